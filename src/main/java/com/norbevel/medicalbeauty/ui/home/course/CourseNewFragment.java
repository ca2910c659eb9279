/*
 * Shows a paged list of courses and e-books beneath rows of filter tags. getDataBindingConfig
 * builds the adapters and wires load-more and item clicks, and initViewModel observes the tag
 * groups and course pages that the view model publishes, both feeding the adapters built there.
 * Each tag group becomes its own TagAdapter, held as one item of TagGroupAdapter, so a tag click
 * updates that row's selection and sends the group index and tag to the view model. A selection
 * stored in SelectedTagHolder is applied once the tag rows exist, either when groups arrive or on
 * resume, and is then cleared.
 */
package com.norbevel.medicalbeauty.ui.home.course;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.CourseTagBean;
import com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean;
import com.norbevel.medicalbeauty.databinding.ItemCourseBinding;
import com.norbevel.medicalbeauty.databinding.ItemEbookBinding;
import com.norbevel.medicalbeauty.databinding.ItemTagBinding;
import com.norbevel.medicalbeauty.databinding.ItemTagGroupBinding;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.state.HomeCourseNewViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.data.remote.SelectedTagHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 首页最新课程
 */
public class CourseNewFragment extends BaseHomeFragment<HomeCourseNewViewModel> {

    public TagGroupAdapter tagGroupAdapter;
    public CourseAdapter courseAdapter;
    /**
     * One TagAdapter per tag group, in group order; setTagGroups rebuilds it and
     * restoreSelectedTags reads it.
     */
    public List<TagAdapter> tagAdapters = new ArrayList<>();

    public static CourseNewFragment newInstance() {
        return new CourseNewFragment();
    }

    //刷新监听
    public final OnRefreshListener refreshListener = v -> viewModel.refresh();

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {

        tagGroupAdapter = new TagGroupAdapter();
        courseAdapter = new CourseAdapter();
        //加载更多
        courseAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadCourses());
        courseAdapter.getLoadMoreModule().setAutoLoadMore(true);
        courseAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        courseAdapter.getLoadMoreModule().setEnableLoadMore(true);
        //根据课程类型进入不同界面
        courseAdapter.setOnItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) (adapter, view, position) -> {
            CourseBean courseBean = courseAdapter.getItem(position);
            // Only type 1 opens the course detail page; every other type value opens the e-book
            // page.
            if (courseBean.getType() == 1) {   //课程
                CourseDetailActivity.start(courseBean, getContext());
            } else { //电子书
                EBookActivity.start(courseBean, getContext());
            }

        });

        //布局变量id
        return new ActivityDataBindingConfig(R.layout.fragment_course_new, 32, viewModel)
                .addBindingParam(5, refreshListener)
                .addBindingParam(20, tagGroupAdapter)
                .addBindingParam(11, courseAdapter)
                .addBindingParam(29, new MainActivity.ToolbarClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(HomeCourseNewViewModel.class);

        viewModel.tagGroupsLiveData.observe(this, courseTagGroupBeans -> setTagGroups(courseTagGroupBeans));

        //按加载状态更新列表
        viewModel.courseListLiveData.observe(this, courseSearchBeans -> {
            // State -1 marks a failed load, 0 the last page and 1 a page with more to come; any
            // other value leaves the list unchanged. Page 1 replaces the list and later pages
            // append. For example, page 1 in state 0 with no items shows the empty view and ends
            // load-more.
            switch (courseSearchBeans.getLoadMoreState()) {
                case -1:
                    courseAdapter.getLoadMoreModule().loadMoreFail();
                    break;
                case 0:
                    if (courseSearchBeans.getPage() == 1) {
                        courseAdapter.setList(courseSearchBeans.getData());
                        if (courseSearchBeans.getData() == null || courseSearchBeans.getData().size() == 0) {
                            courseAdapter.setEmptyView(R.layout.view_data_null);
                        }
                    } else {
                        courseAdapter.addData(courseSearchBeans.getData());
                    }
                    courseAdapter.getLoadMoreModule().loadMoreEnd();
                    break;
                case 1:
                    if (courseSearchBeans.getPage() == 1) {
                        courseAdapter.setList(courseSearchBeans.getData());
                    } else {
                        courseAdapter.addData(courseSearchBeans.getData());
                    }
                    courseAdapter.getLoadMoreModule().loadMoreComplete();
                    break;
            }
        });
    }

    @Override
    public void loadData() {
        viewModel.loadTagGroups();
    }

    @Override
    public void onResume() {
        super.onResume();
        //恢复筛选条件选择
        restoreSelectedTags();
    }

    /**
     * 加载完数据后设置筛选项
     */
    private void setTagGroups(List<CourseTagGroupBean> list) {

        // Cleared before rebuilding, so a null list leaves the group adapter with no rows.
        tagAdapters.clear();

        if (list != null) {

            int groupPosition = 0;
            for (CourseTagGroupBean groupBean : list) {

                // Each row starts with the group bean itself, followed by its children, so
                // position 0 is the group entry and the default selection. A group with three
                // children gives four tags at positions 0 to 3.
                List<CourseTagBean> listData = new ArrayList<>();
                listData.add(groupBean);

                if (groupBean.getChild() != null) {
                    listData.addAll(groupBean.getChild());
                }

                // Groups are numbered 0, 1, 2 in list order; this index is the key used by
                // viewModel.putTag and the restored tag map.
                TagAdapter tagAdapter = new TagAdapter(groupPosition++);
                tagAdapter.setList(listData);
                tagAdapter.setOnItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) (adapter, view, position) -> {
                    //当前未被选中才设置
                    if (!tagAdapter.isSelectedPosition(position)) {
                        CourseTagBean tagBean = tagAdapter.getItem(position);  //选中的筛选项
                        tagAdapter.setSelectedPosition(position);
                        viewModel.putTag(tagAdapter.getGroupPosition(), tagBean);
                    }
                });

                tagAdapters.add(tagAdapter);
            }
        }

        tagGroupAdapter.setList(tagAdapters);

        //重置筛选条件时ui上的选中
        restoreSelectedTags();
    }

    /**
     * 恢复筛选条件
     */
    private void restoreSelectedTags() {

        String tagsId = SelectedTagHolder.getInstance().getSelectedTags();

        // Both early returns leave the stored value in place, so a later resume or group load can
        // still apply it.
        if (TextUtils.isEmpty(tagsId)) return;

        if (tagAdapters.size() == 0) return;

        //重置成功后清空值
        SelectedTagHolder.getInstance().setSelectedTags("");

        // The stored value is a comma-separated id list, matched as strings against String.valueOf
        // of each tag id. With "12,30", a group whose tag at position 2 has id 30 selects position
        // 2 and maps its group index to that tag.
        List<String> ids = Arrays.asList(tagsId.split(","));

        Map<Integer, CourseTagBean> map = new HashMap<>();

        for (TagAdapter tagAdapter : tagAdapters) {

            //先重置为0号位置
            tagAdapter.setSelectedPosition(0);

            List<CourseTagBean> listData = tagAdapter.getData();

            int position = 0;
            for (CourseTagBean tagBean : listData) {

                if (ids.contains(String.valueOf(tagBean.getId()))) {
                    tagAdapter.setSelectedPosition(position);
                    map.put(tagAdapter.getGroupPosition(), tagBean);
                    // Only the first matching tag in a group is selected.
                    break;
                }

                position++;
            }
        }

        // The view model receives one tag per matched group, keyed by group index.
        viewModel.setTagMap(map);
    }

    public class TagGroupAdapter extends BaseQuickAdapter<TagAdapter, BaseDataBindingHolder<ItemTagGroupBinding>> {

        public TagGroupAdapter() {
            super(R.layout.item_tag_group);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemTagGroupBinding> holder, TagAdapter item) {
            ItemTagGroupBinding binding = holder.getDataBinding();

            if (binding != null) {
                // Holders are reused across rows, so each bind attaches that row's own TagAdapter
                // to the inner list.
                binding.recyclerView.setHasFixedSize(true);
                binding.recyclerView.setAdapter(item);
                //复用时不重复添加间距
                if (binding.recyclerView.getItemDecorationCount() == 0) {
                    binding.recyclerView.addItemDecoration(new LayoutDecoration(4.0F, 15.0F));
                }

                binding.executePendingBindings();
            }

        }
    }

    public class TagAdapter extends BaseQuickAdapter<CourseTagBean, BaseDataBindingHolder<ItemTagBinding>> {
        /**
         * Index of this row among the tag groups, fixed at construction.
         */
        public int groupPosition = 0;
        /**
         * Position of the selected tag within this row; starts on the group entry.
         */
        public int selectedPosition = 0;  //默认为0

        public TagAdapter(int group) {
            super(R.layout.item_tag);
            groupPosition = group;
        }

        public int getGroupPosition() {
            return groupPosition;
        }

        public boolean isSelectedPosition(int position) {
            return selectedPosition == position;
        }

        public void setSelectedPosition(int selectedPosition) {
            // The old position is notified before the field is overwritten: payload 0 clears its
            // highlight, payload 1 sets it on the new one, and the payload overload of convert
            // applies these without a full rebind.
            notifyItemChanged(this.selectedPosition, 0);
            notifyItemChanged(selectedPosition, 1);

            this.selectedPosition = selectedPosition;
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemTagBinding> holder, CourseTagBean item) {
            ItemTagBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setItem(item);
                // A full bind highlights the tag only when its position equals the stored
                // selection.
                binding.tv.setSelected(getItemPosition(item) == selectedPosition);
                binding.executePendingBindings();
            }
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemTagBinding> holder, CourseTagBean item, @NotNull List<?> payloads) {
            ItemTagBinding binding = holder.getDataBinding();
            for (Object payload : payloads) {
                if (payload instanceof Integer) {
                    // Payload 0 clears the highlight; any other Integer sets it.
                    binding.tv.setSelected(!payload.equals(0));
                }
            }
        }
    }

    public class CourseAdapter extends BaseMultiItemQuickAdapter<CourseBean, BaseDataBindingHolder> implements LoadMoreModule {

        public CourseAdapter() {
            // Item type 1 uses the course layout and type 2 the e-book layout.
            addItemType(1, R.layout.item_course);
            addItemType(2, R.layout.item_ebook);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder holder, CourseBean item) {
            final ViewDataBinding binding = holder.getDataBinding();

            if (binding == null) {
                return;
            }

            // The holder is untyped, so the binding class decides which layout is filled; both
            // show the course and set the rating bar from getRecommend.
            if (binding instanceof ItemCourseBinding) {
                ItemCourseBinding courseBinding = (ItemCourseBinding) binding;
                courseBinding.setCourse(item);
                courseBinding.ratingBar.setRating(item.getRecommend());
                courseBinding.executePendingBindings();
            } else if (binding instanceof ItemEbookBinding) {
                ItemEbookBinding eBookBinding = (ItemEbookBinding) binding;
                eBookBinding.setCourse(item);
                eBookBinding.ratingBar.setRating(item.getRecommend());
                eBookBinding.executePendingBindings();
            }
        }
    }
}
