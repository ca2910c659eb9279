/*
 * Models one community post: ids, text and image fields, counters, the viewer's collection and
 * praise marks held as ints, the author as a nested UserBean, and a list of PhotoBean attachments.
 * Identity is the id alone, since equals and hashCode both ignore every other field. writeToParcel
 * and the Parcel constructor must stay in lockstep, and PostDetailBean appends its own fields
 * after this layout, so changing the order here also changes that class's parcels.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostBean implements Parcelable {

    public long id;

    @SerializedName("user_id")
    public long userId;

    @SerializedName("topic_id")
    public int topicId;

    public String title;

    public String intro;

    public String image;

    public String h5;

    @SerializedName("read_num")
    public int readNum;

    @SerializedName("praise_num")
    public int praiseNum;

    @SerializedName("comment_num")
    public int commentNum;

    @SerializedName("create_at")
    public String createAt;

    /**
     * isCollection and isPraise are kept as ints, just as they come from JSON; this class gives no
     * meaning to particular values.
     */
    @SerializedName("is_collection")
    public int isCollection;

    @SerializedName("is_praise")
    public int isPraise;

    /**
     * 状态码
     */
    public int status;

    /**
     * 用户
     */
    public UserBean user;

    /**
     * Attached photos as PhotoBean objects; null when the key is absent, which the parcel code
     * below carries through.
     */
    @SerializedName("add_photos")
    public List<PhotoBean> addPhotos;

    @SerializedName("share_h5")
    public String shareH5;

    public PostBean() {}

    /**
     * Equality by id only. Two copies of post 42 with different counters compare equal, and a
     * PostDetailBean with id 42 also equals a PostBean with id 42, since it passes the instanceof
     * test.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostBean)) return false;
        return this.id == ((PostBean) obj).id;
    }

    public List<PhotoBean> getAddPhotos() {
        return addPhotos;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getH5() {
        return h5;
    }

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getReadNum() {
        return readNum;
    }

    public String getShareH5() {
        return shareH5;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getTopicId() {
        return topicId;
    }

    public UserBean getUser() {
        return user;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * TextUtils.isEmpty counts both null and zero length as empty, so either gives false here.
     */
    public boolean hasImage() {
        return !TextUtils.isEmpty(image);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XOR of its high and low halves, the same result as
        // Long.hashCode. For id 5 this gives 5; for id 4294967297 (high 1, low 1) it gives 0.
        return (int) (id ^ (id >>> 32));
    }

    public void setAddPhotos(List<PhotoBean> addPhotos) {
        this.addPhotos = addPhotos;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public void setShareH5(String shareH5) {
        this.shareH5 = shareH5;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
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
        // Parcel order is not declaration order: readNum and status are written near the end,
        // after user. The constructor below reads them at those same positions.
        dest.writeLong(this.id);
        dest.writeLong(this.userId);
        dest.writeInt(this.topicId);
        dest.writeString(this.title);
        dest.writeString(this.intro);
        dest.writeString(this.image);
        dest.writeString(this.h5);
        dest.writeInt(this.praiseNum);
        dest.writeInt(this.commentNum);
        dest.writeString(this.createAt);
        dest.writeInt(this.isCollection);
        dest.writeInt(this.isPraise);
        // writeTypedList records a null list with a marker, and createTypedArrayList then returns
        // null, so a post without photos round-trips as null rather than as an empty list.
        dest.writeTypedList(this.addPhotos);
        // A null author is recorded too, and readParcelable hands it back as null.
        dest.writeParcelable(this.user, flags);
        dest.writeInt(this.readNum);
        dest.writeInt(this.status);
        dest.writeString(this.shareH5);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. PostDetailBean calls this through super(in)
     * and then continues reading its own fields from where this stops.
     */
    public PostBean(Parcel in) {
        this.id = in.readLong();
        this.userId = in.readLong();
        this.topicId = in.readInt();
        this.title = in.readString();
        this.intro = in.readString();
        this.image = in.readString();
        this.h5 = in.readString();
        this.praiseNum = in.readInt();
        this.commentNum = in.readInt();
        this.createAt = in.readString();
        this.isCollection = in.readInt();
        this.isPraise = in.readInt();
        // Uses PhotoBean.CREATOR directly, so each photo is rebuilt without a per-element class
        // lookup.
        this.addPhotos = in.createTypedArrayList(PhotoBean.CREATOR);
        this.user = in.readParcelable(UserBean.class.getClassLoader());
        this.readNum = in.readInt();
        this.status = in.readInt();
        this.shareH5 = in.readString();
    }

    /**
     * Always builds a plain PostBean; PostDetailBean has its own CREATOR so that its extra fields
     * are read.
     */
    public static final Creator<PostBean> CREATOR = new Creator<PostBean>() {
        @Override
        public PostBean createFromParcel(Parcel source) {
            return new PostBean(source);
        }

        @Override
        public PostBean[] newArray(int size) {
            return new PostBean[size];
        }
    };
}
