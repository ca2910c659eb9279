package app.update;

import android.content.res.Resources.Theme;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Priority;

/**
 * @desc: Glide options
 */
public final class ImageOptions extends RequestOptions implements Cloneable {

    @Override
    @NonNull
    public ImageOptions M() {
        super.M();
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions N() {
        return (ImageOptions) super.N();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions O() {
        return (ImageOptions) super.O();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions P() {
        return (ImageOptions) super.P();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions Q() {
        return (ImageOptions) super.Q();
    }

    public static ImageOptions cachedB;
    public static ImageOptions cachedC;
    public static ImageOptions cachedD;
    public static ImageOptions cachedF;
    public static ImageOptions cachedG;
    public static ImageOptions cachedH;

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsB() {

        if (cachedB == null) {
            cachedB = new ImageOptions().b().a();
        }

        return cachedB;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsC() {

        if (cachedC == null) {
            cachedC = new ImageOptions().c().a();
        }

        return cachedC;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsD() {

        if (cachedD == null) {
            cachedD = new ImageOptions().d().a();
        }

        return cachedD;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsH() {

        if (cachedH == null) {
            cachedH = new ImageOptions().h().a();
        }

        return cachedH;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsF() {

        if (cachedF == null) {
            cachedF = new ImageOptions().f().a();
        }

        return cachedF;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsG() {

        if (cachedG == null) {
            cachedG = new ImageOptions().g().a();
        }

        return cachedG;
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofAlpha(@FloatRange(from = 0.0D, to = 1.0D) float alpha) {
        return new ImageOptions().a(alpha);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDrawable(@Nullable Drawable drawable) {
        return new ImageOptions().a(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofFallbackDrawable(@Nullable Drawable drawable) {
        return new ImageOptions().c(drawable);
    }

    @Override
    @CheckResult
    public ImageOptions clone() {
        return (ImageOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions h() {
        return (ImageOptions) super.h();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions g() {
        return (ImageOptions) super.g();
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofTransformation(@NonNull Transformation<Bitmap> transformation) {
        return new ImageOptions().b(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDrawableRes(@DrawableRes int drawableRes) {
        return new ImageOptions().e(drawableRes);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofErrorRes(@DrawableRes int errorRes) {
        return new ImageOptions().b(errorRes);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofFlag(boolean flag) {
        return new ImageOptions().b(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions d(boolean flag) {
        return (ImageOptions) super.d(flag);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofInt(int value) {
        return new ImageOptions().d(value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofPercent(@IntRange(from = 0L, to = 100L) int percent) {
        return new ImageOptions().a(percent);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofNonNegativeInt(@IntRange(from = 0L) int nonNegative) {
        return new ImageOptions().f(nonNegative);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofSize(int width, int height) {
        return new ImageOptions().b(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions d(int value) {
        return (ImageOptions) super.d(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions e(@DrawableRes int drawableRes) {
        return (ImageOptions) super.e(drawableRes);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions f(@IntRange(from = 0L) int nonNegative) {
        return (ImageOptions) super.f(nonNegative);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions f() {
        return (ImageOptions) super.f();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions d() {
        return (ImageOptions) super.d();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions e() {
        return (ImageOptions) super.e();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions c(boolean flag) {
        return (ImageOptions) super.c(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions c(@Nullable Drawable drawable) {
        return (ImageOptions) super.c(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions c(@DrawableRes int drawableRes) {
        return (ImageOptions) super.c(drawableRes);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return new ImageOptions().a(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions c() {
        return (ImageOptions) super.c();
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofPriority(@NonNull Priority priority) {
        return new ImageOptions().a(priority);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofEncodeOption(@NonNull Key encodeOption) {
        return new ImageOptions().a(encodeOption);
    }

    @CheckResult
    @NonNull
    public static <T> ImageOptions ofOption(@NonNull Option<T> option, @NonNull T t) {
        return new ImageOptions().a(option, t);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofResourceClass(@NonNull Class<?> resClass) {
        return new ImageOptions().a(resClass);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDecodeFormat(@NonNull DecodeFormat format) {
        return new ImageOptions().a(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDuration(@IntRange(from = 0L) long duration) {
        return new ImageOptions().a(duration);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return new ImageOptions().a(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofCompressFormat(@NonNull CompressFormat format) {
        return new ImageOptions().a(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions b(@Nullable Drawable drawable) {
        return (ImageOptions) super.b(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (ImageOptions) super.a(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions b(@DrawableRes int errorId) {
        return (ImageOptions) super.b(errorId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(boolean b) {
        return (ImageOptions) super.a(b);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions b(boolean b) {
        return (ImageOptions) super.b(b);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull DiskCacheStrategy strategy) {
        return (ImageOptions) super.a(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions b(int overrideWidth, int overrideHeight) {
        return (ImageOptions) super.b(overrideWidth, overrideHeight);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull Priority priority) {
        return (ImageOptions) super.a(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions b() {
        return (ImageOptions) super.b();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@Nullable Drawable drawable) {
        return (ImageOptions) super.a(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions b(@NonNull Transformation<Bitmap> transformation) {
        return (ImageOptions) super.b(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@Nullable Theme theme) {
        return (ImageOptions) super.a(theme);
    }

    /** @deprecated */
    @Override
    @CheckResult
    @NonNull
    @SafeVarargs
    @Deprecated
    public final ImageOptions b(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageOptions) super.b(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull Key encodeOption) {
        return (ImageOptions) super.a(encodeOption);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions b(@NonNull Class<Y> resClass, @NonNull Transformation<Y> transformation) {
        return (ImageOptions) super.b(resClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions a(@NonNull Option<Y> option, @NonNull Y t) {
        return (ImageOptions) super.a(option, t);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull Class<?> resourceClass) {
        return (ImageOptions) super.a(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull CompressFormat compressFormat) {
        return (ImageOptions) super.a(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@IntRange(from = 0L, to = 100L) int value) {
        return (ImageOptions) super.a(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@IntRange(from = 0L) long value) {
        return (ImageOptions) super.a(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull DecodeFormat format) {
        return (ImageOptions) super.a(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull DownsampleStrategy strategy) {
        return (ImageOptions) super.a(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    @SafeVarargs
    public final ImageOptions a(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageOptions) super.a(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull Transformation<Bitmap> transformation) {
        return (ImageOptions) super.a(transformation);
    }


    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions a(@NonNull Class<Y> resClass, @NonNull Transformation<Y> transformation) {
        return (ImageOptions)super.a(resClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions a(@NonNull BaseRequestOptions<?> options) {
        return (ImageOptions) super.a(options);
    }

    @Override
    @NonNull
    public ImageOptions a() {
        return (ImageOptions) super.a();
    }
}
