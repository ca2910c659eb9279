/*
 * Update information from JSON: must_up, new_version and download_url map to mustUp, version and
 * url. mustUp is an int that defaults to 0 when absent, while the string fields stay null.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class AppUpdateBean {

    /**
     * Held as an int, not a boolean, so callers compare it numerically.
     */
    @SerializedName("must_up")
    public int mustUp;
    @SerializedName("new_version")
    public String version;
    @SerializedName("download_url")
    public String url;
    @SerializedName("explain")
    public String explain;

    public String getExplain() {
        return explain;
    }

    public int getMustUp() {
        return mustUp;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setMustUp(int mustUp) {
        this.mustUp = mustUp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
