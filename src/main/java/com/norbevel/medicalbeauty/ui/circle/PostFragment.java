/*
 * Shows one post's detail screen: a header with the post, its author, cover and recommended posts,
 * above a list of comments. getDataBindingConfig builds the header binding, the empty-comment view
 * and the recommendation adapter before the base class runs, and createAdapter then puts that
 * header at the top of the comment adapter. Data comes from the activity-scoped
 * QuestionActivityViewModel. The first post value fills the header, and the loaded detail also
 * fills the cover, author and recommendations, then refreshes the comments. Shared live data keep
 * the author, praise counts and newly sent comments in step with other screens.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.databinding.ItemPostDetailHeaderBinding;
import com.norbevel.medicalbeauty.databinding.ItemRecommendPostBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.comment.CommentDetailActivity;
import com.norbevel.medicalbeauty.ui.state.AnswerListViewModel;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostFragment extends BaseListFragment<CommentBean, AnswerListViewModel> {
    public QuestionActivityViewModel questionViewModel;

    public ItemPostDetailHeaderBinding headerBinding;
    public RecommendAdapter recommendAdapter;
    public View commentEmptyView = null;

    /**
     * Passes the post id through the arguments bundle under "id", so it survives fragment
     * recreation.
     */
    public static PostFragment newInstance(long id) {
        PostFragment postFragment = new PostFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        postFragment.setArguments(bundle);
        return postFragment;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The header and empty view are built before super.getDataBindingConfig(). createAdapter
        // dereferences headerBinding, so the binding must exist before the adapter is created.
        commentEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_comment_null, null, false);

        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_post_detail_header, null, false);

        recommendAdapter = new RecommendAdapter();
        headerBinding.recommendList.setAdapter(recommendAdapter);
        headerBinding.recommendList.addItemDecoration(new LayoutDecoration(10.0F, 15.0F));
        // Clicking a recommended post opens its detail page with the PostBean at that adapter
        // position.
        recommendAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            PostDetailActivity.start(getContext(), recommendAdapter.getItem(position));
        });
        return super.getDataBindingConfig();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        questionViewModel = getActivityViewModel(QuestionActivityViewModel.class);

        // The plain post fills the header before the detail arrives. Passing null hides the
        // recommendation block until postDetail supplies a list.
        questionViewModel.post.observe(this, (post) -> {
            if (post == null) {
                return;
            }
            viewModel.post.setValue(post);

            headerBinding.setPost(post);
            updateRecommendList(null);
            headerBinding.executePendingBindings();
        });

        // Both observers copy the post into this fragment's own view model so that later checks,
        // such as the author match below, can read it. Only this branch calls refresh, so comments
        // load once the full detail is known.
        questionViewModel.postDetail.observe(this, (post) -> {
            if (post == null) {
                return;
            }
            viewModel.post.setValue(post);

            headerBinding.setPost(post);
            headerBinding.setCoverUrl(post.getH5());
            headerBinding.setUser(post.getUser());
            updateRecommendList(post.getRecommend());
            headerBinding.executePendingBindings();
            viewModel.refresh();
        });
        // A newly posted comment goes to position 0. noComments is set to false first, so the
        // noComments observer takes its false branch for commentEmptyView.
        questionViewModel.commentLiveData.observe(this, (commentBeanBean) -> {
            viewModel.noComments.setValue(false);
            adapter.addData(0, commentBeanBean); // 就是在第 index 个items位置，插入 element
        });
        // The empty view is toggled as an extra header below the post header. A null value is
        // ignored.
        viewModel.noComments.observe(this, noComments -> {
            if (noComments == null) {
                return;
            }
            if (noComments) {
                adapter.addHeaderView(commentEmptyView);
            } else {
                adapter.removeHeaderView(commentEmptyView);
            }
        });

        SharedViewModel.userLiveData.observe(this, (userBean -> {
            // The header is refreshed only when the changed user equals this post's author, for
            // example after a follow elsewhere. Nothing happens before a post is known.
            if (userBean != null && viewModel.post.getValue() != null && userBean.equals(viewModel.post.getValue().getUser())) {
                headerBinding.setUser(userBean);
                headerBinding.executePendingBindings();
            }
        }));

        SharedViewModel.commentLiveData.observe(this, commentBean -> {
            if (commentBean==null){
                return;
            }
            // Looks up the updated comment in this adapter's data. A negative index means it is
            // not on this screen, and the event is dropped.
            int index = adapter.getItemPosition(commentBean);
            if (index>=0){
                final CommentBean item = (CommentBean)adapter.getItem(index);
                item.setPraiseNum(commentBean.getPraiseNum());
                item.setIsPraise(commentBean.getIsPraise());
                // The index counts data items only, so the header count is added to reach the row.
                // With the post header and the empty view both attached, data index 0 is row 2.
                adapter.notifyItemChanged(index+adapter.getHeaderLayoutCount());
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Sets the cover URL to null and applies it at once, before the view hierarchy goes away,
        // so the header no longer holds the URL.
        if (headerBinding != null) {
            headerBinding.setCoverUrl(null);
            headerBinding.executePendingBindings();
        }
        super.onDestroyView();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        final CommentAdapter commentAdapter = new CommentAdapter();
        // The post header is added first, and the empty-comment view is added after it only when
        // noComments is true.
        commentAdapter.addHeaderView(headerBinding.getRoot());
        // Tapping a comment opens its detail screen through startWithReply, with the flag set to
        // true.
        commentAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) ->
                CommentDetailActivity.startWithReply(getContext(), commentAdapter.getItem(position),true));

        commentAdapter.setFooterView(getLayoutInflater().inflate(R.layout.view_empty_footer,null,false));
        return commentAdapter;
    }

    private void updateRecommendList(List<PostBean> list) {
        // A null list and an empty list both hide the block. Hiding does not clear
        // recommendAdapter, so earlier items stay in it.
        if (list == null || list.isEmpty()) {
            headerBinding.recommendLayout.setVisibility(View.GONE);
        } else {
            headerBinding.recommendLayout.setVisibility(View.VISIBLE);
            recommendAdapter.setList(list);
        }
    }

    @Override
    public void initView() {
    }

    /**
     * Binds each recommended PostBean to item_recommend_post. executePendingBindings applies the
     * values at once, so a recycled row never shows the previous post.
     */
    public class RecommendAdapter extends BaseQuickAdapter<PostBean, BaseDataBindingHolder<ItemRecommendPostBinding>> {

        public RecommendAdapter() {
            super(R.layout.item_recommend_post);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemRecommendPostBinding> holder, PostBean post) {
            ItemRecommendPostBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPost(post);
                binding.executePendingBindings();
            }
        }
    }
}
