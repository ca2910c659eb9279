/*
 * Row adapter for comments on a post: each CommentBean is bound to the item_post_comment layout,
 * and LoadMoreModule lets the list use the library's load-more support.
 */
package com.norbevel.medicalbeauty.ui.circle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.databinding.ItemPostCommentBinding;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseDataBindingHolder<ItemPostCommentBinding>> implements LoadMoreModule {

    public CommentAdapter() {
        super(R.layout.item_post_comment);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemPostCommentBinding> holder, CommentBean item) {
        ItemPostCommentBinding binding = holder.getDataBinding();
        // Rows whose holder has no binding are skipped. executePendingBindings applies the new
        // comment immediately instead of on the next frame, so a recycled row does not briefly
        // show the previous comment.
        if (binding != null) {
            binding.setComment(item);
            binding.executePendingBindings();
        }
    }
}
