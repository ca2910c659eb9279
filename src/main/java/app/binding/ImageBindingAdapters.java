/*
 * Data-binding adapters that load images into AppCompatImageView from layout attributes. A remote
 * URL first goes through UserRepository.downloadFile, and the file its callback returns is loaded
 * with Glide through GlideFacade, usually with one of three nested BitmapTransformation classes.
 * Each of these center-crops and then rounds all, top or bottom corners. Local Photo objects skip
 * the download and load from their uri or path with memory and disk caching off. Each transform
 * writes its key string and radius into Glide's disk cache key, so the same file cropped with
 * other settings gets its own entry.
 */
package app.binding;

import static com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888;
import static com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.R;

import app.data.remote.UserRepository;
import app.update.GlideFacade;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class ImageBindingAdapters {
  @BindingAdapter(value = {"activityImage"}, requireAll = false)
  public static void bindActivityImage(final AppCompatImageView view, String imageUrl){
    // dp2px turns 4 dp into pixels for the current screen, so at density 2.0 the radius is 8 px;
    // the key string is written into the cache key together with the radius.
    RoundedCropTransform transform = new RoundedCropTransform(ConvertUtils.dp2px(4.0F), "homeActivity");
    // Glide runs only inside the download callback, so nothing is loaded into the view until
    // downloadFile hands back the file.
    UserRepository.getInstance()
        .downloadFile(imageUrl, imageFile -> GlideFacade.with(view)
                .load(imageFile)
                .format(PREFER_ARGB_8888)
                .apply(RequestOptions.bitmapTransform(transform))
                .into(view)
    );
  }

  @BindingAdapter(value = {"articleImage"}, requireAll = false)
  public static void bindArticleImage(final AppCompatImageView view, String imageUrl){
    // An empty or null URL hides the view instead of loading anything. VISIBLE is set again below
    // because an earlier binding may have hidden the same view.
    if (TextUtils.isEmpty(imageUrl)){
      view.setVisibility(View.GONE);
      return;
    }
    view.setVisibility(View.VISIBLE);
    RoundedCropTransform transform = new RoundedCropTransform(ConvertUtils.dp2px(4.0F), "homeArticle");
    UserRepository.getInstance()
        .downloadFile(imageUrl, imageFile -> GlideFacade.with(view)
                .load(imageFile)
                .format(PREFER_ARGB_8888)
                .apply(RequestOptions.bitmapTransform(transform))
                .into(view)
    );
  }

  @BindingAdapter(value = {"courseImage"}, requireAll = false)
  public static void bindCourseImage(final AppCompatImageView view, String imageUrl){
    // Course images use a 6 dp radius and their own key, so their disk cache entries differ from
    // those of home images, even for the same file.
    RoundedCropTransform transform = new RoundedCropTransform(ConvertUtils.dp2px(6.0F), "courseImage");
    UserRepository.getInstance()
        .downloadFile(imageUrl, imageFile -> GlideFacade.with(view)
            .load(imageFile)
            .format(PREFER_ARGB_8888)
            .apply(RequestOptions.bitmapTransform(transform))
            .into(view)
        );
  }

  @BindingAdapter(value = {"courseProImage"}, requireAll = false)
  public static void bindCourseProImage(final AppCompatImageView view, String imageUrl){
    // Only the two bottom corners get the 8 dp radius; the top corners stay square after the
    // center crop.
    BottomRoundedTransform transform = new BottomRoundedTransform(ConvertUtils.dp2px(8.0F), "courseProImage");
    UserRepository.getInstance()
        .downloadFile(imageUrl, imageFile -> GlideFacade.with(view)
            .load(imageFile)
            .format(PREFER_ARGB_8888)
            .apply(RequestOptions.bitmapTransform(transform))
            .into(view)
        );
  }

  @BindingAdapter(value = {"topCourseImage"}, requireAll = false)
  public static void bindTopCourseImage(final AppCompatImageView view, String imageUrl){
    // This is the reverse of the bottom case: the two top corners are rounded by 8 dp, and the
    // bottom ones stay square.
    TopRoundedTransform transform = new TopRoundedTransform(ConvertUtils.dp2px(8.0F), "topCourseImage");
    UserRepository.getInstance()
        .downloadFile(imageUrl, imageFile -> GlideFacade.with(view)
            .load(imageFile)
            .format(PREFER_ARGB_8888)
            .apply(RequestOptions.bitmapTransform(transform))
            .into(view)
        );
  }

  @BindingAdapter(value = {"problemImage"}, requireAll = false)
  public static void bindProblemImage(final AppCompatImageView view, String imageUrl){
    // This uses the same key as bindActivityImage but a 2 dp radius; the radius written into the
    // disk cache key keeps the two entries apart.
    RoundedCropTransform transform = new RoundedCropTransform(ConvertUtils.dp2px(2.0F), "homeActivity");
    UserRepository.getInstance()
        .downloadFile(imageUrl, imageFile -> GlideFacade.with(view)
                .load(imageFile)
                .format(PREFER_ARGB_8888)
                .apply(RequestOptions.bitmapTransform(transform))
                .into(view)
        );
  }

  public static void bindTopCourseImageSmall(final AppCompatImageView view, String imageUrl){
    TopRoundedTransform transform = new TopRoundedTransform(ConvertUtils.dp2px(4.0F), "topCourseImage");
    UserRepository.getInstance()
        .downloadFile(imageUrl, imageFile -> GlideFacade.with(view)
            .load(imageFile)
            .format(PREFER_ARGB_8888)
            .apply(RequestOptions.bitmapTransform(transform))
            .into(view)
        );
  }

  @BindingAdapter(value = {"bannerImage"}, requireAll = false)
  public static void bindBannerImage(final AppCompatImageView view, String imageUrl){
    // Banner images are rounded by 8 dp on all four corners, the largest all-corner radius used
    // here.
    RoundedCropTransform transform = new RoundedCropTransform(ConvertUtils.dp2px(8.0F), "homeBanner");
    UserRepository.getInstance()
            .downloadFile(imageUrl, imageFile -> GlideFacade.with(view)
                    .load(imageFile)
                    .format(PREFER_ARGB_8888)
                    .apply(RequestOptions.bitmapTransform(transform))
                    .into(view)
            );
  }

  @BindingAdapter(value = {"avatar", "showLogo"}, requireAll = false)
  public static void bindAvatar(AppCompatImageView view, String url, boolean isLogo) {
    if (TextUtils.isEmpty(url)){
      // into(view) with no model cancels any earlier Glide request on this view before the default
      // avatar is set directly.
      GlideFacade.with(view).into(view);
      view.setImageResource(R.drawable.user_avatar);
    } else {
      // The default avatar is the placeholder while loading and the image shown on error;
      // circleCrop clips the result to a circle.
      UserRepository.getInstance()
          .downloadFile(url, imageFile ->
          GlideFacade.with(view)
              .load(imageFile)
              .placeholder(R.drawable.user_avatar)
              .error(R.drawable.user_avatar)
              .format(PREFER_ARGB_8888)
              .circleCrop()
              .into(view)
      );
    }
  }

  @BindingAdapter(value = {"normalImage"}, requireAll = false)
  public static void bindNormalImage(AppCompatImageView view, String url) {
    // The URL goes to downloadFile as given, and the result is only center-cropped, with no
    // rounded corners.
    UserRepository.getInstance()
        .downloadFile(url, imageFile ->
            GlideFacade.with(view)
                .load(imageFile)
                .centerCrop()
                .format(PREFER_ARGB_8888)
                .into(view)
    );
  }

  @BindingAdapter(value = {"localImageService"}, requireAll = false)
  public static void bindLocalImageService(AppCompatImageView view, Photo url) {
    // A null Photo leaves the view untouched. A Photo with no name, no uri and no path counts as
    // an empty slot and shows the add-service icon.
    if (url == null) return;
    if (TextUtils.isEmpty(url.name) && url.uri == null && TextUtils.isEmpty(url.path)){
      GlideFacade.with(view).into(view);
      view.setImageResource(R.drawable.image_add_service);
    } else {
      RoundedCropTransform transform = new RoundedCropTransform(ConvertUtils.dp2px(6.0F), "localImage");
      // uri wins over path when both are set. Skipping the memory and disk caches means a changed
      // file at the same location is read again, and RGB_565 uses two bytes per pixel instead of
      // four.
      GlideFacade.with(view)
          .load(url.uri == null ? url.path : url.uri)
          .skipMemoryCache(true)
          .diskCacheStrategy(DiskCacheStrategy.NONE)
          .format(PREFER_RGB_565)
          .apply(RequestOptions.bitmapTransform(transform))
          .transition(DrawableTransitionOptions.withCrossFade())
          .into(view);
    }
  }

  @BindingAdapter(value = {"localImage"}, requireAll = false)
  public static void bindLocalImage(AppCompatImageView view, Photo url) {
    // This follows the same flow as bindLocalImageService and differs only in the icon shown for
    // an empty slot.
    if (url == null) return;
    if (TextUtils.isEmpty(url.name) && url.uri == null && TextUtils.isEmpty(url.path)){
      GlideFacade.with(view).into(view);
      view.setImageResource(R.drawable.image_add);
    } else {
      RoundedCropTransform transform = new RoundedCropTransform(ConvertUtils.dp2px(6.0F), "localImage");
      GlideFacade.with(view)
          .load(url.uri == null ? url.path : url.uri)
          .skipMemoryCache(true)
          .diskCacheStrategy(DiskCacheStrategy.NONE)
          .format(PREFER_RGB_565)
          .apply(RequestOptions.bitmapTransform(transform))
          .transition(DrawableTransitionOptions.withCrossFade())
          .into(view);
    }
  }


  /**
   * Center-crops to the target size and then rounds only the bottom corners; equals and hashCode
   * compare radius and key, so Glide can treat two instances with the same settings as one
   * transformation.
   */
  public static class BottomRoundedTransform extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    public final int radius;
    public final String key;
    /**
     * The key string is encoded once, in Glide's key charset, so updateDiskCacheKey does not
     * encode it again on each request.
     */
    public final byte[] keyBytes;

    public BottomRoundedTransform(int roundingRadius, String keyComposition) {
      // A zero or negative radius throws IllegalArgumentException; this can happen when dp2px
      // rounds a very small dp value down to 0.
      Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
      this.radius = roundingRadius;
      this.key = keyComposition;
      keyBytes = keyComposition.getBytes(com.bumptech.glide.load.Key.CHARSET);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                    int outWidth, int outHeight) {
      Bitmap result = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
      // Here the radius goes to the last two of the four trailing arguments, and the first two are
      // 0.
      return TransformationUtils.roundedCorners(pool, result, 0.0F, 0.0F, radius, radius);
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof BottomRoundedTransform
          && radius == ((BottomRoundedTransform) o).radius
          && key.equals(((BottomRoundedTransform) o).key);
    }

    @Override
    public int hashCode() {
      return Util.hashCode(key.hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      messageDigest.update(keyBytes);
      // The radius is appended as 4 big-endian bytes after the key bytes; for example, radius 16
      // adds 00 00 00 10.
      messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
  }

  /**
   * Same as BottomRoundedTransform, except that the radius goes to the top-left and top-right
   * corners.
   */
  public static class TopRoundedTransform extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    public final int radius;
    public final String key;
    public final byte[] keyBytes;

    public TopRoundedTransform(int roundingRadius, String keyComposition) {
      Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
      this.radius = roundingRadius;
      this.key = keyComposition;
      keyBytes = keyComposition.getBytes(com.bumptech.glide.load.Key.CHARSET);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                    int outWidth, int outHeight) {
      Bitmap result = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
      // roundedCorners takes topLeft, topRight, bottomRight and bottomLeft in that order, so the
      // first two values set the top edge.
      return TransformationUtils.roundedCorners(pool, result, radius, radius, 0.0F, 0.0F);
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof TopRoundedTransform
          && radius == ((TopRoundedTransform) o).radius
          && key.equals(((TopRoundedTransform) o).key);
    }

    @Override
    public int hashCode() {
      return Util.hashCode(key.hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      messageDigest.update(keyBytes);
      messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
  }

  /**
   * Center-crops and rounds all four corners by a single radius; both the key string and the
   * radius go into the disk cache key.
   */
  public static class RoundedCropTransform extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    public final int radius;
    public final String key;
    public final byte[] keyBytes;

    public RoundedCropTransform(int roundingRadius, String keyComposition) {
      // Radius must be greater than zero, as the check'DiskCacheStrategy message states.
      Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
      this.radius = roundingRadius;
      this.key = keyComposition;
      keyBytes = keyComposition.getBytes(com.bumptech.glide.load.Key.CHARSET);
    }

    /**
     * Static accessor that returns the radius of a given transform; equals uses it on the other
     * instance.
     */
    public static int getRadius(RoundedCropTransform transform) {
      return transform.radius;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                    int outWidth, int outHeight) {
      Bitmap result = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
      // The single-radius overload of roundedCorners applies the same radius to every corner.
      return TransformationUtils.roundedCorners(pool, result, radius);
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof RoundedCropTransform
          && radius == getRadius((RoundedCropTransform) o);
    }

    @Override
    public int hashCode() {
      // Util.hashCode combines the radius hash with the key's hash, so equal key and radius always
      // give equal hashes.
      return Util.hashCode(key.hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      messageDigest.update(keyBytes);
      messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
  }
}
