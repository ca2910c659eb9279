package app.update;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * What GlideFacade.with hands out: Glide's RequestManager for the given context, view or page, so
 * its loads follow that lifecycle.
 */
public class GlideRequestBuilder {
    public final RequestManager requestManager;

    public GlideRequestBuilder(@NonNull RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return requestManager.load(model);
    }

    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return requestManager.asBitmap();
    }

    /**
     * Cancels whatever load still targets the view, so an image the caller sets next is not
     * replaced when that load finishes.
     */
    public void into(@NonNull View view) {
        requestManager.clear(view);
    }
}
