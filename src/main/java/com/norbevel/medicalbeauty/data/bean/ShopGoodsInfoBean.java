/*
 * Extends the listing model with the detail-page fields: links, share pages, collection state, an
 * image group and status codes. It inherits every listing field and its JSON mapping, so one
 * response fills both levels. It is Serializable through its parent, so the added fields,
 * including smallImages, are serialized along with the parent's.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class ShopGoodsInfoBean extends ShopGoodsBean {
    @SerializedName(value = "coupon_share_url")
    public String couponShareUrl;// 分享coupon url
    @SerializedName(value = "goods_detail_h5")
    public String goodsDetailH5;
    @SerializedName(value = "goods_share_h5")
    public String goodsShareH5;// 分享图片html
    /**
     * An int flag, not a boolean, so callers test it as a number; 0 is also what an absent key
     * gives.
     */
    @SerializedName(value = "is_collected")
    public int isCollected;// 是否收藏
    @SerializedName(value = "item_url")
    public String itemUrl;
    /**
     * Held as a String, so large ids are not cut off.
     */
    @SerializedName(value = "num_iid")
    public String numIid;
    /**
     * A nested object from "small_images", not a list; null when the key is absent.
     */
    @SerializedName(value = "small_images")
    public ShopGoodsImageBean smallImages;
    /**
     * sort, status and url map by their own names, with no annotation.
     */
    public int sort;
    public int status;
    public String url;

    public String getCouponShareUrl() {
        return couponShareUrl;
    }

    public String getGoodsDetailH5() {
        return goodsDetailH5;
    }

    public String getGoodsShareH5() {
        return goodsShareH5;
    }

    public int getIsCollected() {
        return isCollected;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getNumIid() {
        return numIid;
    }

    public ShopGoodsImageBean getSmallImages() {
        return smallImages;
    }

    public int getSort() {
        return sort;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public void setCouponShareUrl(String couponShareUrl) {
        this.couponShareUrl = couponShareUrl;
    }

    public void setGoodsDetailH5(String goodsDetailH5) {
        this.goodsDetailH5 = goodsDetailH5;
    }

    public void setGoodsShareH5(String goodsShareH5) {
        this.goodsShareH5 = goodsShareH5;
    }

    public void setIsCollected(int isCollected) {
        this.isCollected = isCollected;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public void setNumIid(String numIid) {
        this.numIid = numIid;
    }

    public void setSmallImages(ShopGoodsImageBean smallImages) {
        this.smallImages = smallImages;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
