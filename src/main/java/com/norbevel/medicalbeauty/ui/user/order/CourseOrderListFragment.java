/*
 * Lists orders in one of two row styles, chosen once from a boolean argument, and filters them by
 * the search text shared through the activity's MyOrderViewModel. The flag flows from the
 * newInstance arguments into the view model in initViewModel. createAdapter then reads it to pick
 * CourseOrderAdapter or EbookOrderAdapter, and passes it to the detail page when a row is tapped.
 */
package com.norbevel.medicalbeauty.ui.user.order;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseOrderBean;
import com.norbevel.medicalbeauty.databinding.ItemCourseOrderBinding;
import com.norbevel.medicalbeauty.databinding.ItemEbookOrderBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.CourseOrderListViewModel;
import com.norbevel.medicalbeauty.ui.state.MyOrderViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class CourseOrderListFragment extends BaseListFragment<CourseOrderBean, CourseOrderListViewModel> {

    /**
     * Activity-scoped view model shared with the other order tabs. Its orderType holds the current
     * search keyword.
     */
    public MyOrderViewModel myOrderViewModel;

    /**
     * The flag is kept in the arguments so it survives recreation of the fragment. initViewModel copies
     * it into the view model.
     */
    public static CourseOrderListFragment newInstance(boolean isCourse) {
        CourseOrderListFragment fragment = new CourseOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCourse", isCourse);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Without the argument, viewModel.isCourse keeps whatever value the view model already
        // had. Read here, before createAdapter picks the row layout by it.
        if (getArguments() !=null && getArguments().containsKey("isCourse")) {
            viewModel.isCourse = getArguments().getBoolean("isCourse", true);
        }
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_history_null);
        super.initView();

        myOrderViewModel = getActivityViewModel(MyOrderViewModel.class);
        // Every change of the shared keyword is handed to setKeyword, including its reset to an
        // empty string by the clear action. The observer is tied to this fragment's lifecycle.
        myOrderViewModel.orderType.observe(this, keyword -> viewModel.setKeyword(keyword));
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // The row style is picked each time an adapter is created. Changing viewModel.isCourse
        // afterwards does not swap the layout of an adapter that already exists.
        BaseQuickAdapter adapter = null;
        if (viewModel.isCourse) {
            adapter = new CourseOrderAdapter();
        } else {
            adapter = new EbookOrderAdapter();
        }

        // The lambda reads the fragment's adapter field rather than the local variable, so it
        // expects the returned adapter to be the one stored there. The cast holds because both
        // adapters hold CourseOrderBean items. The same isCourse flag goes to the detail page, so
        // the detail page sizes the cover the same way.
        adapter.setOnItemClickListener((OnItemClickListener) (bindingAdapter, view, position) -> {
            CourseOrderDetailActivity.start(getContext(), (CourseOrderBean) this.adapter.getItem(position), viewModel.isCourse);
        });
        return adapter;
    }

    public class CourseOrderAdapter extends BaseQuickAdapter<CourseOrderBean, BaseDataBindingHolder<ItemCourseOrderBinding>>
            implements LoadMoreModule {

        public CourseOrderAdapter() {
            super(R.layout.item_course_order);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCourseOrderBinding> helper, CourseOrderBean item) {
            // Both adapters follow the same pattern: rows without a binding are skipped, and
            // otherwise the order is bound and pending bindings are flushed immediately.
            ItemCourseOrderBinding binding = helper.getDataBinding();
            if (binding != null) {
                binding.setOrder(item);
                binding.executePendingBindings();
            }
        }
    }

    public class EbookOrderAdapter extends BaseQuickAdapter<CourseOrderBean, BaseDataBindingHolder<ItemEbookOrderBinding>>
            implements LoadMoreModule {

        public EbookOrderAdapter() {
            super(R.layout.item_ebook_order);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemEbookOrderBinding> helper, CourseOrderBean item) {
            ItemEbookOrderBinding binding = helper.getDataBinding();
            if (binding != null) {
                binding.setOrder(item);
                binding.executePendingBindings();
            }
        }
    }

}
