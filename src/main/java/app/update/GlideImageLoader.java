package app.update;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import e.d.a.e.d.c.c_2;
import e.k.a.d.a_2;

/**
 * @desc: 封装glide框架的图片加载逻辑
 */
public class GlideImageLoader implements a_2 {


    public static GlideImageLoader instance;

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
    public void b(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        e.d.a.c_2
                .e(context)
                .f()
                .a(uri)
                .a(c_2.d())
                .a(imageView);
    }

    @Override
    public void c(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        e.d.a.c_2
                .e(context)
                .c()
                .a(uri)
                .a(imageView);
    }

    @Override
    public void a(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        e.d.a.c_2
                .e(context)
                .a(uri)
                .a(c_2.d())
                .a(imageView);
    }

    @Override
    public Bitmap a(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {

        return e.d.a.c_2.e(context)
                .c()
                .a(uri)
                .f(width, height)
                .get();
    }
}
