package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A reply from userId to toUserId. The nested user is stored separately and is not checked against
 * userId. This bean is not Parcelable.
 */
public class ReplyBean {

    public long id;

    @SerializedName("user_id")
    public long userId;

    @SerializedName("to_user_id")
    public long toUserId;

    public String content;

    @SerializedName("create_at")
    public String createAt;

    /**
     * 用户
     */
    public UserBean user;

    public String getContent() {
        return content;
    }

    public String getCreateAt() {
        return createAt;
    }

    public long getId() {
        return id;
    }

    public long getToUserId() {
        return toUserId;
    }

    public UserBean getUser() {
        return user;
    }

    public long getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
