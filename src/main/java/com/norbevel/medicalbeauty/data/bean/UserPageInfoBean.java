/*
 * Extends the user summary with the profile-page data: address, follow and praise counts, and work
 * details. It inherits id-based equality from UserBean, so a profile and a summary of the same
 * user compare equal. It adds getId and setId over the inherited id, and getSexString for a
 * display text of sex. It does not override the Parcel methods, so only UserBean's fields are
 * written.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;
import app.binding.ProductBindingAdapters;

public class UserPageInfoBean extends UserBean {

    /**
     * Not included in UserBean's Parcel writing.
     */
    public String address;
    @SerializedName("follow_num")
    public int followNum;
    @SerializedName("praise_num")
    public int praiseNum;
    @SerializedName("work_department")
    public String workDepartment;
    @SerializedName("work_direction")
    public String workDirection;
    @SerializedName("work_experience")
    public String workExperience;
    @SerializedName("work_hospital")
    public String workHospital;
    @SerializedName("work_professional")
    public String workProfessional;
    /**
     * A String, so the value stays as the server sent it, not parsed as a number.
     */
    @SerializedName("work_year")
    public String workYear;


    public String getAddress() {
        return address;
    }

    public int getFollowNum() {
        return followNum;
    }

    /**
     * Same value as the inherited getIdX.
     */
    public long getId() {
        return id;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    /**
     * Gets its text from ProductBindingAdapters.getSexText for the inherited int sex.
     */
    public String getSexString() {
        return ProductBindingAdapters.getSexText(sex);
    }

    public String getWorkDepartment() {
        return workDepartment;
    }

    public String getWorkDirection() {
        return workDirection;
    }

    public String getWorkExperience() {
        return workExperience;
    }

    public String getWorkHospital() {
        return workHospital;
    }

    public String getWorkProfessional() {
        return workProfessional;
    }

    public String getWorkYear() {
        return workYear;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    /**
     * Writes the same field as setIdX, so equality and hashing follow it.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setWorkDepartment(String workDepartment) {
        this.workDepartment = workDepartment;
    }

    public void setWorkDirection(String workDirection) {
        this.workDirection = workDirection;
    }

    public void setWorkExperience(String workExperience) {
        this.workExperience = workExperience;
    }

    public void setWorkHospital(String workHospital) {
        this.workHospital = workHospital;
    }

    public void setWorkProfessional(String workProfessional) {
        this.workProfessional = workProfessional;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }
}
