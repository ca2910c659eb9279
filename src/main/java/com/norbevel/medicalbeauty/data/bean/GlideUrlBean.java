package com.norbevel.medicalbeauty.data.bean;

import com.bumptech.glide.load.model.GlideUrl;

/**
 * Glide URL whose cache key is supplied separately from the request URL.
 */
public class GlideUrlBean extends GlideUrl {

    public String key;

    public GlideUrlBean(String url, String key) {
        super(url);
        this.key = key;
    }

    // Cache by the given key instead of the full URL
    @Override
    public String getCacheKey() {
        return key;
    }
}
