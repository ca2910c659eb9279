/*
 * Extends a post with the viewer's own answer and a list of recommended posts, both filled by Gson
 * alongside the inherited fields. Its parcel layout is the full PostBean layout followed by
 * myAnswer and then recommend, so the Parcel constructor must call super(in) before reading its
 * own two values.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostDetailBean extends PostBean {

    @SerializedName("my_answer")
    public CommentBean myAnswer;

    public List<PostBean> recommend;

    public PostDetailBean() {}

    public CommentBean getMyAnswer() {
        return myAnswer;
    }

    public List<PostBean> getRecommend() {
        return recommend;
    }

    /**
     * True exactly when myAnswer is non-null, whatever that answer contains.
     */
    public boolean hasAnswered() {
        return myAnswer != null;
    }

    public void setMyAnswer(CommentBean myAnswer) {
        this.myAnswer = myAnswer;
    }

    public void setRecommend(List<PostBean> recommend) {
        this.recommend = recommend;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first, then myAnswer, then recommend. The Parcel constructor calls
        // super(in) before reading myAnswer for the same reason.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.myAnswer, flags);
        // writeList writes each element together with its class, so each PostBean in recommend is
        // parcelled whole; a null list is recorded and read back as null.
        dest.writeList(this.recommend);
    }

    public PostDetailBean(Parcel in) {
        super(in);
        this.myAnswer = in.readParcelable(CommentBean.class.getClassLoader());
        // The PostBean class loader is used to resolve each element's class while the list is
        // rebuilt.
        this.recommend = in.readArrayList(PostBean.class.getClassLoader());
    }

    /**
     * Needed here because the inherited PostBean.CREATOR would build a plain PostBean and stop
     * reading before myAnswer and recommend.
     */
    public static final Creator<PostDetailBean> CREATOR = new Creator<PostDetailBean>() {
        @Override
        public PostDetailBean createFromParcel(Parcel source) {
            return new PostDetailBean(source);
        }

        @Override
        public PostDetailBean[] newArray(int size) {
            return new PostDetailBean[size];
        }
    };
}
