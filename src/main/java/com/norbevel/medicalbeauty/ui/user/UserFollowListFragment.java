/*
 * Lists the users related to the user shown by the host activity, on top of the shared
 * list-fragment base. It reads the activity's shared view model and copies followList and userId
 * into its own view model's followingMode and userId fields. Rows are bound by data binding to
 * item_search_user, with load-more support from the adapter library.
 */
package com.norbevel.medicalbeauty.ui.user;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.databinding.ItemSearchUserBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.UserFollowListViewModel;
import com.norbevel.medicalbeauty.ui.state.UserListActivityViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class UserFollowListFragment extends BaseListFragment<UserBean, UserFollowListViewModel> {
    /**
     * Activity-scoped view model shared with the host activity, obtained in initData.
     */
    public UserListActivityViewModel activityViewModel;
    public UserFollowAdapter followAdapter;

    public static UserFollowListFragment newInstance() {
        return new UserFollowListFragment();
    }


    @Override
    public void initData() {
        // The empty layout is set before super.initData runs, so the base setup uses it.
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initData();

        // The instance is scoped to the host activity, so it is the same one the activity and any
        // sibling fragments use.
        activityViewModel = getActivityViewModel(UserListActivityViewModel.class);
        // Only fields on viewModel are copied. Nothing here reloads the list when
        // followingMode or userId changes. viewModel must be non-null by the time these fire.
        activityViewModel.followList.observe(this, value -> viewModel.followingMode = value);
        activityViewModel.userId.observe(this, userId -> viewModel.userId = userId);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // The adapter is kept in a field as well as returned to the base class.
        followAdapter = new UserFollowAdapter();
        return followAdapter;
    }

    public class UserFollowAdapter extends BaseQuickAdapter<UserBean, BaseDataBindingHolder<ItemSearchUserBinding>> implements LoadMoreModule {
        public UserFollowAdapter() {
            super(R.layout.item_search_user);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemSearchUserBinding> holder, UserBean item) {
            ItemSearchUserBinding binding = holder.getDataBinding();
            // The holder may have no binding, so the row is skipped rather than bound; otherwise
            // binding is applied at once to avoid a stale recycled row.
            if (binding != null) {
                binding.setUser(item);
                binding.executePendingBindings();
            }
        }
    }
}
