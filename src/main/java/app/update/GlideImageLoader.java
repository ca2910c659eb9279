/*
 * Implements the photo picker's image engine with Glide. Each call builds a new request from the
 * given Context: a GIF with cross-fade, a GIF's first frame as a still bitmap, a photo with
 * cross-fade, and a blocking bitmap fetch. One shared instance is handed out by getInstance, using
 * double-checked locking.
 */
package app.update;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * @desc: 封装glide框架的图片加载逻辑
 */
public class GlideImageLoader implements ImageEngine {


    /**
     * Shared instance, null until the first getInstance call creates it.
     */
    public static GlideImageLoader instance;

    /**
     * The second null check inside the lock stops a second thread that waited on the lock from
     * creating another instance.
     */
    public static GlideImageLoader getInstance() {

        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        com.bumptech.glide.Glide
                .with(context)
                .asGif()
                .load(uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * asBitmap decodes only the first frame, so the GIF shows as a static image without animation.
     */
    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        com.bumptech.glide.Glide
                .with(context)
                .asBitmap()
                .load(uri)
                .into(imageView);
    }

    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        com.bumptech.glide.Glide
                .with(context)
                .load(uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * Blocks until Glide has decoded the bitmap at width by height; Glide's future rejects a get
     * call on the main thread, and a failed load surfaces as the thrown Exception.
     */
    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {

        return com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .load(uri)
                .submit(width, height)
                .get();
    }
}
