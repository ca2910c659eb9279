/*
 * Holds one shop order as Gson fills it from JSON, where each SerializedName key maps a snake_case
 * name onto a camelCase public field, and lets the order travel between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor form a pair. A Parcel is a flat stream with
 * no field names, so both must handle the same fields, with the same types, in exactly the same
 * order. The nested address snapshot rides inside that stream as its own Parcelable. Getters and
 * setters only read and write the public fields.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

//商城订单item参数
public class MallOrderBean implements Parcelable {

    public long id;
    @SerializedName("user_id")
    public long userId;
    @SerializedName("order_no")
    public String orderNo;
    /**
     * price, goodsPrice and skuPrice are three independent floats; nothing in this class derives
     * one from another or checks them against num.
     */
    public float price;
    @SerializedName("pay_time")
    public String payTime;
    @SerializedName("pay_type")
    public String payType;
    @SerializedName("deliver_time")
    public String deliverTime;
    @SerializedName("status_info")
    public String statusInfo;
    /**
     * status and invoiceStatus are raw ints from JSON; statusInfo is a separate string, and no
     * code here ties a particular number to a particular text.
     */
    public int status;
    @SerializedName("edit_invoice")
    public boolean editInvoice;
    @SerializedName("invoice_info")
    public String invoiceInfo;
    @SerializedName("invoice_code")
    public String invoiceCode;
    @SerializedName("invoice_status")
    public int invoiceStatus;
    @SerializedName("can_refund")
    public boolean canRefund;
    @SerializedName("num")
    public int num;
    @SerializedName("goods_id")
    public long goodsId;
    @SerializedName("goods_image")
    public String goodsImage;
    @SerializedName("goods_title")
    public String goodsTitle;
    @SerializedName("goods_price")
    public float goodsPrice;
    @SerializedName("sku_price")
    public float skuPrice;
    @SerializedName("sku_title")
    public String skuTitle;
    @SerializedName("create_at")
    public String createAt;
    /**
     * Nested object taken whole from the address_snapshot key; it stays null when the key is
     * absent.
     */
    @SerializedName("address_snapshot")
    public UserAddressBean addressSnapshot;

    public UserAddressBean getAddressSnapshot() {
        return addressSnapshot;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getDeliverTime() {
        return deliverTime;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public float getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public long getId() {
        return id;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceInfo() {
        return invoiceInfo;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public int getNum() {
        return num;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayType() {
        return payType;
    }

    public float getPrice() {
        return price;
    }

    public float getSkuPrice() {
        return skuPrice;
    }

    public String getSkuTitle() {
        return skuTitle;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isCanRefund() {
        return canRefund;
    }

    public boolean isEditInvoice() {
        return editInvoice;
    }

    public void setAddressSnapshot(UserAddressBean addressSnapshot) {
        this.addressSnapshot = addressSnapshot;
    }

    public void setCanRefund(boolean canRefund) {
        this.canRefund = canRefund;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    public void setEditInvoice(boolean editInvoice) {
        this.editInvoice = editInvoice;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public void setGoodsPrice(float goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setSkuPrice(float skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSkuTitle(String skuTitle) {
        this.skuTitle = skuTitle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Returning 0 declares that the parcelled contents carry no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel format. editInvoice is declared between status and
        // invoiceInfo, yet it is written after goodsPrice, and the constructor follows this order
        // rather than the declaration order.
        dest.writeLong(this.id);
        dest.writeLong(this.userId);
        dest.writeString(this.orderNo);
        dest.writeFloat(this.price);
        dest.writeString(this.payTime);
        dest.writeString(this.payType);
        dest.writeString(this.deliverTime);
        dest.writeString(this.statusInfo);
        dest.writeInt(this.status);
        dest.writeString(this.invoiceInfo);
        dest.writeString(this.invoiceCode);
        dest.writeInt(this.invoiceStatus);
        dest.writeInt(this.num);
        dest.writeLong(this.goodsId);
        dest.writeString(this.goodsImage);
        dest.writeString(this.goodsTitle);
        dest.writeFloat(this.goodsPrice);
        // Parcel has no plain boolean write here, so each flag becomes one byte, 1 for true and 0
        // for false.
        dest.writeByte(this.editInvoice ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canRefund ? (byte) 1 : (byte) 0);
        dest.writeFloat(this.skuPrice);
        dest.writeString(this.skuTitle);
        dest.writeString(this.createAt);
        // writeParcelable also accepts null and records it, so an order without an address
        // snapshot still round-trips, coming back with the field null.
        dest.writeParcelable(this.addressSnapshot, flags);
    }

    /**
     * Empty constructor for building an order in code; Gson can also use it, leaving absent keys
     * at their defaults (0, false or null).
     */
    public MallOrderBean() {
    }

    /**
     * Reads must mirror writeToParcel one for one. Swapping two reads, say price and payTime,
     * would shift every later value onto the wrong field or type.
     */
    public MallOrderBean(Parcel in) {
        this.id = in.readLong();
        this.userId = in.readLong();
        this.orderNo = in.readString();
        this.price = in.readFloat();
        this.payTime = in.readString();
        this.payType = in.readString();
        this.deliverTime = in.readString();
        this.statusInfo = in.readString();
        this.status = in.readInt();
        this.invoiceInfo = in.readString();
        this.invoiceCode = in.readString();
        this.invoiceStatus = in.readInt();
        this.num = in.readInt();
        this.goodsId = in.readLong();
        this.goodsImage = in.readString();
        this.goodsTitle = in.readString();
        this.goodsPrice = in.readFloat();
        // Any non-zero byte reads back as true, so the 1/0 bytes written above restore the
        // original flags.
        this.editInvoice = in.readByte() != 0;
        this.canRefund = in.readByte() != 0;
        this.skuPrice = in.readFloat();
        this.skuTitle = in.readString();
        this.createAt = in.readString();
        // UserAddressBean's class loader is used to find that class's CREATOR for the nested
        // object.
        this.addressSnapshot = in.readParcelable(UserAddressBean.class.getClassLoader());
    }

    /**
     * The Parcelable framework looks up this static CREATOR by name to rebuild orders; newArray
     * supplies typed arrays for parcelled arrays of orders.
     */
    public static final Parcelable.Creator<MallOrderBean> CREATOR = new Parcelable.Creator<MallOrderBean>() {
        @Override
        public MallOrderBean createFromParcel(Parcel source) {
            return new MallOrderBean(source);
        }

        @Override
        public MallOrderBean[] newArray(int size) {
            return new MallOrderBean[size];
        }
    };
}
