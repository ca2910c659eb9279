/*
 * Plain JSON-mapped record of one message: its own id, type, text and creation time, the sending
 * user both as a nested UserBean and as a separate userId, and three origin_* values stored as
 * they arrive. It is not Parcelable, and its getters and setters only pass values through.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class MessageContentBean {

    public long id;

    public String type;

    public String content;

    @SerializedName("create_at")
    public String createAt;

    /**
     * Filled from the nested user object; nothing here keeps it in step with userId.
     */
    public UserBean user;

    @SerializedName("user_id")
    public long userId;

    /**
     * The three origin values are independent fields; a missing origin_id stays 0 and missing
     * strings stay null.
     */
    @SerializedName("origin_type")
    public String originType;

    @SerializedName("origin_id")
    public long originId;

    @SerializedName("origin_content")
    public String originContent;

    public String getContent() {
        return content;
    }

    public String getCreateAt() {
        return createAt;
    }

    public long getId() {
        return id;
    }

    public String getOriginContent() {
        return originContent;
    }

    public long getOriginId() {
        return originId;
    }

    public String getOriginType() {
        return originType;
    }

    public String getType() {
        return type;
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

    public void setOriginContent(String originContent) {
        this.originContent = originContent;
    }

    public void setOriginId(long originId) {
        this.originId = originId;
    }

    public void setOriginType(String originType) {
        this.originType = originType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
