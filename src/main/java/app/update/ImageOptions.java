/*
 * A RequestOptions subclass whose overrides only narrow the return type to ImageOptions, so
 * chained calls keep this type without casts. Each static of... factory starts from a new instance
 * and sets one option. The cachedOptions methods lazily build six shared instances with autoClone,
 * so a caller that changes one gets a copy and the shared instance keeps its setting.
 */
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

    /**
     * After lock, any call that changes options throws IllegalStateException unless autoClone is
     * set, in which case it works on a copy.
     */
    @Override
    @NonNull
    public ImageOptions lock() {
        super.lock();
        return this;
    }

    /**
     * The optional variants apply the transformation only where one is registered for the resource
     * type; unlike centerCrop, they do not fail for types that cannot be transformed.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions optionalCenterCrop() {
        return (ImageOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions optionalFitCenter() {
        return (ImageOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions optionalCenterInside() {
        return (ImageOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions optionalCircleCrop() {
        return (ImageOptions) super.optionalCircleCrop();
    }

    /**
     * Shared instances behind the cachedOptions methods; each stays null until its method first
     * runs.
     */
    public static ImageOptions cachedB;
    public static ImageOptions cachedC;
    public static ImageOptions cachedD;
    public static ImageOptions cachedF;
    public static ImageOptions cachedG;
    public static ImageOptions cachedH;

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsB() {

        // autoClone locks the instance, so cachedOptionsB().override(100) returns a new copy and
        // cachedB stays centerCrop only.
        if (cachedB == null) {
            cachedB = new ImageOptions().centerCrop().autoClone();
        }

        return cachedB;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsC() {

        if (cachedC == null) {
            cachedC = new ImageOptions().centerInside().autoClone();
        }

        return cachedC;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsD() {

        if (cachedD == null) {
            cachedD = new ImageOptions().circleCrop().autoClone();
        }

        return cachedD;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsH() {

        // Same pattern as the other cached instances, with fitCenter as its only option.
        if (cachedH == null) {
            cachedH = new ImageOptions().fitCenter().autoClone();
        }

        return cachedH;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsF() {

        // Same pattern; dontAnimate turns off transitions for requests that apply it.
        if (cachedF == null) {
            cachedF = new ImageOptions().dontAnimate().autoClone();
        }

        return cachedF;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedOptionsG() {

        // Same pattern; dontTransform clears every transformation, so the image is shown as
        // decoded.
        if (cachedG == null) {
            cachedG = new ImageOptions().dontTransform().autoClone();
        }

        return cachedG;
    }

    /**
     * Despite the name, sets the size multiplier: 0.5 on a 400×300 target loads the image at
     * 200×150.
     */
    @CheckResult
    @NonNull
    public static ImageOptions ofAlpha(@FloatRange(from = 0.0D, to = 1.0D) float alpha) {
        return new ImageOptions().sizeMultiplier(alpha);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDrawable(@Nullable Drawable drawable) {
        // The drawable is shown while the load runs; null means no placeholder.
        return new ImageOptions().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofFallbackDrawable(@Nullable Drawable drawable) {
        // Glide shows the fallback when the model being loaded is null, not when a load fails.
        return new ImageOptions().fallback(drawable);
    }

    @Override
    @CheckResult
    public ImageOptions clone() {
        // super.clone keeps the runtime class, so the cast holds and the copy can be changed
        // without affecting this instance.
        return (ImageOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions fitCenter() {
        return (ImageOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions dontTransform() {
        return (ImageOptions) super.dontTransform();
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofTransformation(@NonNull Transformation<Bitmap> transformation) {
        // Transforms bitmaps, and drawables that wrap bitmaps, with the given transformation;
        // types that cannot be transformed make the load fail.
        return new ImageOptions().transform(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDrawableRes(@DrawableRes int drawableRes) {
        return new ImageOptions().placeholder(drawableRes);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofErrorRes(@DrawableRes int errorRes) {
        // The resource is shown when a load fails.
        return new ImageOptions().error(errorRes);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofFlag(boolean flag) {
        // true bypasses the memory cache, so every load reads from disk or from the source.
        return new ImageOptions().skipMemoryCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions onlyRetrieveFromCache(boolean flag) {
        return (ImageOptions) super.onlyRetrieveFromCache(flag);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofInt(int value) {
        // A single value makes the target square: ofInt(200) asks for 200×200.
        return new ImageOptions().override(value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofPercent(@IntRange(from = 0L, to = 100L) int percent) {
        // Quality used when bitmaps are encoded into the disk cache, for example 90 for slight
        // compression.
        return new ImageOptions().encodeQuality(percent);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofNonNegativeInt(@IntRange(from = 0L) int nonNegative) {
        // Time limit in milliseconds that Glide applies to its network fetches.
        return new ImageOptions().timeout(nonNegative);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofSize(int width, int height) {
        // Loads at exactly this size instead of the view's measured size, for example 300×200.
        return new ImageOptions().override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions override(int value) {
        return (ImageOptions) super.override(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions placeholder(@DrawableRes int drawableRes) {
        return (ImageOptions) super.placeholder(drawableRes);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions timeout(@IntRange(from = 0L) int nonNegative) {
        return (ImageOptions) super.timeout(nonNegative);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions dontAnimate() {
        return (ImageOptions) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions circleCrop() {
        return (ImageOptions) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions disallowHardwareConfig() {
        return (ImageOptions) super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions useAnimationPool(boolean flag) {
        return (ImageOptions) super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions fallback(@Nullable Drawable drawable) {
        return (ImageOptions) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions fallback(@DrawableRes int drawableRes) {
        return (ImageOptions) super.fallback(drawableRes);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // Chooses which of the source data and the transformed result get written to the disk
        // cache.
        return new ImageOptions().diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions centerInside() {
        return (ImageOptions) super.centerInside();
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofPriority(@NonNull Priority priority) {
        // Sets the priority of this load relative to other pending Glide requests.
        return new ImageOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofEncodeOption(@NonNull Key encodeOption) {
        // Sets the signature, which becomes part of the cache key, so changing the key forces a
        // fresh load.
        return new ImageOptions().signature(encodeOption);
    }

    @CheckResult
    @NonNull
    public static <T> ImageOptions ofOption(@NonNull Option<T> option, @NonNull T t) {
        // Sets one typed decoder option; a later call with the same option replaces the earlier
        // value.
        return new ImageOptions().set(option, t);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofResourceClass(@NonNull Class<?> resClass) {
        // Fixes the resource class the request decodes to, such as Bitmap.class.
        return new ImageOptions().decode(resClass);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDecodeFormat(@NonNull DecodeFormat format) {
        // PREFER_ARGB_8888 keeps full colour; PREFER_RGB_565 can halve memory for opaque images.
        return new ImageOptions().format(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDuration(@IntRange(from = 0L) long duration) {
        // Picks the video frame to decode, given in microseconds: 1000000 takes the frame at one
        // second.
        return new ImageOptions().frame(duration);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
        // Controls how a large source is scaled down while decoding, before any transformation
        // runs.
        return new ImageOptions().downsample(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofCompressFormat(@NonNull CompressFormat format) {
        // Format used when bitmaps are written to the disk cache.
        return new ImageOptions().encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions error(@Nullable Drawable drawable) {
        return (ImageOptions) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions sizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (ImageOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions error(@DrawableRes int errorId) {
        return (ImageOptions) super.error(errorId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions useUnlimitedSourceGeneratorsPool(boolean b) {
        return (ImageOptions) super.useUnlimitedSourceGeneratorsPool(b);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions skipMemoryCache(boolean b) {
        return (ImageOptions) super.skipMemoryCache(b);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (ImageOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions override(int overrideWidth, int overrideHeight) {
        return (ImageOptions) super.override(overrideWidth, overrideHeight);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions priority(@NonNull Priority priority) {
        return (ImageOptions) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions centerCrop() {
        return (ImageOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions placeholder(@Nullable Drawable drawable) {
        return (ImageOptions) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions theme(@Nullable Theme theme) {
        return (ImageOptions) super.theme(theme);
    }

    /** @deprecated */
    @Override
    @CheckResult
    @NonNull
    @SafeVarargs
    @Deprecated
    public final ImageOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // Applies the transformations in order, each on the output of the one before.
        return (ImageOptions) super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions signature(@NonNull Key encodeOption) {
        return (ImageOptions) super.signature(encodeOption);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions transform(@NonNull Class<Y> resClass, @NonNull Transformation<Y> transformation) {
        return (ImageOptions) super.transform(resClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions set(@NonNull Option<Y> option, @NonNull Y t) {
        return (ImageOptions) super.set(option, t);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions decode(@NonNull Class<?> resourceClass) {
        return (ImageOptions) super.decode(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions encodeFormat(@NonNull CompressFormat compressFormat) {
        return (ImageOptions) super.encodeFormat(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions encodeQuality(@IntRange(from = 0L, to = 100L) int value) {
        return (ImageOptions) super.encodeQuality(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions frame(@IntRange(from = 0L) long value) {
        return (ImageOptions) super.frame(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions format(@NonNull DecodeFormat format) {
        return (ImageOptions) super.format(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageOptions) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    @SafeVarargs
    public final ImageOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Applies the given bitmap transformations one after another, in the order given.
        return (ImageOptions) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageOptions) super.optionalTransform(transformation);
    }


    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions optionalTransform(@NonNull Class<Y> resClass, @NonNull Transformation<Y> transformation) {
        // Registers a transformation for a given resource class, skipped where no transformation
        // fits.
        return (ImageOptions)super.optionalTransform(resClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions apply(@NonNull BaseRequestOptions<?> options) {
        // Copies the options set on the argument over this instance; options that the argument
        // leaves unset stay as they were here.
        return (ImageOptions) super.apply(options);
    }

    @Override
    @NonNull
    public ImageOptions autoClone() {
        // Locks the instance and makes every later change return a modified copy; the
        // cachedOptions methods rely on this to keep their shared instances unchanged.
        return (ImageOptions) super.autoClone();
    }
}
