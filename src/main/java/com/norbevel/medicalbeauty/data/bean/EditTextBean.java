/*
 * Describes one editable text field for an edit screen, such as a name, identity number or profile
 * text. Static factories fill in a type code, a title, a hint or limit text, the single- or
 * multi-line mode and an optional length limit. The object is parcelable, so it can be passed to
 * the screen that does the editing. Titles and hints come from string resources through
 * Utils.getApp(), so the factories only work once that utility has been initialised with the
 * application.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.Utils;

public class EditTextBean implements Parcelable {

    /**
     * Identity field codes run from 1 to 5.
     */
    public static final int TYPE_IDENTITY_USER_NAME = 1;
    public static final int TYPE_IDENTITY_USER_PERSON_ID = 2;
    public static final int TYPE_IDENTITY_USER_QUALIFICATION_ID = 3;
    public static final int TYPE_IDENTITY_ENTERPRISE_NAME = 4;
    public static final int TYPE_IDENTITY_ENTERPRISE_QUALIFICATION_ID = 5;

    /**
     * User-info codes run from 16 to 20, a separate range from the identity codes, so a single
     * type int tells the two groups apart.
     */
    public static final int TYPE_USER_INFO_NAME = 16;
    public static final int TYPE_USER_INFO_PROFILE = 17;
    public static final int TYPE_USER_INFO_HOSPITAL = 18;
    public static final int TYPE_USER_INFO_DIRECTION = 19;
    public static final int TYPE_USER_INFO_EXPERIENCE = 20;

    public String text;
    public int type;
    public String title;
    public String hint;
    /**
     * Display text for a limit, separate from the numeric limitLength.
     */
    public String limit;
    /**
     * Stays 0 unless a factory sets it. Only getUserHospitalText (20) and getUserNameText (14) do.
     */
    public int limitLength = 0;// 限制长度
    public boolean isMulti = false;

    public EditTextBean() {}

    /**
     * Single-line enterprise name field. The given text becomes the starting value, and limit is
     * left null.
     */
    public static EditTextBean getIdentityEnterpriseEditText(String text) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(text);
        editTextBean.setType(TYPE_IDENTITY_ENTERPRISE_NAME);
        // The two resource strings are joined directly with no separator, so any spacing has to
        // come from the resources themselves.
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_enterprise_name)
        );
        editTextBean.setHint(Utils.getApp().getString(R.string.user_enterprise_name_hint));
        editTextBean.setMulti(false);
        return editTextBean;
    }

    /**
     * Single-line enterprise qualification number field, set up the same way as the enterprise
     * name but with type 5.
     */
    public static EditTextBean getIdentityEnterpriseQualificationIdEditText(String text) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(text);
        editTextBean.setType(TYPE_IDENTITY_ENTERPRISE_QUALIFICATION_ID);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_enterprise_qualification_id)
        );
        editTextBean.setHint(Utils.getApp().getString(R.string.user_enterprise_qualification_id_hint));
        editTextBean.setMulti(false);
        return editTextBean;
    }

    /**
     * Single-line personal name field for identity, type 1.
     */
    public static EditTextBean getIdentityUserEditText(String text) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(text);
        editTextBean.setType(TYPE_IDENTITY_USER_NAME);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_identity_user_name)
        );
        editTextBean.setHint(Utils.getApp().getString(R.string.user_identity_user_name_hint));
        editTextBean.setMulti(false);
        return editTextBean;
    }

    /**
     * Single-line personal ID number field, type 2.
     */
    public static EditTextBean getIdentityUserPersonIdEditText(String text) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(text);
        editTextBean.setType(TYPE_IDENTITY_USER_PERSON_ID);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_identity_user_id)
        );
        editTextBean.setHint(Utils.getApp().getString(R.string.user_identity_user_id_hint));
        editTextBean.setMulti(false);
        return editTextBean;
    }

    /**
     * Single-line personal qualification number field, type 3.
     */
    public static EditTextBean getIdentityUserQualificationIdEditText(String text) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(text);
        editTextBean.setType(TYPE_IDENTITY_USER_QUALIFICATION_ID);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_identity_user_qualification_id)
        );
        editTextBean.setHint(Utils.getApp().getString(R.string.user_identity_user_qualification_id_hint));
        editTextBean.setMulti(false);
        return editTextBean;
    }

    /**
     * Multi-line field. Direction, experience and profile are the only factories that set isMulti
     * to true.
     */
    public static EditTextBean getUserDirectionText(String oldText) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(oldText);
        editTextBean.setType(TYPE_USER_INFO_DIRECTION);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_info_good_at)
        );
        editTextBean.setHint(Utils.getApp().getString(R.string.user_info_good_at_hint));
        editTextBean.setMulti(true);
        return editTextBean;
    }

    /**
     * Multi-line experience field, type 20, with no length limit set.
     */
    public static EditTextBean getUserExperienceText(String oldText) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(oldText);
        editTextBean.setType(TYPE_USER_INFO_EXPERIENCE);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_info_experience)
        );
        editTextBean.setHint(Utils.getApp().getString(R.string.user_info_experience_hint));
        editTextBean.setMulti(true);
        return editTextBean;
    }

    /**
     * Single-line hospital field, type 18.
     */
    public static EditTextBean getUserHospitalText(String oldText) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(oldText);
        editTextBean.setType(TYPE_USER_INFO_HOSPITAL);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_info_hospital)
        );
        // Sets limit instead of hint, so hint stays null for this field.
        editTextBean.setLimit(Utils.getApp().getString(R.string.user_info_hospital_limit));
        editTextBean.setMulti(false);
        // A limit of 20, set only together with the limit text above.
        editTextBean.setLimitLength(20);
        return editTextBean;
    }

    /**
     * Single-line name field, type 16.
     */
    public static EditTextBean getUserNameText(String oldText) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(oldText);
        editTextBean.setType(TYPE_USER_INFO_NAME);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_info_name)
        );
        // Puts the name hint resource into limit rather than hint, so hint stays null, as it does
        // for the hospital field.
        editTextBean.setLimit(Utils.getApp().getString(R.string.user_info_name_hint));
        editTextBean.setMulti(false);
        // A limit of 14. This and 20 are the only non-zero values any factory sets.
        editTextBean.setLimitLength(14);
        return editTextBean;
    }

    /**
     * Multi-line profile text field, type 17, with a hint and no length limit.
     */
    public static EditTextBean getUserProfileText(String oldText) {
        EditTextBean editTextBean = new EditTextBean();
        editTextBean.setText(oldText);
        editTextBean.setType(TYPE_USER_INFO_PROFILE);
        editTextBean.setTitle(
                Utils.getApp().getString(R.string.edit) +
                        Utils.getApp().getString(R.string.user_info_introduction)
        );
        editTextBean.setHint(Utils.getApp().getString(R.string.user_info_introduction_hint));
        editTextBean.setMulti(true);
        return editTextBean;
    }

    public String getHint() {
        return hint;
    }

    public String getLimit() {
        return limit;
    }

    public int getLimitLength() {
        return limitLength;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isMulti() {
        return isMulti;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setLimitLength(int limitLength) {
        this.limitLength = limitLength;
    }

    public void setMulti(boolean multi) {
        isMulti = multi;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is String, int, String, String, String, int, byte. The Parcel constructor reads
     * in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeInt(type);
        parcel.writeString(title);

        parcel.writeString(hint);
        parcel.writeString(limit);
        parcel.writeInt(limitLength);
        // Parcel here has no direct boolean write, so the flag is stored as byte 1 or 0.
        parcel.writeByte(isMulti ? (byte) 1 : (byte) 0);
    }

    public static final Creator<EditTextBean> CREATOR = new Creator<EditTextBean>() {
        @Override
        public EditTextBean createFromParcel(Parcel in) {
            return new EditTextBean(in);
        }

        @Override
        public EditTextBean[] newArray(int size) {
            return new EditTextBean[size];
        }
    };

    /**
     * Rebuilds the fields in the same order writeToParcel stored them.
     */
    public EditTextBean(Parcel parcel) {
        text = parcel.readString();
        type = parcel.readInt();
        title = parcel.readString();

        hint = parcel.readString();
        limit = parcel.readString();
        limitLength = parcel.readInt();
        // Any non-zero byte is read back as true, so the 1 written above comes back as true.
        isMulti = parcel.readByte() != 0;
    }
}
