/*
 * Shows an interview's comments as a paged list. The BaseListFragment base class supplies the list
 * view model and paging, while createAdapter picks the empty-state layout and returns an adapter
 * that binds each CommentBean to a row through data binding.
 */
package com.norbevel.medicalbeauty.ui.interview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.databinding.ItemCommentBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.InterviewCommentViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class InterviewCommentFragment extends BaseListFragment<CommentBean, InterviewCommentViewModel> {

    public static InterviewCommentFragment newInstance() {
        return new InterviewCommentFragment();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // Registers the placeholder shown when there are no comments; it is set on every call,
        // just before the adapter is built.
        setEmptyLayoutId(R.layout.view_comment_null);
        return new CommentAdapter();
    }

    public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseDataBindingHolder<ItemCommentBinding>> implements LoadMoreModule {

        public CommentAdapter() {
            super(R.layout.item_comment);
            // Taps on ivPrise inside a row go to the adapter's child-click listener rather than
            // the row click; the adapter attaches no listener for it itself.
            addChildClickViewIds(R.id.ivPrise);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCommentBinding> holder, CommentBean item) {
            ItemCommentBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setComment(item);
                // Flushes the binding at once, so a recycled row shows the new comment immediately
                // instead of on the next frame.
                binding.executePendingBindings();
            }
        }
    }
}
