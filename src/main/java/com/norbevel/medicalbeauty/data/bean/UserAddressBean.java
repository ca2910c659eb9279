/*
 * Stores one delivery address and builds the strings that screens show from it. Each display
 * helper adds parts in order and stops at the first empty one, so a gap hides every later part.
 * Gson fills it from JSON, and Parcelable lets it move between screens, with writeToParcel and the
 * Parcel constructor keeping one field order.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class UserAddressBean implements Parcelable {
    /**
     * A long id, written with writeLong, so the two Parcel methods must both use long.
     */
    public long id;
    @SerializedName(value = "user_id")
    public long userId;
    public String contacts;
    public String mobile;
    public String province;
    public String city;
    public String area;
    public String address;
    @SerializedName(value = "is_default")
    public int isDefault; //是否为默认地址

    public UserAddressBean() {
    }

    /**
     * Joins province, city and area with single spaces; returns null when province is empty. For
     * example, "Guangdong", "Shenzhen", "" gives "Guangdong Shenzhen", and an empty city drops
     * area even if it is set.
     */
    public String getAreEditStr() {
        if (TextUtils.isEmpty(province)) return null;
        String str = province;
        if (TextUtils.isEmpty(city)) return str;
        str += " " + city;
        if (TextUtils.isEmpty(area)) return str;
        str += " " + area;
        return str;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Joins province, city, area and address with no separator, stopping at the first empty part.
     * For example, "Zhejiang", "Hangzhou", "Xihu", "1 Road" gives "ZhejiangHangzhouXihu1 Road";
     * null if province is empty.
     */
    public String getAreStr() {
        if (TextUtils.isEmpty(province)) return null;
        String str = province;
        if (TextUtils.isEmpty(city)) return str;
        str += city;
        if (TextUtils.isEmpty(area)) return str;
        str += area;
        if (TextUtils.isEmpty(address)) return str;
        str += address;
        return str;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getContacts() {
        return contacts;
    }

    /**
     * Returns "contacts mobile", only contacts when mobile is empty, and null when contacts is
     * empty, even if a mobile is set.
     */
    public String getContractsStr() {
        if (TextUtils.isEmpty(contacts)) return null;
        String str = contacts;
        if (TextUtils.isEmpty(mobile)) return str;
        str += " " + mobile;
        return str;
    }

    public long getId() {
        return id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProvince() {
        return province;
    }

    public long getUserId() {
        return userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * For logs only: null fields print as 'null' in quotes, and nothing reads this text back.
     */
    @Override
    public String toString() {
        return "UserAddressBean{" +
                "id=" + id +
                ", userId=" + userId +
                ", contacts='" + contacts + '\'' +
                ", mobile='" + mobile + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", area='" + area + '\'' +
                ", address='" + address + '\'' +
                ", isDefault=" + isDefault +
                '}';
    }

    // 实现Parcelable
    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: id, userId, contacts, mobile, province, city, area, address, isDefault; the
        // Parcel constructor must read the same.
        dest.writeLong(this.id);
        dest.writeLong(this.userId);
        dest.writeString(this.contacts);
        dest.writeString(this.mobile);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.area);
        dest.writeString(this.address);
        dest.writeInt(this.isDefault);
    }


    /**
     * Reads fields in writeToParcel's order; reading an int where a long was written would shift
     * every later field.
     */
    public UserAddressBean(Parcel in) {
        this.id = in.readLong();
        this.userId = in.readLong();
        this.contacts = in.readString();
        this.mobile = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.area = in.readString();
        this.address = in.readString();
        this.isDefault = in.readInt();
    }

    /**
     * Android looks up this field by name to rebuild beans from a Parcel.
     */
    public static final Parcelable.Creator<UserAddressBean> CREATOR = new Parcelable.Creator<UserAddressBean>() {
        @Override
        public UserAddressBean createFromParcel(Parcel source) {
            return new UserAddressBean(source);
        }

        @Override
        public UserAddressBean[] newArray(int size) {
            return new UserAddressBean[size];
        }
    };
}
