/*
 * Holds one search keyword, and defines equality and hashing on its name so that keys with the
 * same text count as one. A key whose name is null or empty equals no other key. An object of any
 * other type falls back to identity comparison.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.text.TextUtils;

public class SearchKeyBean {

    public String name;

    public SearchKeyBean(String name) {
        this.name = name;
    }

    public SearchKeyBean() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Compares names only when both are non-empty, so two keys with empty names are not equal. For
     * example, "botox" equals "botox", but "" never equals "".
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SearchKeyBean) {
            if (obj == null) return false;
            SearchKeyBean bean = (SearchKeyBean) obj;
            if (TextUtils.isEmpty(bean.name) || TextUtils.isEmpty(name)) {
                return false;
            }
            return bean.name.equals(this.name);
        }
        return super.equals(obj);
    }

    /**
     * Consistent with equals: equal keys share a non-empty name and so the same hash, and a null
     * name hashes to 0.
     */
    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
