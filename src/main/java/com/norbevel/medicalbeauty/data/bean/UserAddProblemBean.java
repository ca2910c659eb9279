/*
 * Records a user's problem report together with its photos and any reply from the service. Gson
 * fills it from JSON, and it implements Parcelable so it can be passed between screens.
 * writeToParcel, readFromParcel and the Parcel constructor must all use the same field order and
 * types, or fields after a mismatch come back shuffled or fail to read. The photo list goes
 * through PhotoBean's CREATOR, so PhotoBean must itself be Parcelable.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserAddProblemBean implements Parcelable {
    public int id;
    @SerializedName(value = "user_id")
    public long userId;
    public String content;
    public String mobile;
    @SerializedName(value = "add_photos")
    public List<PhotoBean> addPhotos;
    @SerializedName(value = "create_at")
    public String createAt;
    /**
     * The reply to the report; with feedbackTime it stays null until there is a reply.
     */
    public String feedback;
    @SerializedName(value = "feedback_time")
    public String feedbackTime;

    public UserAddProblemBean() {
    }

    public List<PhotoBean> getAddPhotos() {
        return addPhotos;
    }

    public String getContent() {
        return content;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getFeedback() {
        return feedback;
    }

    public String getFeedbackTime() {
        return feedbackTime;
    }

    public int getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public long getUserId() {
        return userId;
    }

    public void setAddPhotos(List<PhotoBean> addPhotos) {
        this.addPhotos = addPhotos;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public void setFeedbackTime(String feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    // 实现Parcelable
    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here: id, userId, content, mobile, photos, createAt, feedback, feedbackTime; both
        // readers follow it.
        dest.writeInt(this.id);
        dest.writeLong(this.userId);
        dest.writeString(this.content);
        dest.writeString(this.mobile);
        // Writes each PhotoBean through its own writeToParcel, after a count.
        dest.writeTypedList(addPhotos);
        dest.writeString(this.createAt);
        dest.writeString(this.feedback);
        dest.writeString(this.feedbackTime);
    }

    /**
     * Refills an existing object in the same order writeToParcel uses, so a bean can be reused
     * instead of created.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.userId = source.readLong();
        this.content = source.readString();
        this.mobile = source.readString();
        this.addPhotos = source.createTypedArrayList(PhotoBean.CREATOR);
        this.createAt = source.readString();
        this.feedback = source.readString();
        this.feedbackTime = source.readString();
    }

    /**
     * Used by CREATOR; it reads the same fields as readFromParcel, so a field added to one reader
     * must be added to the other and to writeToParcel.
     */
    public UserAddProblemBean(Parcel in) {
        this.id = in.readInt();
        this.userId = in.readLong();
        this.content = in.readString();
        this.mobile = in.readString();
        this.addPhotos = in.createTypedArrayList(PhotoBean.CREATOR);
        this.createAt = in.readString();
        this.feedback = in.readString();
        this.feedbackTime = in.readString();
    }


    /**
     * Android finds this static field by name to rebuild beans from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<UserAddProblemBean> CREATOR = new Parcelable.Creator<UserAddProblemBean>() {
        @Override
        public UserAddProblemBean createFromParcel(Parcel source) {
            return new UserAddProblemBean(source);
        }

        @Override
        public UserAddProblemBean[] newArray(int size) {
            return new UserAddProblemBean[size];
        }
    };
}
