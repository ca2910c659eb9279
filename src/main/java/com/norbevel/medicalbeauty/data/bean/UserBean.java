/*
 * Models a user summary: id, name, avatar, profile, fan count and follow state. Gson fills it from
 * JSON, and it is Parcelable. Identity is the id alone: equals and hashCode use only it, and
 * equality also holds between this class and its UserPageInfoBean subclass, so the two can stand
 * for the same user in collections. The id's accessors are getIdX and setIdX.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserBean implements Parcelable {
    @SerializedName(value = "id")
    public long id;
    public String nickname;
    public String avatar;
    public int sex;
    public int identity;
    public String profile;
    @SerializedName("fans_num")
    public int fansNum;
    @SerializedName(value = "is_follow")
    public int isFollow;

    public UserBean() {
    }

    // UserBean and UserPageInfoBean are equal when their ids match
    @Override
    public boolean equals(Object obj) {
        // Objects of different classes are equal only when one is exactly UserBean and the other
        // exactly UserPageInfoBean with the same id; any other subclass or class gives false.
        // Same-class objects compare ids.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) {
            if (getClass() == UserPageInfoBean.class && obj != null && obj.getClass() == UserBean.class) {
                return ((UserBean) obj).id == this.id;
            } else if (getClass() == UserBean.class && obj != null && obj.getClass() == UserPageInfoBean.class) {
                return ((UserBean) obj).id == this.id;
            }
            return false;
        }
        UserBean userBean = (UserBean) obj;
        return id == userBean.id;
    }

    /**
     * Folds the 64-bit id into an int by XOR of its halves, as Long.hashCode does; id 5 hashes to
     * 5. UserPageInfoBean does not override it, so beans equal across the two classes hash alike.
     */
    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    public String getAvatar() {
        return avatar;
    }

    public int getFansNum() {
        return fansNum;
    }

    public long getIdX() {
        return id;
    }

    public int getIdentity() {
        return identity;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfile() {
        return profile;
    }

    public int getSex() {
        return sex;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public void setIdX(long id) {
        this.id = id;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    // 实现Parcelable
    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: id, nickname, avatar, sex, identity, profile, fansNum, isFollow; the Parcel
        // constructor reads in the same order.
        dest.writeLong(this.id);
        dest.writeString(this.nickname);
        dest.writeString(this.avatar);
        dest.writeInt(this.sex);
        dest.writeInt(this.identity);
        dest.writeString(this.profile);
        dest.writeInt(this.fansNum);
        dest.writeInt(this.isFollow);
    }


    /**
     * Reads back exactly what writeToParcel wrote, in the same order.
     */
    public UserBean(Parcel in) {
        this.id = in.readLong();
        this.nickname = in.readString();
        this.avatar = in.readString();
        this.sex = in.readInt();
        this.identity = in.readInt();
        this.profile = in.readString();
        this.fansNum = in.readInt();
        this.isFollow = in.readInt();
    }

    /**
     * Always builds a UserBean, so an object rebuilt from a Parcel is a UserBean, whatever class
     * wrote it.
     */
    public static final Parcelable.Creator<UserBean> CREATOR = new Parcelable.Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel source) {
            return new UserBean(source);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };
}
