package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One goods evaluation: its text, when it was made and the user who wrote it.
 */
public class GoodsEvaluationVO {

    public String content;
    @SerializedName("created_at")
    public String createdAt;
    public UserBean user;

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public UserBean getUser() {
        return user;
    }
}
