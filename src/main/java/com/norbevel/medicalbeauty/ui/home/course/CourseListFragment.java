/*
 * Lists courses for one category id, which comes from the "sort" argument and is stored in
 * CourseListViewModel. createAdapter reads that id: -4 gets the ebook layout and any other id the
 * course layout. Each adapter opens its detail screen on tap. selectSort lets AllSortFragment
 * change the id and reload. It does not rebuild the adapter, so the layout chosen at creation
 * stays.
 */
package com.norbevel.medicalbeauty.ui.home.course;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.databinding.ItemCourseBinding;
import com.norbevel.medicalbeauty.databinding.ItemEbookBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.CourseListViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

/**
 * 课程列表Fragment
 * <p>
 * 根据课程分类显示不同的课程信息。分类id存在CourseListViewModel种
 * 其中-4做为电子书分构造的课程类型，其余的为正常的课程分类。
 */
public class CourseListFragment extends BaseListFragment<CourseBean, CourseListViewModel> {

    /**
     * The key must match the getLong("sort") call in onCreate.
     */
    public static CourseListFragment newInstance(long categoryId) {
        CourseListFragment fragment = new CourseListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("sort", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 设置当前的课程分类
     */
    public void selectSort(long id) {
        // The id is stored first so the refresh that follows requests the new category.
        viewModel.setCategoryId(id);
        viewModel.refresh();
    }

    /**
     * 创建适配器，对于电子书有不同的适配器
     */
    @Override
    public BaseQuickAdapter createAdapter() {
        // Example: newInstance(-4) gives EBookAdapter, while -1, -2, -3 or any id passed later
        // through selectSort get CourseAdapter.
        if (viewModel.categoryId == -4) {
            EBookAdapter adapter = new EBookAdapter();
            adapter.setOnItemClickListener((OnItemClickListener) (quickAdapter, view, position) -> {
                // The tapped CourseBean is looked up by position and passed to the ebook screen.
                EBookActivity.start(adapter.getItem(position), getContext());
            });
            return adapter;
        } else {
            CourseAdapter adapter = new CourseAdapter();
            adapter.setOnItemClickListener((OnItemClickListener) (quickAdapter, view, position) -> {
                // The course adapter opens the course detail screen with the tapped bean.
                CourseDetailActivity.start(adapter.getItem(position), getContext());
            });
            return adapter;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout to use when the list has no data.
        setEmptyLayoutId(R.layout.view_data_null);
        if (getArguments() != null) {
            // A missing "sort" gives 0; with no arguments at all, the model keeps its own default
            // id.
            viewModel.setCategoryId(getArguments().getLong("sort", 0));
        }
    }

    /**
     * Binds each CourseBean to item_ebook and applies the bindings at once.
     */
    public class EBookAdapter extends BaseQuickAdapter<CourseBean, BaseDataBindingHolder<ItemEbookBinding>> implements LoadMoreModule {
        public EBookAdapter() {
            super(R.layout.item_ebook);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemEbookBinding> baseDataBindingHolder, CourseBean courseBean) {
            ItemEbookBinding binding = baseDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCourse(courseBean);
                binding.executePendingBindings();
            }
        }

    }

    /**
     * Binds each CourseBean to item_course, the layout for ordinary course rows.
     */
    public class CourseAdapter extends BaseQuickAdapter<CourseBean, BaseDataBindingHolder<ItemCourseBinding>> implements LoadMoreModule {
        public CourseAdapter() {
            super(R.layout.item_course);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCourseBinding> baseDataBindingHolder, CourseBean courseBean) {
            ItemCourseBinding binding = baseDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCourse(courseBean);
                binding.executePendingBindings();
            }
        }

    }
}
