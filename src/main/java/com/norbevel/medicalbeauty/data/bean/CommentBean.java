/*
 * Comment with its author, reply list and counters, parsed from JSON and carried between
 * components as a Parcelable. Identity is the id alone: equals and hashCode ignore every other
 * field. The Parcel format writes fields in its own order, which the Parcel constructor repeats,
 * and nests the author and replies as parcelled objects.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentBean implements Parcelable {

    public long id;
    public UserBean user;
    public String content;
    /**
     * Replies as delivered in JSON; replyNum is a separate count and nothing here keeps the list
     * size and replyNum in step.
     */
    public List<ReplyBean> reply;
    @SerializedName("reply_num")
    public int replyNum;
    /**
     * An int read from is_praise rather than a boolean.
     */
    @SerializedName("is_praise")
    public int isPraise;
    @SerializedName("praise_num")
    public int praiseNum;
    @SerializedName("create_at")
    public String createAt;
    /**
     * Has no SerializedName, so its JSON key is user_id verbatim.
     */
    public long user_id;

    public CommentBean() {}

    public String getContent() {
        return content;
    }

    public String getCreateAt() {
        return createAt;
    }

    public long getId() {
        return id;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public List<ReplyBean> getReply() {
        return reply;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public UserBean getUser() {
        return user;
    }

    public long getUser_id() {
        return user_id;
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

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setReply(List<ReplyBean> reply) {
        this.reply = reply;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * Only id decides equality, so two comments with the same id but different content or counts
     * are equal, and list lookups or removals match by id.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentBean)) return false;
        CommentBean that = (CommentBean)obj;
        return this.id == that.id;
    }

    /**
     * Folds the 64-bit id into 32 bits the way Long.hashCode does: id 5 gives 5, and id 2^32+1
     * gives 0, since its high half 1 XOR its low half 1 is 0. It depends only on id, which keeps
     * it consistent with equals.
     */
    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is id, user_id, content, praiseNum, replyNum, createAt, isPraise, user, reply,
     * which differs from the declaration order; the Parcel constructor must follow it. user is
     * written as a nested Parcelable and reply through writeList.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeLong(user_id);
        parcel.writeString(content);
        parcel.writeInt(praiseNum);
        parcel.writeInt(replyNum);
        parcel.writeString(createAt);
        parcel.writeInt(isPraise);
        parcel.writeParcelable(user,i);
        parcel.writeList(reply);
    }

    public CommentBean(Parcel parcel) {
        id = parcel.readLong();
        user_id = parcel.readLong();
        content = parcel.readString();
        praiseNum = parcel.readInt();
        replyNum = parcel.readInt();
        createAt = parcel.readString();
        isPraise = parcel.readInt();
        // The UserBean and ReplyBean class loaders let the platform find those classes while
        // unmarshalling the nested objects.
        user = parcel.readParcelable(UserBean.class.getClassLoader());
        reply = parcel.readArrayList(ReplyBean.class.getClassLoader());
    }

    public static final Creator<CommentBean> CREATOR = new Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel parcel) {
            return new CommentBean(parcel);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };
}
