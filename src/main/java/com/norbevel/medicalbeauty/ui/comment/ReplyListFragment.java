/*
 * Lists the replies to one comment, with the comment itself shown in a header at the top and an
 * empty-state view added as a second header while there are no replies. Loading is driven by the
 * activity-scoped CommentDetailViewModel rather than by loadData. Each comment it emits is copied
 * into this fragment's ReplyListViewModel and the list is refreshed. Replies posted on replyEvent
 * are inserted at the top. The observers use headerBinding, emptyView and adapter, which
 * createAdapter inflates and builds.
 */
package com.norbevel.medicalbeauty.ui.comment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.databinding.ItemReplyBinding;
import com.norbevel.medicalbeauty.databinding.ItemReplyHeaderBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.CommentDetailViewModel;
import com.norbevel.medicalbeauty.ui.state.ReplyListViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class ReplyListFragment extends BaseListFragment<ReplyBean, ReplyListViewModel> {

    /**
     * Shared with the host activity through getActivityViewModel. It supplies the comment and
     * new-reply events.
     */
    public CommentDetailViewModel detailViewModel;

    public static ReplyListFragment newInstance() {
        return new ReplyListFragment();
    }

    /**
     * Inflated in createAdapter. It is added as a header while noReplies is true and removed
     * otherwise.
     */
    public View emptyView = null;

    public ItemReplyHeaderBinding headerBinding;

    @Override
    public void initViewModel() {
        super.initViewModel();
        detailViewModel = getActivityViewModel(CommentDetailViewModel.class);
        detailViewModel.comment.observe(this, comment -> {
            if (comment == null) {
                return;
            }
            // The comment is copied into the list view model before refresh, so the reload queries
            // replies for the new comment.
            viewModel.comment.setValue(comment);
            viewModel.refresh();
            headerBinding.setComment(comment);
            headerBinding.executePendingBindings();
        });
        // Clearing noReplies first removes the empty-state header. The new reply is then placed at
        // data index 0, directly below the headers.
        detailViewModel.replyEvent.observe(this, reply -> {
            viewModel.noReplies.setValue(false);
            adapter.addData(0, reply);
        });
        viewModel.noReplies.observe(this, isEmpty -> {
            // Skips the unset state, so the empty view is neither added nor removed until
            // noReplies has a value.
            if (isEmpty == null) {
                return;
            }
            if (isEmpty) {
                adapter.addHeaderView(emptyView);
            } else {
                adapter.removeHeaderView(emptyView);
            }
        });
    }

    @Override
    public void loadData() { }

    public ReplyAdapter replyAdapter;

    @Override
    public BaseQuickAdapter createAdapter() {
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_comment_null, null, false);
        // Inflated without a parent. Its root becomes the adapter's first header, and the comment
        // observer fills it.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_reply_header, null, false);
        replyAdapter = new ReplyAdapter();
        replyAdapter.addHeaderView(headerBinding.getRoot());
        return replyAdapter;
    }

    /**
     * Binds each ReplyBean to an item_reply data-binding row. Implementing LoadMoreModule turns on
     * BaseQuickAdapter's load-more support for paging.
     */
    public class ReplyAdapter extends BaseQuickAdapter<ReplyBean, BaseDataBindingHolder<ItemReplyBinding>>
            implements LoadMoreModule {

        public ReplyAdapter() {
            super(R.layout.item_reply);
        }
        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemReplyBinding> holder, ReplyBean reply) {
            ItemReplyBinding binding = holder.getDataBinding();
            // The holder may hold no data binding. In that case the row is left unbound instead of
            // throwing.
            if (binding != null) {
                binding.setReply(reply);
                binding.executePendingBindings();
            }
        }
    }
}
