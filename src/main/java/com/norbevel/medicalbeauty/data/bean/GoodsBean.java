/*
 * Product summary, filled by Gson from JSON keys. It also travels through an Android Parcel as
 * eight fields. Two helpers derive display decisions from the stored fields: whether there is a
 * discount and whether the price title is shown. Both read the fields live, so setters change
 * their answers at once.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import com.blankj.utilcode.util.StringUtils;

/**
 * The id, title, price and image fields are the base that GoodsDetailBean extends.
 */
public class GoodsBean implements Parcelable {
    public long id;
    public String title;
    @SerializedName("price_title")
    public String priceTitle;
    public String intro;
    public float price;
    @SerializedName("source_price")
    public float sourcePrice;
    public String image;
    @SerializedName("sale_num")
    public int saleNum;

    public GoodsBean() {}

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getIntro() {
        return intro;
    }

    public float getPrice() {
        return price;
    }

    public String getPriceTitle() {
        return priceTitle;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public float getSourcePrice() {
        return sourcePrice;
    }

    public String getTitle() {
        return title;
    }

    /**
     * True only when price is strictly below sourcePrice. For example, 80 against 100 gives true
     * and 100 against 100 gives false. If source_price is missing from the JSON it stays 0, so any
     * positive price gives false.
     */
    public boolean hasDiscount() {
        return price < sourcePrice;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setPriceTitle(String priceTitle) {
        this.priceTitle = priceTitle;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public void setSourcePrice(float sourcePrice) {
        this.sourcePrice = sourcePrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The cast picks the CharSequence overload. It returns false for a null or empty priceTitle,
     * so a missing "price_title" key hides the title.
     */
    public boolean showPriceTitle() {
        return !StringUtils.isEmpty((CharSequence) priceTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor must read fields in this order and with these types: long, String,
     * String, String, float, float, String, int.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeLong(id);
        parcel.writeString(title);
        parcel.writeString(priceTitle);
        parcel.writeString(intro);
        parcel.writeFloat(price);
        parcel.writeFloat(sourcePrice);
        parcel.writeString(image);
        parcel.writeInt(saleNum);
    }

    /**
     * Android uses this field to rebuild instances from a Parcel. It always creates a plain
     * GoodsBean.
     */
    public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel in) {
            return new GoodsBean(in);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            return new GoodsBean[size];
        }
    };

    /**
     * Reads back the eight fields in the same order writeToParcel writes them.
     */
    public GoodsBean(Parcel parcel) {
        id = parcel.readLong();
        title = parcel.readString();
        priceTitle = parcel.readString();
        intro = parcel.readString();
        price = parcel.readFloat();
        sourcePrice = parcel.readFloat();
        image = parcel.readString();
        saleNum = parcel.readInt();
    }
}
