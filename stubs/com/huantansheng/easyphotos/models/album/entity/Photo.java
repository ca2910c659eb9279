/*
 * Stands in for com.huantansheng.easyphotos.models.album.entity.Photo (EasyPhotos,
 * com.github.HuanTanSheng:EasyPhotos, not served): one image of the device's media store as the
 * album hands it back.
 */
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

public class Photo {

    public String name;
    public Uri uri;
    public String path;
    /** Last change, in milliseconds. */
    public long time;
    public int width;
    public int height;
    /** In bytes. */
    public long size;
    public long duration;
    /** The mime type, e.g. image/jpeg. */
    public String type;

    public Photo(String name, Uri uri, String path, long time, int width, int height, long size, long duration, String type) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.time = time;
        this.width = width;
        this.height = height;
        this.size = size;
        this.duration = duration;
        this.type = type;
    }
}
