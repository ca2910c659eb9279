/*
 * Lists IncomeBean records on top of BaseListFragment. The fragment supplies only an empty-state
 * layout and a data-bound row adapter that supports load-more.
 */
package com.norbevel.medicalbeauty.ui.user.income;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.IncomeBean;
import com.norbevel.medicalbeauty.databinding.ItemMyIncomeBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.MyIncomeListViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class MyIncomeListFragment extends BaseListFragment<IncomeBean, MyIncomeListViewModel> {

    public static MyIncomeListFragment newInstance() {
        return new MyIncomeListFragment();
    }

    @Override
    public void initView() {
        // Set before super.initView so the layout id is already in place when the base list setup
        // runs. The empty view reuses a history-page layout.
        setEmptyLayoutId(R.layout.view_mine_history_null);
        super.initView();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new MyIncomeAdapter();
    }

    public class MyIncomeAdapter extends BaseQuickAdapter<IncomeBean, BaseDataBindingHolder<ItemMyIncomeBinding>>
            implements LoadMoreModule {

        public MyIncomeAdapter() {
            super(R.layout.item_my_income);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemMyIncomeBinding> helper, IncomeBean data) {
            // Rows whose holder has no data binding are left unbound. executePendingBindings
            // applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show the previous record.
            ItemMyIncomeBinding binding = helper.getDataBinding();
            if (binding != null) {
                binding.setIncome(data);
                binding.executePendingBindings();
            }
        }
    }
}
