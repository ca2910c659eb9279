/*
 * Shows the points history as a refreshable, paged list. BaseRefreshListFragment drives loading
 * through PointHistoryViewModel, and PointHistoryAdapter writes each PointInfoBean's name, signed
 * count and date straight into the item_point_info row views.
 */
package com.norbevel.medicalbeauty.ui.point;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PointInfoBean;
import com.norbevel.medicalbeauty.databinding.ItemPointInfoBinding;
import com.norbevel.medicalbeauty.ui.BaseRefreshListFragment;
import com.norbevel.medicalbeauty.ui.state.PointHistoryViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * 实现描述：积分历史
 */
public class PointHistoryFragment extends BaseRefreshListFragment<PointInfoBean, PointHistoryViewModel> {

    public static PointHistoryFragment newInstance() {
        return new PointHistoryFragment();
    }

    @Override
    public void initView() {
        // Set before super.initView() so it is already stored when the base setup runs.
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initView();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new PointHistoryAdapter();
    }


    class PointHistoryAdapter extends BaseQuickAdapter<PointInfoBean, BaseDataBindingHolder<ItemPointInfoBinding>> implements LoadMoreModule {
        public PointHistoryAdapter() {
            super(R.layout.item_point_info);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemPointInfoBinding> holder, PointInfoBean bean) {
            ItemPointInfoBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.tvTitle.setText(bean.getName());
                String info = String.valueOf(bean.getCount());
                // Only positive counts get a sign added, and negatives keep the minus from
                // String.valueOf: 5 becomes "+5", -3 stays "-3" and 0 stays "0".
                if (bean.getCount() > 0) {
                    info = "+" + info;
                }
                binding.tvStatus.setText(info);
                binding.tvInfo.setText(bean.getDate());
                // Text goes to the views directly; executePendingBindings still flushes any
                // bindings the layout declares.
                binding.executePendingBindings();
            }
        }

    }
}
