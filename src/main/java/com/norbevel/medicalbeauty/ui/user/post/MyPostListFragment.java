/*
 * Shows the signed-in user's posts as a list with load-more support, built on BaseListFragment
 * with MyPostListViewModel. initView sets the empty view, points the view model at the current
 * user id and wires two observers. A post emitted on selectedPost is removed from the adapter, and
 * any finishEvent reloads the list. createAdapter adds the row taps: one opens the detail page,
 * the other opens a MoreDialog whose MyPostMoreMenu gets this fragment and the tapped post.
 */
package com.norbevel.medicalbeauty.ui.user.post;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.databinding.ItemMyPostManageBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.state.MyPostListViewModel;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;
import e.r.a.e.u.post.MyPostMoreMenu;

public class MyPostListFragment extends BaseListFragment<PostBean, MyPostListViewModel> {
    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_history_null);
        super.initView();
        // authorId is read from SharedViewModel each time initView runs, after super.initView has
        // set up the list.
        viewModel.authorId = SharedViewModel.getUserId();
        // Removal matches the emitted bean against the adapter's items, so only a post the list
        // already holds disappears.
        viewModel.selectedPost.observe(this, bean -> adapter.remove(bean));
        SharedViewModel.finishEvent.observe(this, refresh -> viewModel.refresh());
    }

    public static MyPostListFragment newInstance(){
        return new MyPostListFragment();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        BaseQuickAdapter adapter = new MyPostAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (baseQuickAdapter, view, position) -> {
            // Only posts with status 1 open PostDetailActivity; taps on rows with any other status
            // do nothing.
            if (((PostBean) baseQuickAdapter.getItem(position)).getStatus() == 1) {
                PostDetailActivity.start(getContext(), (PostBean) baseQuickAdapter.getItem(position));
            }
        });
        adapter.setOnItemChildClickListener((OnItemChildClickListener) (baseQuickAdapter, view, position) -> {
            PostBean bean = (PostBean) baseQuickAdapter.getItem(position);
            // Fires only for views registered with addChildClickViewIds, which here is the ivMore
            // icon.
            MoreDialog.newInstance()
                    .setType(4)
                    .setListener(new MyPostMoreMenu(this, bean)).show(getChildFragmentManager(), "more");
        });
        return adapter;
    }

    public class MyPostAdapter extends BaseQuickAdapter<PostBean, BaseDataBindingHolder<ItemMyPostManageBinding>> implements LoadMoreModule {
        public MyPostAdapter() {
            super(R.layout.item_my_post_manage);
            addChildClickViewIds(R.id.ivMore);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemMyPostManageBinding> holder, PostBean item) {
            ItemMyPostManageBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPost(item);
                // Applies the bound post at once, so a recycled row does not briefly show the item
                // it held before.
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Gives other classes a static way to reach this fragment's view model.
     */
    public static MyPostListViewModel viewModelOf(MyPostListFragment fragment) {
        return fragment.viewModel;
    }
}
