/*
 * Stands in for com.huantansheng.easyphotos.Builder.AlbumBuilder (EasyPhotos, not served): sets up
 * the album and shows it. The album (AlbumDialog) lists the images of the device's media store;
 * the chosen ones go to the SelectCallback. It has no camera entry and no puzzle menu.
 */
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class AlbumBuilder {

    private final Activity activity;
    private final ImageEngine imageEngine;
    private int count = 1;
    private final ArrayList<Photo> selectedPhotos = new ArrayList<>();

    public AlbumBuilder(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        this.activity = activity;
        this.imageEngine = imageEngine;
    }

    /** The FileProvider the camera entry would save through; this album has no camera entry. */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        return this;
    }

    /** The most photos that can be chosen, counting those already chosen. */
    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /** Photos chosen before: they start chosen. */
    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
        selectedPhotos.clear();
        if (photos != null) selectedPhotos.addAll(photos);
        return this;
    }

    /** Whether to offer the puzzle (collage) menu; this album has none. */
    public AlbumBuilder setPuzzleMenu(boolean show) {
        return this;
    }

    public void start(SelectCallback callback) {
        if (activity.isFinishing()) return;
        new AlbumDialog(activity, imageEngine, count, selectedPhotos, callback).show();
    }
}
