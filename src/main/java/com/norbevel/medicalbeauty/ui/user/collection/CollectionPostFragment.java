/*
 * Lists the user's collected posts in a paged list built on BaseListFragment, using the shared
 * collection empty layout. Each row binds a PostBean to the user-post row layout, and a tap opens
 * the post detail screen for the item at that position.
 */
package com.norbevel.medicalbeauty.ui.user.collection;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.databinding.ItemUserPostBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.state.CollectionPostViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class CollectionPostFragment extends BaseListFragment<PostBean, CollectionPostViewModel> {

    /**
     * No Bundle is set, so getArguments stays null for this fragment.
     */
    public static CollectionPostFragment newInstance() {
        CollectionPostFragment fragment = new CollectionPostFragment();
        return fragment;
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initView();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        PostAdapter adapter = new PostAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (a, v, position) -> {
            // The item is looked up by position at tap time, so items appended by load-more are
            // reached too.
            PostBean interview = adapter.getItem(position);
            PostDetailActivity.start(getContext(), interview);
        });
        return adapter;
    }

    public class PostAdapter extends BaseQuickAdapter<PostBean, BaseDataBindingHolder<ItemUserPostBinding>>
            implements LoadMoreModule {

        public PostAdapter() {
            super(R.layout.item_user_post);

        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemUserPostBinding> holder, PostBean post) {
            ItemUserPostBinding binding = holder.getDataBinding();
            // A missing binding skips the row. Otherwise the post is set and the binding is
            // flushed immediately, so a recycled row never keeps its old post.
            if (binding != null) {
                binding.setPost(post);
                binding.executePendingBindings();
            }
        }
    }
}
