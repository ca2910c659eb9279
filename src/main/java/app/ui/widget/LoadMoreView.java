/*
 * Supplies the list adapter library's load-more footer from a project layout. getRootView inflates
 * the footer. Each state getter returns one child of that layout, looked up by id from the holder,
 * and the base class shows the one matching whether loading is running, complete, ended or failed.
 */
package app.ui.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbevel.medicalbeauty.R;

/**
 * 自定义的加载更多功能布局文件，我们对其修改为项目需要的样式
 */

public final class LoadMoreView extends com.chad.library.adapter.base.loadmore.BaseLoadMoreView {
    @Override
    @org.jetbrains.annotations.NotNull public View getRootView(@org.jetbrains.annotations.NotNull ViewGroup parent) {
        // attachToRoot is false because the adapter adds the footer itself; parent is passed so
        // the layout params resolve.
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_load_more, parent, false);
    }

    @Override
    @org.jetbrains.annotations.NotNull public View getLoadComplete(@org.jetbrains.annotations.NotNull BaseViewHolder holder) {
        // All four ids must exist in view_load_more, since each getter looks up exactly one of
        // them.
        return holder.findView(R.id.load_more_load_complete_view);
    }

    @Override
    @org.jetbrains.annotations.NotNull public View getLoadEndView(@org.jetbrains.annotations.NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_end_view);
    }

    @Override
    @org.jetbrains.annotations.NotNull public View getLoadFailView(@org.jetbrains.annotations.NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_fail_view);
    }

    @Override
    @org.jetbrains.annotations.NotNull public View getLoadingView(@org.jetbrains.annotations.NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_loading_view);
    }
}
