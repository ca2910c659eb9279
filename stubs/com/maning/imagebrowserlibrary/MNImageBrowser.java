/*
 * Stands in for com.maning.imagebrowserlibrary.MNImageBrowser (MNImageBrowser, not served): a
 * full-screen browser of a list of images, in a dialog over the calling screen. The images are
 * pages of a ViewPager, loaded through the app's ImageEngine, starting at the current position;
 * a "position/count" indicator shows unless hidden, replaced by a custom shade view, or there is
 * one image. A tap closes it, and so does pulling the image down when that is turned on.
 */
package com.maning.imagebrowserlibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.maning.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

/**
 * Setters only store the choices, and show(View) reads them to build the dialog. show returns
 * without opening anything when the list is empty. Otherwise it wraps a ViewPager in a
 * PullDownLayout, which is handed the dialog only when pulling down is turned on. ImageAdapter
 * builds each page as an image with a spinner, both passed to the engine; with no engine set, the
 * page stays blank. The start page is clamped into the list: position 7 with 3 images opens the
 * third page, and the indicator reads 3/3. Tapping an image dismisses the dialog through the
 * adapter.
 */
public class MNImageBrowser {

    private final Context context;
    private ImageEngine imageEngine;
    private final ArrayList<String> images = new ArrayList<>();
    private int position;
    private boolean indicatorHide;
    private View customShadeView;
    private boolean fullScreenMode = true;
    private boolean pullDownToBack;

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    /** Only the default slide transition is offered. */
    public MNImageBrowser setTransformType(ImageBrowserConfig.TransformType type) {
        return this;
    }

    /** Only the number indicator is offered. */
    public MNImageBrowser setIndicatorType(ImageBrowserConfig.IndicatorType type) {
        return this;
    }

    public MNImageBrowser setIndicatorHide(boolean hide) {
        indicatorHide = hide;
        return this;
    }

    public MNImageBrowser setCustomShadeView(View view) {
        customShadeView = view;
        return this;
    }

    public MNImageBrowser setCurrentPosition(int position) {
        this.position = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public MNImageBrowser setImageList(ArrayList<String> list) {
        images.clear();
        images.addAll(list);
        return this;
    }

    /** Only the default (follow the device) is offered, which the browser does as it is. */
    public MNImageBrowser setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType type) {
        return this;
    }

    /** Full-screen mode also hides the status bar. */
    public MNImageBrowser setFullScreenMode(boolean fullScreen) {
        fullScreenMode = fullScreen;
        return this;
    }

    public MNImageBrowser setOpenPullDownToBack(boolean open) {
        pullDownToBack = open;
        return this;
    }

    public void show(View view) {
        if (images.isEmpty()) return;
        Dialog dialog = new Dialog(context, fullScreenMode
                ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : android.R.style.Theme_Black_NoTitleBar);
        if (fullScreenMode) dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        PullDownLayout root = new PullDownLayout(context, pullDownToBack ? dialog : null);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new ImageAdapter(dialog));
        root.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.pager = pager;

        if (customShadeView != null) {
            root.addView(customShadeView);
        } else if (!indicatorHide && images.size() > 1) {
            TextView indicator = new TextView(context);
            indicator.setTextColor(Color.WHITE);
            indicator.setTextSize(16);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            params.bottomMargin = Math.round(24 * context.getResources().getDisplayMetrics().density);
            root.addView(indicator, params);
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int page) {
                    indicator.setText((page + 1) + "/" + images.size());
                }
            });
            indicator.setText((Math.min(position, images.size() - 1) + 1) + "/" + images.size());
        }
        pager.setCurrentItem(Math.max(0, Math.min(position, images.size() - 1)), false);

        dialog.setContentView(root);
        dialog.show();
    }

    private class ImageAdapter extends PagerAdapter {
        private final Dialog dialog;

        ImageAdapter(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int page) {
            FrameLayout item = new FrameLayout(context);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setOnClickListener(v -> dialog.dismiss());
            item.addView(image, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ProgressBar progress = new ProgressBar(context);
            item.addView(progress, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            container.addView(item);
            if (imageEngine != null) imageEngine.loadImage(context, images.get(page), image, progress);
            return item;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /** Lets the pager be pulled down; let go far enough down, it closes the dialog. */
    private static class PullDownLayout extends FrameLayout {
        private final Dialog closeOnPull;
        private final int touchSlop;
        View pager;
        private float downX;
        private float downY;

        PullDownLayout(Context context, Dialog closeOnPull) {
            super(context);
            this.closeOnPull = closeOnPull;
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (closeOnPull == null || event.getPointerCount() > 1) return false;
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getRawX();
                downY = event.getRawY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float dy = event.getRawY() - downY;
                return dy > touchSlop && dy > Math.abs(event.getRawX() - downX);
            }
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (closeOnPull == null) return super.onTouchEvent(event);
            float dy = Math.max(0, event.getRawY() - downY);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    pager.setTranslationY(dy);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dy > getHeight() / 6f) {
                        closeOnPull.dismiss();
                    } else {
                        pager.setTranslationY(0);
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
