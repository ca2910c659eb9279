/*
 * Course or e-book entry parsed from JSON, passed between components as a Parcelable, and used as
 * a multi-type list item whose getItemType returns the raw type. isEBook, isFree and hasDiscount
 * derive display decisions from the type and the two prices. The Parcel format has its own field
 * order that writeToParcel and the Parcel constructor must share.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class CourseBean implements Parcelable, MultiItemEntity {
    /**
     * Values of type; getItemType returns the same number, so a multi-type adapter registers its
     * layouts under these values.
     */
    public static final int TYPE_COURSE = 1;
    public static final int TYPE_EBOOK = 2;

    public long id;
    @SerializedName("user_id")
    public long userId;
    public String title;
    public String image; //图片
    public String intro;
    /**
     * Raw type from JSON; a value other than 1 or 2 is passed to getItemType unchanged.
     */
    public int type;
    @SerializedName("lesson_num")
    public int lessonNum;  //总课时
    @SerializedName("current_lesson")
    public int currentLesson; //当前课时
    @SerializedName("study_num")
    public int studyNum;
    @SerializedName("comment_num")
    public int commentNum;
    @SerializedName("share_h5")
    public String shareH5;
    /**
     * Read from source_price; hasDiscount compares it with currentPrice.
     */
    @SerializedName("source_price")
    public float sourcePrice;
    @SerializedName("current_price")
    public float currentPrice;
    public String h5;
    public int recommend;

    public CourseBean() {}

    public int getCommentNum() {
        return commentNum;
    }

    public int getCurrentLesson() {
        return currentLesson;
    }

    public float getCurrentPrice() {
        return currentPrice;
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

    public int getLessonNum() {
        return lessonNum;
    }

    public int getRecommend() {
        return recommend;
    }

    public String getShareH5() {
        return shareH5;
    }

    public float getSourcePrice() {
        return sourcePrice;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public long getUserId() {
        return userId;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setCurrentLesson(int currentLesson) {
        this.currentLesson = currentLesson;
    }

    public void setCurrentPrice(float currentPrice) {
        this.currentPrice = currentPrice;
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

    public void setLessonNum(int lessonNum) {
        this.lessonNum = lessonNum;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public void setShareH5(String shareH5) {
        this.shareH5 = shareH5;
    }

    public void setSourcePrice(float sourcePrice) {
        this.sourcePrice = sourcePrice;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * True only for type 2; every other value, including 0 when the JSON lacks type, counts as not
     * an e-book.
     */
    public boolean isEBook() {
        return this.type == TYPE_EBOOK;
    }

    /**
     * Exact float comparison with 0: a price of 0.0 reads as free and 0.01 does not. A missing
     * current_price defaults to 0, so it also reads as free.
     */
    public boolean isFree() {
        return this.currentPrice == 0;
    }

    /**
     * Strict comparison: source 99.0 with current 69.0 gives true, while equal prices, or a
     * current price above the source price, give false.
     */
    public boolean hasDiscount() {
        return this.currentPrice < this.sourcePrice;
    }

    /**
     * Hook the multi-type list adapter calls to choose a layout for each item.
     */
    @Override
    public int getItemType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is id, userId, title, image, intro, type, lessonNum, currentLesson, studyNum,
     * commentNum, sourcePrice, currentPrice, h5, shareH5, recommend; shareH5 comes after h5 here
     * although it is declared before it, and the constructor follows this write order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeLong(userId);
        parcel.writeString(title);
        parcel.writeString(image);
        parcel.writeString(intro);
        parcel.writeInt(type);
        parcel.writeInt(lessonNum);
        parcel.writeInt(currentLesson);
        parcel.writeInt(studyNum);
        parcel.writeInt(commentNum);
        parcel.writeFloat(sourcePrice);
        parcel.writeFloat(currentPrice);
        parcel.writeString(h5);
        parcel.writeString(shareH5);
        parcel.writeInt(recommend);
    }

    /**
     * Reads in exactly the write order; swapping two reads of the same type, such as the two
     * floats or two strings, would silently exchange their values rather than fail.
     */
    public CourseBean(Parcel parcel) {
        id = parcel.readLong();
        userId = parcel.readLong();
        title = parcel.readString();
        image = parcel.readString();
        intro = parcel.readString();
        type = parcel.readInt();
        lessonNum = parcel.readInt();
        currentLesson = parcel.readInt();
        studyNum = parcel.readInt();
        commentNum = parcel.readInt();
        sourcePrice = parcel.readFloat();
        currentPrice = parcel.readFloat();
        h5 = parcel.readString();
        shareH5 = parcel.readString();
        recommend = parcel.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild courses, and arrays of them, from a
     * Parcel.
     */
    public static final Creator<CourseBean> CREATOR = new Creator<CourseBean>() {
        @Override
        public CourseBean createFromParcel(Parcel parcel) {
            return new CourseBean(parcel);
        }

        @Override
        public CourseBean[] newArray(int size) {
            return new CourseBean[size];
        }
    };
}
