/*
 * Lists purchased items of one of two kinds, chosen by an isCourse argument. newInstance stores
 * the flag in the fragment arguments, initView copies it into the view model, and the row click
 * reads it to open either the course detail or the e-book screen. Rows are data-bound CourseBean
 * items. Tapping a row's more icon opens a MoreDialog whose callback gets this fragment, the
 * adapter and the row position.
 */
package com.norbevel.medicalbeauty.ui.user.course;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.databinding.ItemCoursePurchasedBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.PurchasedCourseListViewModel;

import app.ui.user.course.callback.PurchasedCourseShareCallback;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class PurchasedCourseListFragment extends BaseListFragment<CourseBean, PurchasedCourseListViewModel> {

    public static PurchasedCourseListFragment newInstance(boolean isCourse) {
        PurchasedCourseListFragment fragment = new PurchasedCourseListFragment();
        Bundle args = new Bundle();
        args.putBoolean("isCourse", isCourse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initView();
        // Without arguments or the key, viewModel.isCourse keeps its own initial value; because
        // the key is checked first, the default true given to getBoolean is never used.
        if (getArguments() != null && getArguments().containsKey("isCourse")) {
            viewModel.isCourse = getArguments().getBoolean("isCourse", true);
        }
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        CourseAdapter adapter = new CourseAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (baseQuickAdapter, view, i) -> {
            if (viewModel.isCourse){
                CourseDetailActivity.start(adapter.getItem(i), getContext());
            } else {
                EBookActivity.start(adapter.getItem(i), getContext());
            }
        });
        adapter.setOnItemChildClickListener((OnItemChildClickListener) (baseQuickAdapter, view, i) -> {
            // Child clicks arrive only for ids registered with addChildClickViewIds; the id check
            // keeps the dialog tied to ivMore.
            if (view.getId() == R.id.ivMore) {
                MoreDialog.newInstance()
                        .setType(1)
                        .setListener(new PurchasedCourseShareCallback(this, baseQuickAdapter, i))
                        .show(getChildFragmentManager(), "more");
            }
        });
        return adapter;
    }

    public class CourseAdapter extends BaseQuickAdapter<CourseBean, BaseDataBindingHolder<ItemCoursePurchasedBinding>> implements LoadMoreModule {
        public CourseAdapter() {
            super(R.layout.item_course_purchased);
            // Registering ivMore here is what makes the child click listener set in createAdapter
            // fire for that icon.
            addChildClickViewIds(R.id.ivMore);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCoursePurchasedBinding> holder, CourseBean item) {
            ItemCoursePurchasedBinding binding = holder.getDataBinding();
            // A row whose holder has no binding is left unbound; executePendingBindings applies
            // the item at once, so a reused row does not keep its old content for a frame.
            if (binding != null) {
                binding.setCourse(item);
                binding.executePendingBindings();
            }
        }
    }
}
