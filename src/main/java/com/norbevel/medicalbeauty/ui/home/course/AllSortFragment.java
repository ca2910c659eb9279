/*
 * Shows the course categories next to an embedded CourseListFragment. Tapping a category
 * highlights it and tells that list to load the category's courses by id. The categories come from
 * the activity-scoped MainActivityViewModel. Each non-null list it emits resets the highlight and
 * the selection to the first entry. The child list is looked up by R.id.courseList in initView,
 * before the categories observer can use it.
 */
package com.norbevel.medicalbeauty.ui.home.course;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.CourseCategoryBean;
import com.norbevel.medicalbeauty.databinding.ItemCourseCategoryBinding;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.state.CourseAllSortViewModel;
import com.norbevel.medicalbeauty.ui.state.MainActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import org.jetbrains.annotations.NotNull;

/**
 * 全部课程分类中的全部选项卡
 */
public class AllSortFragment extends MbLazyFragment<CourseAllSortViewModel> {
    /**
     * Created in getDataBindingConfig and bound to the layout; it holds the highlighted index.
     */
    public CategoryAdapter categoryAdapter;
    /**
     * The child fragment declared in the layout; it stays null if the lookup finds nothing, and
     * selection then does nothing.
     */
    public CourseListFragment courseListFragment;
    public MainActivityViewModel mainViewModel;

    public static AllSortFragment newInstance() {
        return new AllSortFragment();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        categoryAdapter = new CategoryAdapter();
        // Fires only for the tvCourseCategory view that the adapter constructor registers. It
        // first moves the highlight, then reloads the list.
        categoryAdapter.setOnItemChildClickListener((OnItemChildClickListener) (adapter, view, position) -> {
            categoryAdapter.setSelectedPosition(position);
            selectCategory(position);
        });
        // data binding variable ids
        return new ActivityDataBindingConfig(R.layout.fragment_course_all_sort, 32, viewModel)
                .addBindingParam(20, categoryAdapter);
    }

    @Override
    public void initData() {
        viewModel = createViewModel(CourseAllSortViewModel.class);
        mainViewModel = getActivityViewModel(MainActivityViewModel.class);
    }

    @Override
    public void initView() {
        courseListFragment = (CourseListFragment) getChildFragmentManager().findFragmentById(R.id.courseList);
        // Every new category list selects index 0 again, whatever was chosen before.
        mainViewModel.categories.observe(this, categories -> {
            if (categories != null) {
                categoryAdapter.setList(categories);
                categoryAdapter.setSelectedPosition(0);
                selectCategory(0);
            }
        });

    }

    /**
     * 选择课程分类
     */
    public void selectCategory(int position) {
        // Guards the index; with an empty list the count is 0, so position 0 is skipped and
        // nothing loads.
        if (courseListFragment != null && position < categoryAdapter.getItemCount()) {
            courseListFragment.selectSort(categoryAdapter.getItem(position).getId());
        }
    }

    /**
     * 课程分类适配器
     */
    public class CategoryAdapter extends BaseQuickAdapter<CourseCategoryBean, BaseDataBindingHolder<ItemCourseCategoryBinding>> {
        /**
         * Not reset by setList, so callers set it together with new data.
         */
        public int selectedPosition = 0;

        public CategoryAdapter() {
            super(R.layout.item_course_category);
            addChildClickViewIds(new int[]{R.id.tvCourseCategory});
        }

        public void setSelectedPosition(int pos) {
            selectedPosition = pos;
            // Redraws every row so the old highlight clears as well as the new one turning on.
            notifyDataSetChanged();
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCourseCategoryBinding> baseDataBindingHolder, CourseCategoryBean courseCategoryBean) {
            ItemCourseCategoryBinding binding = baseDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCategory(courseCategoryBean);
                // Compares the bean's index in the data with selectedPosition to set the selected
                // state.
                binding.nameView.setSelected(selectedPosition == getItemPosition(courseCategoryBean));
                binding.executePendingBindings();
            }
        }
    }
}
