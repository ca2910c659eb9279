/*
 * Holds a help-center question and answer, and flattens them into a Parcel and back so the entry
 * can be passed between Android components.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One help-center entry: a question and its answer. Parcelable so ProblemDetailActivity can get it
 * through the intent's "data" extra.
 */
public class UserProblemBean implements Parcelable {

    public long id;
    public String question;
    public String answer;

    public UserProblemBean() {
    }

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order long, string, string must match the read order in the Parcel
        // constructor; swapping two writes would put the answer into question.
        dest.writeLong(this.id);
        dest.writeString(this.question);
        dest.writeString(this.answer);
    }

    public UserProblemBean(Parcel in) {
        this.id = in.readLong();
        this.question = in.readString();
        this.answer = in.readString();
    }

    /**
     * Android looks up this static CREATOR field when it unmarshals the object; newArray only
     * makes an empty array of the requested size.
     */
    public static final Creator<UserProblemBean> CREATOR = new Creator<UserProblemBean>() {
        @Override
        public UserProblemBean createFromParcel(Parcel source) {
            return new UserProblemBean(source);
        }

        @Override
        public UserProblemBean[] newArray(int size) {
            return new UserProblemBean[size];
        }
    };
}
