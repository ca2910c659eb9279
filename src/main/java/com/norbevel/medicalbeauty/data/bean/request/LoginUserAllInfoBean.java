/*
 * Holds the full profile of the signed-in user: contact and billing strings, basic profile fields,
 * and a set of work details for the professional profile. Gson fills it, mapping each snake_case
 * work_* key to its camelCase field, and the getters and setters only read and assign values with
 * no checks.
 */
package com.norbevel.medicalbeauty.data.bean.request;

import com.google.gson.annotations.SerializedName;

public class LoginUserAllInfoBean {

    public long id;
    /**
     * Mobile, invoice and address are free-form strings and are not checked for format here.
     */
    public String mobile;
    public String nickname;
    public String avatar;
    public String invoice;
    public String address;
    /**
     * Each work_* field is a separate string with no structure, so an empty value and a missing
     * key look the same once read.
     */
    @SerializedName("work_direction")
    public String workDirection;
    @SerializedName("work_professional")
    public String workProfessional;
    @SerializedName("work_hospital")
    public String workHospital;
    /**
     * An int with no mapping to labels inside this class; meanings come from whatever code reads
     * it.
     */
    public int sex;
    public String profile;
    /**
     * Years of work is held as a string rather than a number, so arithmetic on it needs parsing
     * first, and a value that is not numeric can arrive unchanged.
     */
    @SerializedName("work_year")
    public String workYear;
    /**
     * The keywords arrive as one string, and nothing here splits them into a list.
     */
    public String keywords;
    @SerializedName("work_department")
    public String workDepartment;
    @SerializedName("work_experience")
    public String workExperience;

    public String getAddress() {
        return address;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getId() {
        return id;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getMobile() {
        return mobile;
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

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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
