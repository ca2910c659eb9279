/*
 * Holds one news item parsed by Gson, whose snake_case JSON keys map onto the fields through
 * SerializedName, and carries it between screens as a Parcelable. writeToParcel and the Parcel
 * constructor must walk the fields in the same order with matching types, because a Parcel stores
 * no field names. CREATOR is what Android uses to rebuild an item from a Parcel. Only the comment
 * count, praise count and praise flag have setters.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One news item, shaped like a post: title, intro, image, H5 page, counts, the reader's praise
 * flag and the author. Parcelable so a whole item can be handed to NewsDetailActivity.
 */
public class NewsBean implements Parcelable {

    public long id;
    @SerializedName("cat_id")
    public long catId;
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
     * 1 when the current user has praised it, 0 otherwise.
     */
    @SerializedName("is_praise")
    public int isPraise;
    @SerializedName("share_h5")
    public String shareH5;
    public UserBean user;

    /**
     * Keeps a no-argument constructor next to the Parcel one, so plain code and Gson can still
     * create an empty item.
     */
    public NewsBean() {
    }

    public long getCatId() {
        return catId;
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

    public int getIsPraise() {
        return isPraise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public String getShareH5() {
        return shareH5;
    }

    public String getTitle() {
        return title;
    }

    public UserBean getUser() {
        return user;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the wire order: id, catId, title, intro, image, h5, readNum, praiseNum,
        // commentNum, createAt, isPraise, shareH5, user. A new field must go in at the same
        // position in NewsBean(Parcel).
        dest.writeLong(this.id);
        dest.writeLong(this.catId);
        dest.writeString(this.title);
        dest.writeString(this.intro);
        dest.writeString(this.image);
        dest.writeString(this.h5);
        dest.writeInt(this.readNum);
        dest.writeInt(this.praiseNum);
        dest.writeInt(this.commentNum);
        dest.writeString(this.createAt);
        dest.writeInt(this.isPraise);
        dest.writeString(this.shareH5);
        // writeParcelable records the user's class name before its data, and writes a null user as
        // null.
        dest.writeParcelable(this.user, flags);
    }

    /**
     * Reads back in the order writeToParcel wrote. A skipped or reordered read shifts every later
     * field; for example, dropping the readNum read would put praiseNum into readNum.
     */
    public NewsBean(Parcel in) {
        this.id = in.readLong();
        this.catId = in.readLong();
        this.title = in.readString();
        this.intro = in.readString();
        this.image = in.readString();
        this.h5 = in.readString();
        this.readNum = in.readInt();
        this.praiseNum = in.readInt();
        this.commentNum = in.readInt();
        this.createAt = in.readString();
        this.isPraise = in.readInt();
        this.shareH5 = in.readString();
        // UserBean's class loader is needed to rebuild the user object that writeParcelable
        // stored. A null user comes back as null.
        this.user = in.readParcelable(UserBean.class.getClassLoader());
    }

    public static final Creator<NewsBean> CREATOR = new Creator<NewsBean>() {
        @Override
        public NewsBean createFromParcel(Parcel source) {
            return new NewsBean(source);
        }

        @Override
        public NewsBean[] newArray(int size) {
            // Only allocates an array of the requested size, with every slot null.
            return new NewsBean[size];
        }
    };
}
