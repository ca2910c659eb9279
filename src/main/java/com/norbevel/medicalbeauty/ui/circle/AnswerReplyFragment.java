/*
 * Lists the replies under one answer, with the answer itself shown in a header. The answer comes
 * from the activity-scoped AnswerDetailActivityViewModel; each value is copied into this
 * fragment's ReplyViewModel and into the header, and then the list is reloaded. Each non-null
 * reply event is inserted at the top. Paging is off, and the view model is switched to reply mode
 * when the adapter is built.
 */
package com.norbevel.medicalbeauty.ui.circle;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.databinding.ItemAnswerReplyBinding;
import com.norbevel.medicalbeauty.databinding.ItemCommentDetailHeaderBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.ReplyViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import org.jetbrains.annotations.NotNull;

public class AnswerReplyFragment extends BaseListFragment<ReplyBean, ReplyViewModel> {
    /**
     * Inflated with no parent in getDataBindingConfig, attached as the adapter header in
     * createAdapter, and rebound whenever the answer changes.
     */
    public ItemCommentDetailHeaderBinding headerBinding;
    public AnswerDetailActivityViewModel detailViewModel;


    public static AnswerReplyFragment newInstance() {
        return new AnswerReplyFragment();
    }


    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.item_comment_detail_header, null, false);
        return super.getDataBindingConfig();
    }

    @Override
    public void loadData() {
    }

    /**
     * Turns off paging in the base list fragment.
     */
    @Override
    public boolean isPagingEnabled() {
        return false;
    }

    @Override
    public void initViewModel() {
        // These observers are added before super.initViewModel. LiveData delivers to them only
        // once this fragment is started, so their writes to viewModel happen after this method
        // returns.
        detailViewModel = getActivityViewModel(AnswerDetailActivityViewModel.class);
        detailViewModel.comment.observe(this, commentBean -> {
            viewModel.comment.setValue(commentBean);
            headerBinding.setComment(commentBean);
            headerBinding.executePendingBindings();
            viewModel.refresh();
        });


        // Null events are skipped, and a new reply goes to data index 0, directly below the
        // header.
        detailViewModel.replyEvent.observe(this, replyBean -> {
            if (replyBean != null) {
                adapter.addData(0, replyBean);
            }
        });

        super.initViewModel();
    }

    /**
     * An inner class, so convert can read this fragment's viewModel.
     */
    public class AnswerReplyAdapter extends BaseQuickAdapter<ReplyBean, BaseDataBindingHolder<ItemAnswerReplyBinding>> implements LoadMoreModule {

        public AnswerReplyAdapter() {
            super(R.layout.item_answer_reply);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemAnswerReplyBinding> holder, ReplyBean item) {
            ItemAnswerReplyBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setReply(item);
                // Each row also gets the answer author's user id, so viewModel.comment must hold a
                // value by the time rows are bound.
                binding.setReplyId(viewModel.comment.getValue().getUser_id());
                binding.executePendingBindings();
            }
        }
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // Reply mode is switched on here, when the list adapter is built, rather than in
        // initViewModel.
        viewModel.isReplyMode = true;
        BaseQuickAdapter adapter = new AnswerReplyAdapter();
        adapter.addHeaderView(headerBinding.getRoot());
        return adapter;
    }
}
