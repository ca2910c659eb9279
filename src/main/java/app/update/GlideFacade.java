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

import e.d.a.c_2;
import e.d.a.f_2;

import java.io.File;

/**
 * @desc: Glide api entry points
 */
public final class GlideFacade {

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String url) {
        return c_2.a(context, url);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return c_2.c(context);
    }

    @NonNull
    public static GlideRequestBuilder getManager(
            @NonNull final Context context) {
        return (GlideRequestBuilder) c_2.e(context);
    }

    @NonNull
    public static c_2 getGlide(@NonNull Context context) {
        return c_2.a(context);
    }

    /** @deprecated */
    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void initGlide(c_2 glide) {
        c_2.a(glide);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void setupGlide(@NonNull Context context, @NonNull f_2 builder) {
        c_2.a(context, builder);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void tearDown() {
        c_2.j();
    }


    @NonNull
    public static GlideRequestBuilder with(@NonNull Activity activity) {
        return (GlideRequestBuilder) c_2.a(activity);
    }

    @NonNull
    public static GlideRequestBuilder with(@NonNull FragmentActivity activity) {
        return (GlideRequestBuilder) c_2.a(activity);
    }

    @NonNull
    public static GlideRequestBuilder with(@NonNull Fragment fragment) {
        return (GlideRequestBuilder) c_2.a(fragment);
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static GlideRequestBuilder with(@NonNull android.app.Fragment fragment) {
        return (GlideRequestBuilder)c_2.a(fragment);
    }


    @NonNull
    public static GlideRequestBuilder with(@NonNull View view) {
        return (GlideRequestBuilder) c_2.a(view);
    }
}
