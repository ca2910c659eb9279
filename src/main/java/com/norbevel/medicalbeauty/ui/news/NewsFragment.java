/*
 * Shows a news article's header and its comment list, driven by the activity-scoped
 * NewsDetailViewModel. getDataBindingConfig inflates the header, with its web view helper and
 * recommended-news list, and an empty-comments view. createAdapter puts that header on a
 * CommentAdapter, so the header must exist before the adapter is made. In initData, the first
 * non-null news bean binds the header, loads its H5 page and refreshes the comments, while later
 * beans only update the follow view. New comments, related news, the no-comments flag and shared
 * user and comment changes are each routed into the header or the adapter.
 */
package com.norbevel.medicalbeauty.ui.news;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.databinding.ItemNewsDetailHeaderBinding;
import com.norbevel.medicalbeauty.ui.BaseRefreshListFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.circle.CommentAdapter;
import com.norbevel.medicalbeauty.ui.comment.CommentDetailActivity;
import com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel;
import com.norbevel.medicalbeauty.ui.state.NewsViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;
import com.norbevel.medicalbeauty.util.WebViewHelper;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class NewsFragment extends BaseRefreshListFragment<CommentBean, NewsViewModel> {

    public ItemNewsDetailHeaderBinding headerBinding;
    public NewsDetailViewModel detailViewModel;
    public WebViewHelper webViewHelper;
    public NewsRecommendAdapter recommendAdapter;

    public View commentEmptyView = null;

    public static NewsFragment newInstance(){
        return new NewsFragment();
    }

    /**
     * Does nothing until both the header binding and a news bean exist.
     */
    private void bindHeader() {
        if (headerBinding != null && viewModel.newsBean != null) {
            // The binding work is posted to the header's root view, so it runs later on the main
            // thread instead of inside the observer call.
            headerBinding.getRoot().post(() -> {
                headerBinding.setNews(viewModel.newsBean);
                headerBinding.setUser(viewModel.newsBean.getUser());
                // Skips loading the H5 page while the helper reports a load already in progress.
                if (!webViewHelper.isLoading()) {
                    webViewHelper.loadUrl(viewModel.newsBean.getH5(), true);
                }
                headerBinding.executePendingBindings();
                // The comment list is refreshed only after the header has its news bean.
                viewModel.refresh();
            });

        }

    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        webViewHelper = new WebViewHelper();
        // Registered as a lifecycle observer so the helper receives the fragment's lifecycle
        // events.
        getLifecycle().addObserver(webViewHelper);
        // Inflated without a parent so it can be attached later as an adapter header when there
        // are no comments.
        commentEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_comment_null, null, false);
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_news_detail_header, null, false);
        headerBinding.setWebHelper(webViewHelper);
        recommendAdapter = new NewsRecommendAdapter();
        headerBinding.rvRecommend.setAdapter(recommendAdapter);
        headerBinding.rvRecommend.addItemDecoration(new LayoutDecoration(10,15));
        recommendAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            // A tapped recommendation opens a new detail screen for that bean.
            NewsDetailActivity.start(getContext(), recommendAdapter.getItem(position));
        });
        return super.getDataBindingConfig();
    }

    @Override
    public void initData() {
        super.initData();
        // Scoped to the hosting activity, which loads the detail into it.
        detailViewModel = getActivityViewModel(NewsDetailViewModel.class);
        detailViewModel.newsInfo.observe(this, newsBean -> {
            if ( newsBean == null ) {
                return;
            }
            // The newsBean null check makes the header bind only once; for example, a later
            // emission after following the author only updates followView.
            if (viewModel.newsBean == null) {
                viewModel.newsBean = newsBean;
                bindHeader();
            } else {
                LogUtils.e("is follow : " + newsBean.getUser().getIsFollow());
                headerBinding.followView.setUserInfo(newsBean.getUser());
            }
        });
        detailViewModel.commentEvent.observe(this, commentBean -> {
            // A newly sent comment clears noComments and is passed to the adapter with index 0.
            viewModel.noComments.setValue(false);
            adapter.addData(0, commentBean);
        });
        detailViewModel.relatedNews.observe(this, newsBeans -> {
            if (newsBeans == null || newsBeans.isEmpty()) {
                headerBinding.clRecommend.setVisibility(View.GONE);
            } else {
                headerBinding.clRecommend.setVisibility(View.VISIBLE);
                recommendAdapter.setList(newsBeans);
            }
        });
        viewModel.noComments.observe(this, noComments -> {
            if (noComments == null) {
                return;
            }
            if (noComments) {
                // The parent check keeps commentEmptyView from being handed over again while it is still
                // attached somewhere.
                if (commentEmptyView.getParent() == null) {
                    adapter.addHeaderView(commentEmptyView);
                }
            } else {
                // removeHeaderView is called even when the empty view is not currently attached.
                adapter.removeHeaderView(commentEmptyView);
            }
        });
        SharedViewModel.userLiveData.observe(this, userBean -> {
            // Only a change to the shown article's author rebinds the header, and equals decides
            // the match.
            if (userBean != null && viewModel.newsBean != null && userBean.equals(viewModel.newsBean.getUser())) {
                headerBinding.setUser(userBean);
                headerBinding.executePendingBindings();
            }
        });
        // copy the praise state of a comment changed elsewhere onto the listed one
        SharedViewModel.commentLiveData.observe(this, commentBean -> {
            if (commentBean == null) {
                return;
            }
            // A negative position means the comment is not in this list, so the change is ignored.
            int position = adapter.getItemPosition(commentBean);
            if (position >= 0) {
                CommentBean item = (CommentBean) adapter.getItem(position);
                item.setPraiseNum(commentBean.getPraiseNum());
                item.setIsPraise(commentBean.getIsPraise());
                // The notified position is the data index plus adapter.getHeaderLayoutCount(). For example, index 2
                // with r() returning 1 notifies position 3.
                adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
            }
        });
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // headerBinding is read here, so getDataBindingConfig must already have inflated it.
        CommentAdapter adapter = new CommentAdapter();
        adapter.addHeaderView(headerBinding.getRoot());
        adapter.setOnItemClickListener((OnItemClickListener) (clickedAdapter, view, position) ->
                CommentDetailActivity.startWithReply(getContext(), adapter.getItem(position), true));
        // The footer is inflated without a parent and set on the adapter below the comments.
        View footer = getLayoutInflater().inflate(R.layout.view_empty_footer, null, false);
        adapter.setFooterView(footer);
        return adapter;
    }
}
