/*
 * Shows the user's collected courses or collected e-books as a paged list, with the mode chosen
 * per instance by the "isCourse" argument that newCourseInstance stores. createAdapter copies that
 * argument into the view model and then builds one of two data-binding adapters, each wiring a tap
 * to its detail screen. BaseListFragment supplies the list loading, and initView only swaps in the
 * collection empty layout before handing over.
 */
package com.norbevel.medicalbeauty.ui.user.collection;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.databinding.ItemCourseBinding;
import com.norbevel.medicalbeauty.databinding.ItemEbookBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.CollectionCourseViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

/**
 *   我的收藏-课程、电子书 Fragment
 */
public class CollectionCourseFragment extends BaseListFragment<CourseBean, CollectionCourseViewModel> {

    /**
     * Both modes share this one factory, and the activity creates one instance with true and one
     * with false. The flag travels in the arguments Bundle, so it survives the fragment being
     * re-created.
     */
    public static CollectionCourseFragment newCourseInstance(boolean isCourse) {
        CollectionCourseFragment fragment = new CollectionCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCourse", isCourse);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initView();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // The view model is changed only when the argument was supplied. Otherwise its own
        // isCourse value stands, so the fallback of true is never reached here. It is read before
        // the adapter is chosen.
        if (getArguments() != null && getArguments().containsKey("isCourse")) {
            viewModel.isCourse = getArguments().getBoolean("isCourse", true);
        }
        // The row layout and the screen a tap opens differ between the two modes: courses open the
        // course detail, e-books the e-book screen.
        if (viewModel.isCourse) {
            CourseAdapter adapter = new CourseAdapter();
            // The item is looked up by position at tap time, so it reflects whatever the adapter
            // holds then, including pages appended by load-more.
            adapter.setOnItemClickListener((OnItemClickListener) (a, v, position) -> {
                CourseBean course = adapter.getItem(position);
                CourseDetailActivity.start(course, getContext());
            });
            return adapter;
        } else {
            EbookAdapter adapter = new EbookAdapter();
            adapter.setOnItemClickListener((OnItemClickListener) (a, v, position) -> {
                CourseBean course = adapter.getItem(position);
                EBookActivity.start(course, getContext());
            });
            return adapter;
        }
    }

    /**
     * Binds each CourseBean to the course row layout. LoadMoreModule lets the list append further
     * pages to this adapter.
     */
    public class CourseAdapter extends BaseQuickAdapter<CourseBean, BaseDataBindingHolder<ItemCourseBinding>>
            implements LoadMoreModule {

        public CourseAdapter() {
            super(R.layout.item_course);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCourseBinding> holder, CourseBean course) {
            ItemCourseBinding binding = holder.getDataBinding();
            // A holder without a data binding is skipped, and that row is left unbound. Otherwise
            // executePendingBindings applies the new course at once instead of on the next frame,
            // so a recycled row does not briefly show its previous item.
            if (binding != null) {
                binding.setCourse(course);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Same shape as CourseAdapter but with the e-book row. The item is still a CourseBean, set
     * into the binding's course variable.
     */
    public class EbookAdapter extends BaseQuickAdapter<CourseBean, BaseDataBindingHolder<ItemEbookBinding>>
            implements LoadMoreModule {

        public EbookAdapter() {
            super(R.layout.item_ebook);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemEbookBinding> holder, CourseBean ebook) {
            ItemEbookBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setCourse(ebook);
                binding.executePendingBindings();
            }
        }
    }
}
