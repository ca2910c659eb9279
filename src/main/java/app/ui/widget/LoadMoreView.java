package app.ui.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbevel.medicalbeauty.R;

/**
 * 自定义的加载更多功能布局文件，我们对其修改为项目需要的样式
 */

public final class LoadMoreView extends e.e.a.a.a.g.b_2 {
    @Override
    @m.b.a.d_2 public View a(@m.b.a.d_2 ViewGroup parent) {
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_load_more, parent, false);
    }

    @Override
    @m.b.a.d_2 public View a(@m.b.a.d_2 BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_complete_view);
    }

    @Override
    @m.b.a.d_2 public View b(@m.b.a.d_2 BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_end_view);
    }

    @Override
    @m.b.a.d_2 public View c(@m.b.a.d_2 BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_fail_view);
    }

    @Override
    @m.b.a.d_2 public View d(@m.b.a.d_2 BaseViewHolder holder) {
        return holder.findView(R.id.load_more_loading_view);
    }
}
