/*
 * Models one interview entry: its file and h5 addresses, cover image, author, and its collection,
 * praise and comment state. Gson reads it from snake_case JSON, and it passes between Android
 * components through a Parcel. The flags isCollection and isPraise are ints, 0 for no and 1 for
 * yes, not booleans. The nested UserBean goes out through writeParcelable and comes back through
 * readParcelable with UserBean's class loader, so UserBean itself has to be Parcelable.
 * writeToParcel and the Parcel constructor share one field order, and CREATOR depends on it.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class InterviewBean implements Parcelable {

    public long id;// 编号
    public String title;// 标题
    public String image;// 封面图片路径
    @SerializedName("user_id")
    public long userId;// 用户编号
    @SerializedName("file_url")
    public String fileUrl;// 文件地址
    public String h5;// 文件h5文件地址
    @SerializedName("is_collection")
    public int isCollection;// 0：否 1：是
    @SerializedName("comment_num")
    public int commentNum;// 评论数量
    @SerializedName("is_praise")
    public int isPraise;// 0：否 1：是
    @SerializedName("praise_num")
    public int praiseNum;// 点赞数量
    /**
     * The JSON key is create_at, while the Java field and its getter and setter are spelled
     * createAd.
     */
    @SerializedName("create_at")
    public String createAd;// 创作时间
    public UserBean user;// 用户

    public int getCommentNum() {
        return commentNum;
    }

    public String getCreateAd() {
        return createAd;
    }

    public String getFileUrl() {
        return fileUrl;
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

    public int getIsCollection() {
        return isCollection;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public String getTitle() {
        return title;
    }

    public UserBean getUser() {
        return user;
    }

    public long getUserId() {
        return userId;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setCreateAd(String createAd) {
        this.createAd = createAd;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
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

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }


    public InterviewBean() {

    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The field order is id, title, image, userId, fileUrl, h5, isCollection, commentNum,
        // isPraise, praiseNum, createAd, then user. The constructor below reads this same
        // sequence, and any mismatch shifts every later value.
        parcel.writeLong(id);
        parcel.writeString(title);
        parcel.writeString(image);
        parcel.writeLong(userId);
        parcel.writeString(fileUrl);
        parcel.writeString(h5);
        parcel.writeInt(isCollection);
        parcel.writeInt(commentNum);
        parcel.writeInt(isPraise);
        parcel.writeInt(praiseNum);
        parcel.writeString(createAd);
        // Writes the nested user with the same flags; a null user is written as a null marker and
        // read back as null.
        parcel.writeParcelable(user, i);
    }

    public InterviewBean(Parcel parcel) {
        this.id = parcel.readLong();
        this.title = parcel.readString();
        this.image = parcel.readString();
        this.userId = parcel.readLong();
        this.fileUrl = parcel.readString();
        this.h5 = parcel.readString();
        this.isCollection = parcel.readInt();
        this.commentNum = parcel.readInt();
        this.isPraise = parcel.readInt();
        this.praiseNum = parcel.readInt();
        this.createAd = parcel.readString();
        // Reads the user last because it was written last; UserBean's class loader lets Parcel
        // locate the nested type when rebuilding it.
        this.user = parcel.readParcelable(UserBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InterviewBean> CREATOR = new Creator<InterviewBean>() {
        @Override
        public InterviewBean createFromParcel(Parcel parcel) {
            return new InterviewBean(parcel);
        }

        @Override
        public InterviewBean[] newArray(int i) {
            return new InterviewBean[i];
        }
    };
}
