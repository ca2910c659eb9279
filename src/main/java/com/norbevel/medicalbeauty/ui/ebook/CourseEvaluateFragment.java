/*
 * Shows a course's comments under a count header, and stays in step with the activity's shared
 * CourseActivityViewModel. initData sets up the observers. The activity's course detail seeds this
 * fragment's view model and the comment count. A comment posted at activity level is inserted at
 * the top and raises the count. A praise result from this fragment's view model updates the
 * matching row in place. createAdapter builds the list adapter and the unattached count header,
 * and onDataLoaded attaches that header after a load.
 */
package com.norbevel.medicalbeauty.ui.ebook;

import androidx.databinding.DataBindingUtil;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.databinding.ItemCommentBinding;
import com.norbevel.medicalbeauty.databinding.ItemCommentCountBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.CommentViewModel;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

import org.jetbrains.annotations.NotNull;

public class CourseEvaluateFragment extends BaseListFragment<CommentBean, CommentViewModel> {
    public static CourseEvaluateFragment newInstance() {
        return new CourseEvaluateFragment();
    }

    public CourseActivityViewModel activityViewModel;
    public CommentAdapter commentAdapter;
    public ItemCommentCountBinding countBinding;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return super.getDataBindingConfig();
    }

    @Override
    public void initData() {
        setEmptyLayoutId(R.layout.view_comment_null);
        super.initData();
        activityViewModel = getActivityViewModel(CourseActivityViewModel.class);
        activityViewModel.courseDetail.observe(this, course -> {
            if (course == null)
                return;
            viewModel.applyCourseDetail(course);
            viewModel.commentCount.setValue(course.getCommentNum());
        });
        // A new comment goes in at data index 0 and the count is read and raised by one, e.g. 12
        // becomes 13; the count is first seeded from getCommentNum() in the observer above.
        activityViewModel.commentEvent.observe(this, comment1 -> {
            commentAdapter.addData(0, comment1);
            viewModel.commentCount.setValue(viewModel.commentCount.getValue() + 1);
        });
        // countBinding is created in createAdapter, so the null check covers a count that arrives
        // before the adapter exists.
        viewModel.commentCount.observe(this, count ->{
            if (countBinding != null)
                countBinding.setCount(count);
        });
        viewModel.whiteBackground.setValue(true);
        // A praise result is matched to the shown row by getItemPosition. Its praise count and
        // flag are then copied onto that row's bean. The refresh position adds the header count,
        // so data index 2 with one header refreshes adapter position 3.
        viewModel.commentEvent.observe(this, comment -> {
            int index = adapter.getItemPosition(comment);
            if (index >= 0){
                CommentBean bean = (CommentBean) adapter.getItem(index);
                bean.setPraiseNum(comment.getPraiseNum());
                bean.setIsPraise(comment.getIsPraise());
                adapter.notifyItemChanged(index + adapter.getHeaderLayoutCount());
            }

        });
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // Inflated without a parent so onDataLoaded can tell by getParent() whether it has been
        // attached yet.
        countBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_comment_count,
                null, false);
        commentAdapter = new CommentAdapter();
        commentAdapter.addFooterView(getLayoutInflater().inflate(R.layout.view_empty_footer, null, false));

        // Child clicks come only from ivPrise, registered in the adapter constructor; nothing
        // happens unless requireLogin returns true.
        commentAdapter.setOnItemChildClickListener((OnItemChildClickListener) (adapter, view, position) -> {
            if (!LoginActivity.requireLogin(getContext()))
                return;
            viewModel.praise(commentAdapter.getItem(position));
        });
        return commentAdapter;
    }

    @Override
    public void onDataLoaded(boolean loadMore) {
        super.onDataLoaded(loadMore);
        // Runs after every load, including load-more pages; the header view is added only once.
        if (countBinding.getRoot().getParent() == null)
            commentAdapter.addHeaderView(countBinding.getRoot());
    }

    /**
     * LoadMoreModule turns on the adapter library's load-more support for paging the comment list.
     */
    public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseDataBindingHolder<ItemCommentBinding>> implements LoadMoreModule {

        public CommentAdapter() {
            super(R.layout.item_comment);
            addChildClickViewIds(R.id.ivPrise);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCommentBinding> holder, CommentBean comment) {
            ItemCommentBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setComment(comment);
                // Applies the bound comment immediately, so a recycled row never briefly shows the
                // previous comment.
                binding.executePendingBindings();
            }
        }
    }
}
