/*
 * Glide bitmap listener that hides a progress view once a load finishes, whether it succeeds or
 * fails.
 */
package app.update;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;

/**
 * @desc: 加载监听
 */
public class ImageLoadListener implements RequestListener<Bitmap> {
    public final BeanImageLoader loader;
    public final View view;

    public ImageLoadListener(BeanImageLoader loader, View view) {
        this.loader = loader;
        this.view = view;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        view.setVisibility(View.GONE);
        // Returning false lets Glide show the error or fallback drawable on the target as usual.
        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        view.setVisibility(View.GONE);
        // Returning false leaves it to Glide to put the bitmap on the target; the listener only
        // hides the progress view.
        return false;
    }
}
