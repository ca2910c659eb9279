/*
 * Describes one goods SKU with its id, image, title, current and source price, stock and code, and
 * lets it pass between Android components as a Parcelable. Gson fills the fields from JSON and
 * maps source_price onto sourcePrice. Identity rests on id alone, so two SKUs with the same id but
 * different prices compare equal and share a hash. writeToParcel and the Parcel constructor handle
 * the fields in one shared order, and CREATOR rebuilds instances through that constructor.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class GoodsSkuBean implements Parcelable {

    public long id;
    public String image;
    public String title;
    public float price;
    @SerializedName("source_price")
    public float sourcePrice;
    public int stock;
    public String code;


    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o)
            return true;
        if (!(o instanceof GoodsSkuBean))
            return false;
        // Only id is compared, which keeps equals consistent with hashCode.
        return this.id == ((GoodsSkuBean) o).id;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int the way Long.hashCode does; for example, id 5 gives 5.
        return (int) (id ^ (id >>> 32));
    }

    public String getCode() {
        return code;
    }

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public float getPrice() {
        return price;
    }

    public float getSourcePrice() {
        return sourcePrice;
    }


    public int getStock() {
        return stock;
    }

    public String getTitle() {
        return title;
    }

    /**
     * True only when price is strictly below sourcePrice: price 80 with sourcePrice 100 gives
     * true, and equal prices give false.
     */
    public boolean hasDiscount() {
        return price < sourcePrice;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setSourcePrice(float sourcePrice) {
        this.sourcePrice = sourcePrice;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public GoodsSkuBean() {
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is id, image, title, price, sourcePrice, code, stock, with code before
        // stock; the Parcel constructor must read in this same sequence.
        parcel.writeLong(id);
        parcel.writeString(image);
        parcel.writeString(title);
        parcel.writeFloat(price);
        parcel.writeFloat(sourcePrice);
        parcel.writeString(code);
        parcel.writeInt(stock);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; any mismatch shifts every later
     * value.
     */
    public GoodsSkuBean(Parcel parcel) {
        this.id = parcel.readLong();
        this.image = parcel.readString();
        this.title = parcel.readString();
        this.price = parcel.readFloat();
        this.sourcePrice = parcel.readFloat();
        this.code = parcel.readString();
        this.stock = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoodsSkuBean> CREATOR = new Creator<GoodsSkuBean>() {
        @Override
        public GoodsSkuBean createFromParcel(Parcel parcel) {
            return new GoodsSkuBean(parcel);
        }

        @Override
        public GoodsSkuBean[] newArray(int i) {
            return new GoodsSkuBean[i];
        }
    };
}
