/*
 * Stands in for com.maning.imagebrowserlibrary.ImageEngine (MNImageBrowser,
 * com.github.maning0303:MNImageBrowser, not served): how the browser loads each image; the app
 * supplies it. progressView is shown while the image loads.
 */
package com.maning.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public interface ImageEngine {

    void loadImage(Context context, String url, ImageView imageView, View progressView);
}
