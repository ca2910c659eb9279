/*
 * Stands in for com.huantansheng.easyphotos.EasyPhotos (EasyPhotos, not served): opens the album
 * that picks images from the device's media store (see Builder.AlbumBuilder).
 */
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, isShowCamera, imageEngine);
    }
}
