/*
 * Pull-to-refresh header for the refresh layout library that plays a frame animation from an icon
 * in its inflated layout. The animation starts during dragging and when the refresh animator
 * starts, and it stops on release. After a refresh finishes it stops one second later, the same
 * delay returned to the layout.
 */
package app.ui.widget.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.norbevel.medicalbeauty.R;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 列表的下拉刷新头部动画
 */
public class RefreshHeaderView extends FrameLayout implements com.scwang.smart.refresh.layout.api.RefreshHeader {

    public AnimationDrawable animation;
    public ImageView icon;

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        inflate(context, R.layout.layout_refresh_header, this);
        icon = findViewById(R.id.ivRefreshIcon);
        // The icon's drawable must be an AnimationDrawable, or this cast throws when the header is
        // built.
        animation = (AnimationDrawable) icon.getDrawable();
    }

    public RefreshHeaderView(Context context) {
        this(context, null);
    }

    @Override
    @NonNull
    public View getView() {
        return this;
    }

    @Override
    @NonNull
    public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
        // Translate moves the header along with the pulled content.
        return com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate;
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        animation.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        postDelayed(() -> {
            // Stopped after the same 1000 ms that onFinish returns, so the frames keep playing
            // while the layout waits.
            animation.stop();
        }, 1000);
        return 1000;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                  @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {

    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Runs on every drag step; starting an AnimationDrawable that is already running does not
        // restart it.
        animation.start();
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // onStartAnimator starts it again if the release leads to a refresh.
        animation.stop();
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

}
