/*
 * Product detail record. It extends the GoodsBean summary with banner photos, two page URLs, a
 * collection flag, attribute, spec and SKU lists, and an evaluation count and list, all filled by
 * Gson from snake_case keys. writeToParcel and CREATOR are inherited from GoodsBean. They cover
 * only GoodsBean's eight fields, and none of the fields declared here are written to a Parcel.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsDetailBean extends GoodsBean {
    @SerializedName("banner_photos")
    public List<PhotoBean> bannerPhotos;
    /**
     * No SerializedName, so Gson reads this from the JSON key "h5".
     */
    public String h5;
    @SerializedName("share_h5")
    public String shareH5;
    @SerializedName("is_collection")
    public int isCollection;
    @SerializedName("attr_list")
    public List<GoodsAttrNewBean> attrList;
    @SerializedName("spec_list")
    public List<GoodsSpecBean> specList;
    @SerializedName("sku_list")
    public List<GoodsSkuBean> skuList;
    /**
     * A count taken directly from JSON and stored separately from evaluationList. The two are not
     * tied together, so the count need not match the list's size.
     */
    @SerializedName("evaluation_total")
    public int evaluationTotal;
    /**
     * Stays null if "evaluation_list" is absent. The getter returns it without substituting an
     * empty list.
     */
    @SerializedName("evaluation_list")
    public List<GoodsEvaluationVO> evaluationList;


    public List<GoodsAttrNewBean> getAttrList() {
        return attrList;
    }

    public List<PhotoBean> getBannerPhotos() {
        return bannerPhotos;
    }

    public List<GoodsEvaluationVO> getEvaluationList() {
        return evaluationList;
    }

    public int getEvaluationTotal() {
        return evaluationTotal;
    }

    public String getH5() {
        return h5;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public String getShareH5() {
        return shareH5;
    }

    /**
     * Returns the list Gson built, not a copy, so changes made through it show up in this object.
     */
    public List<GoodsSkuBean> getSkuList() {
        return skuList;
    }

    public List<GoodsSpecBean> getSpecList() {
        return specList;
    }

    public void setAttrList(List<GoodsAttrNewBean> attrList) {
        this.attrList = attrList;
    }

    public void setBannerPhotos(List<PhotoBean> bannerPhotos) {
        this.bannerPhotos = bannerPhotos;
    }

    public void setEvaluationList(List<GoodsEvaluationVO> evaluationList) {
        this.evaluationList = evaluationList;
    }

    public void setEvaluationTotal(int evaluationTotal) {
        this.evaluationTotal = evaluationTotal;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public void setShareH5(String shareH5) {
        this.shareH5 = shareH5;
    }

    public void setSkuList(List<GoodsSkuBean> skuList) {
        this.skuList = skuList;
    }

    public void setSpecList(List<GoodsSpecBean> specList) {
        this.specList = specList;
    }
}
