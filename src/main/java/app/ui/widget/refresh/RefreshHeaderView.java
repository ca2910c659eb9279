package app.ui.widget.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.norbevel.medicalbeauty.R;

import e.n.a.b.d.a.e_2;
import e.n.a.b.d.a.f_2;

/**
 * 列表的下拉刷新头部动画
 */
public class RefreshHeaderView extends FrameLayout implements e.n.a.b.d.a.d_2 {

    public AnimationDrawable animation;
    public ImageView icon;

    /**
     * The ivRefreshIcon drawable in layout_refresh_header must be an AnimationDrawable, or the
     * cast throws.
     */
    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        inflate(context, R.layout.layout_refresh_header, this);
        icon = findViewById(R.id.ivRefreshIcon);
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
    public e.n.a.b.d.b.c_2 getSpinnerStyle() {
        return e.n.a.b.d.b.c_2.a;
    }

    @Override
    public void a(@NonNull f_2 layout, int height, int maxDragHeight) {
        // start() does not restart an AnimationDrawable that is already running, so repeated calls
        // keep one run going.
        animation.start();
    }

    @Override
    public int a(@NonNull f_2 layout, boolean success) {
        // Stops the animation after 1000 ms. The value returned below should stay equal to this
        // delay.
        postDelayed(() -> {
            animation.stop();
        }, 1000);
        return 1000;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout, @NonNull e.n.a.b.d.b.b_2 oldState,
                  @NonNull e.n.a.b.d.b.b_2 newState) {

    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void a(@NonNull e_2 kernel, int height, int maxDragHeight) {

    }

    @Override
    public void a(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public void a(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        animation.start();
    }

    @Override
    public void b(@NonNull f_2 refreshLayout, int height, int maxDragHeight) {
        animation.stop();
    }

    @Override
    public boolean a() {
        return false;
    }

}
