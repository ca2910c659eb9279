/*
 * Test fragment that shows a list of users through the shared list-fragment base, which takes its
 * rows from this adapter. Each row is bound by data binding to item_search_user.
 */
package com.norbevel.medicalbeauty.ui.test;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.databinding.ItemSearchUserBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.TestListViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class TestListFragment extends BaseListFragment<UserBean, TestListViewModel> {

    public static TestListFragment newInstance() {
        return new TestListFragment();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new UserAdapter();
    }

    /**
     * Inner adapter. Implementing LoadMoreModule turns on the library's load-more support for this
     * list.
     */
    public class UserAdapter extends BaseQuickAdapter<UserBean, BaseDataBindingHolder<ItemSearchUserBinding>> implements LoadMoreModule {

        public UserAdapter() {
            super(R.layout.item_search_user);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemSearchUserBinding> holder, UserBean item) {
            ItemSearchUserBinding binding = holder.getDataBinding();
            // The holder may have no binding, so the row is skipped rather than bound.
            if (binding != null) {
                binding.setUser(item);
                // Binding is applied at once, so a recycled row does not show the previous user
                // until the next frame.
                binding.executePendingBindings();
            }
        }

    }
}
