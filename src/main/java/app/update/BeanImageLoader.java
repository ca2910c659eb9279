/*
 * Loads a URL string for the image browser. UserRepository first turns the string into a Glide
 * model, and its callback then decodes that model as an ARGB_8888 bitmap, fit-centered into the
 * view. An ImageLoadListener hides the progress view when the load ends.
 */
package app.update;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.data.remote.UserRepository;
import com.maning.imagebrowserlibrary.ImageEngine;

/**
 * @desc: stringUrl图片加载逻辑
 */
public class BeanImageLoader implements ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView, View progress) {
        // Loading starts only once getGlideUrl hands back the model, so the request is tied to
        // imageView's lifecycle at that moment.
        UserRepository.getInstance().getGlideUrl(url, bean -> GlideFacade.with(imageView)
                .asBitmap()
                .load((Object) bean)
                .fitCenter()
                .format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888)
                .listener(new ImageLoadListener(this, progress))
                .into(imageView));
    }
}
