/*
 * Gson fills the fields by their snake_case keys. writeToParcel and the Parcel constructor handle
 * id, userId, toUserId, content, createAt and then user in one fixed sequence, so a new field must
 * go into both at the same position.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A reply from userId to toUserId. The nested user is stored separately and is not checked against
 * userId. Parcelable, so a comment carries its replies to another screen.
 */
public class ReplyBean implements Parcelable {

    public long id;

    @SerializedName("user_id")
    public long userId;

    /**
     * A primitive long, so a reply with no to_user_id key comes back as 0, not null.
     */
    @SerializedName("to_user_id")
    public long toUserId;

    public String content;

    /**
     * Kept as the raw string from JSON; no date parsing happens here.
     */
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.userId);
        dest.writeLong(this.toUserId);
        dest.writeString(this.content);
        dest.writeString(this.createAt);
        // The nested user goes last, and a null user is recorded and read back as null.
        dest.writeParcelable(this.user, flags);
    }

    /**
     * Mirrors writeToParcel read for read. The user is read last with UserBean's class loader so
     * that its CREATOR can be found.
     */
    public ReplyBean(Parcel in) {
        this.id = in.readLong();
        this.userId = in.readLong();
        this.toUserId = in.readLong();
        this.content = in.readString();
        this.createAt = in.readString();
        this.user = in.readParcelable(UserBean.class.getClassLoader());
    }

    /**
     * Static CREATOR required by the Parcelable framework; newArray lets arrays of replies be
     * parcelled as typed arrays.
     */
    public static final Creator<ReplyBean> CREATOR = new Creator<ReplyBean>() {
        @Override
        public ReplyBean createFromParcel(Parcel source) {
            return new ReplyBean(source);
        }

        @Override
        public ReplyBean[] newArray(int size) {
            return new ReplyBean[size];
        }
    };
}
