package app.update;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;

import e.d.a.e.a_2;
import e.d.a.e.b.B;
import e.d.a.i.a.r;
import e.d.a.i.g_2;

/**
 * @desc: 加载监听
 */
public class ImageLoadListener implements g_2<Bitmap> {
    public final BeanImageLoader loader;
    public final View view;

    public ImageLoadListener(BeanImageLoader loader, View view) {
        this.loader = loader;
        this.view = view;
    }

    @Override
    public boolean a(@Nullable B e, Object model, r<Bitmap> target, boolean isFirstResource) {
        view.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean a(Bitmap resource, Object model, r<Bitmap> target, a_2 dataSource, boolean isFirstResource) {
        view.setVisibility(View.GONE);
        return false;
    }
}
