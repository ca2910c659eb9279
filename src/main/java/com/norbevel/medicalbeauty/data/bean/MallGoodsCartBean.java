/*
 * Represents one cart line: cart id, owner user id, goods id, quantity and chosen SKU id. It also
 * carries nested GoodsSkuBean and GoodsBean details that Gson fills from the sku_info and
 * goods_info keys. Equality and hashing rest on the cart id only, so two lines for the same goods
 * and SKU with different cart ids stay distinct, and two lines sharing a cart id compare equal
 * even when their quantities differ.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class MallGoodsCartBean {

    public long id;// 购物车id
    @SerializedName("user_id")
    public long userId;// 用户id
    @SerializedName("goods_id")
    public long goodsId;// 商品id
    public int num;// 商品数量
    @SerializedName("sku_id")
    public long skuId;// 商品规格id
    @SerializedName("sku_info")
    public GoodsSkuBean skuInfo;// 商品规格信息
    @SerializedName("goods_info")
    public GoodsBean goodsInfo;// 商品信息


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MallGoodsCartBean))
            return false;
        // Compares only the cart id, ignoring num, goods and SKU fields.
        return this.id == ((MallGoodsCartBean) obj).id;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id the same way Long.hashCode does, which matches equals looking only
        // at id; for example, id 7 hashes to 7.
        return (int) (id ^ (id >>> 32));
    }

    public long getGoodsId() {
        return goodsId;
    }

    public GoodsBean getGoodsInfo() {
        return goodsInfo;
    }

    public long getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public long getSkuId() {
        return skuId;
    }

    public GoodsSkuBean getSkuInfo() {
        return skuInfo;
    }

    public long getUserId() {
        return userId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsInfo(GoodsBean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public void setSkuInfo(GoodsSkuBean skuInfo) {
        this.skuInfo = skuInfo;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
