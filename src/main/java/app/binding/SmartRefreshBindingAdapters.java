/*
 * Connects a SmartRefreshLayout to data binding. The onRefresh attribute installs a custom header
 * view together with the pull listener, and refreshDone ends the refresh animation.
 */
package app.binding;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.ui.widget.refresh.RefreshHeaderView;

public class SmartRefreshBindingAdapters {

    @BindingAdapter(value = {"onRefresh"}, requireAll = false)
    public static void bindOnRefresh(SmartRefreshLayout smartRefreshLayout, OnRefreshListener listener) {
        // A fresh header view is created each time the listener is bound, so header and listener
        // are always set together.
        smartRefreshLayout.setRefreshHeader((RefreshHeader) new RefreshHeaderView(smartRefreshLayout.getContext()));
        smartRefreshLayout.setOnRefreshListener(listener);
    }

    @BindingAdapter(value = {"refreshDone"}, requireAll = false)
    public static void bindRefreshDone(SmartRefreshLayout smartRefreshLayout, boolean isFinished) {
        // Only true calls finishRefresh(). false leaves the layout alone.
        if (isFinished) {
            smartRefreshLayout.finishRefresh();
        }
    }

}
