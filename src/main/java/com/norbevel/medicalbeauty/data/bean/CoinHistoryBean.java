/*
 * One coin history entry from JSON; coin and create_at are plain strings, so amounts and
 * timestamps arrive already formatted and are kept as text without parsing.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class CoinHistoryBean {

    public String title;
    public String subtitle;
    public String coin;
    @SerializedName("create_at")
    public String createAt;

    public String getCoin() {
        return coin;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
