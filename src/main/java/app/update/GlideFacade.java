/*
 * Static entry points that mirror Glide's own. Each with(...) overload, and getManager, wraps the
 * RequestManager for its lifecycle owner in a GlideRequestBuilder, so calls chained on it go
 * through that type. The cache, singleton, init and tear-down methods pass straight through to
 * Glide. The class keeps no state.
 */
package app.update;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * @desc: Glide api entry points
 */
public final class GlideFacade {

    /**
     * Glide uses the second argument as the name of a subdirectory of the app cache directory, so
     * the url becomes a folder name; the result is null when that directory cannot be obtained.
     */
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String url) {
        return Glide.getPhotoCacheDir(context, url);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static GlideRequestBuilder getManager(
            @NonNull final Context context) {
        // Scoped to the given Context: an Activity context follows that Activity's lifecycle,
        // while an application context ties requests to the application.
        return new GlideRequestBuilder(Glide.with(context));
    }

    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        return Glide.get(context);
    }

    /** @deprecated */
    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void initGlide(Glide glide) {
        // Replaces the Glide singleton with a prepared instance; it has to happen before anything
        // calls Glide.get, or the default instance is already in use.
        Glide.init(glide);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void setupGlide(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Builds the singleton from the given builder; like initGlide, it only has effect if it
        // runs before the first Glide use.
        Glide.init(context, builder);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void tearDown() {
        // Releases the singleton so that the next Glide call builds a fresh one, which lets tests
        // start each case from a clean state.
        Glide.tearDown();
    }


    @NonNull
    public static GlideRequestBuilder with(@NonNull Activity activity) {
        // Requests made through this builder are paused and cleared with the Activity's lifecycle.
        return new GlideRequestBuilder(Glide.with(activity));
    }

    @NonNull
    public static GlideRequestBuilder with(@NonNull FragmentActivity activity) {
        return new GlideRequestBuilder(Glide.with(activity));
    }

    @NonNull
    public static GlideRequestBuilder with(@NonNull Fragment fragment) {
        return new GlideRequestBuilder(Glide.with(fragment));
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static GlideRequestBuilder with(@NonNull android.app.Fragment fragment) {
        return new GlideRequestBuilder(Glide.with(fragment));
    }


    /**
     * Glide finds the Fragment or Activity that holds the view and uses its lifecycle, falling
     * back to the application when none is found.
     */
    @NonNull
    public static GlideRequestBuilder with(@NonNull View view) {
        return new GlideRequestBuilder(Glide.with(view));
    }
}
