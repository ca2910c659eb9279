/*
 * Lists the user's collected interviews in a paged list whose loading comes from BaseListFragment,
 * using the shared collection empty layout. createAdapter builds a data-binding adapter and wires
 * a tap to open the detail screen for that interview.
 */
package com.norbevel.medicalbeauty.ui.user.collection;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.databinding.ItemInterviewBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.state.CollectionInterviewViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class CollectionInterviewFragment extends BaseListFragment<InterviewBean, CollectionInterviewViewModel> {

    /**
     * No arguments are needed, because this list holds only one kind of item.
     */
    public static CollectionInterviewFragment newInstance() {
        CollectionInterviewFragment fragment = new CollectionInterviewFragment();
        return fragment;
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initView();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        InterViewAdapter adapter = new InterViewAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (a, v, position) -> {
            // The item is fetched by position when tapped, so it matches the adapter's current
            // data.
            InterviewBean interview = adapter.getItem(position);
            InterviewDetailActivity.start(getContext(), interview);
        });
        return adapter;
    }

    public class InterViewAdapter extends BaseQuickAdapter<InterviewBean, BaseDataBindingHolder<ItemInterviewBinding>>
            implements LoadMoreModule {

        public InterViewAdapter() {
            super(R.layout.item_interview);

        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemInterviewBinding> holder, InterviewBean interview) {
            ItemInterviewBinding binding = holder.getDataBinding();
            // Rows whose holder has no binding are left untouched. Otherwise the interview is
            // bound and applied at once, so a recycled row shows the new item straight away.
            if (binding != null) {
                binding.setInterview(interview);
                binding.executePendingBindings();
            }
        }
    }
}
