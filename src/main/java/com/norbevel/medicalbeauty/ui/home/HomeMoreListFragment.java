/*
 * Shows one paged list whose row type is picked at run time. initData reads the "id" argument into
 * viewModel.typeId and copies the title into the activity-scoped MoreListViewModel. It registers
 * one item binder on the adapter when subTitle names a content kind. Each moreData response then
 * replaces or extends the rows and sets the load-more footer state. Both observers use adapter, so
 * getDataBindingConfig must already have built it when they fire. initView starts the first load
 * through viewModel.refresh().
 */
package com.norbevel.medicalbeauty.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ActivityBean;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.databinding.ItemActivityBinding;
import com.norbevel.medicalbeauty.databinding.ItemCourseBinding;
import com.norbevel.medicalbeauty.databinding.ItemEbookBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeArticleMoreBinding;
import com.norbevel.medicalbeauty.databinding.ItemInterviewBinding;
import com.norbevel.medicalbeauty.databinding.ItemRecommendBinding;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.state.HomeMoreViewModel;
import com.norbevel.medicalbeauty.ui.state.MoreListViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;
import ui.home.listeners.HomeItemClickListener;

public class HomeMoreListFragment extends MbBaseFragment<HomeMoreViewModel> {
    /**
     * Taken from the activity scope rather than created here; this fragment only writes its title.
     */
    public MoreListViewModel listViewModel;
    /**
     * Created in getDataBindingConfig with no binders; the subTitle observer adds the one that
     * matches the data. It is also exposed through the static getAdapter.
     */
    public HomeMoreListAdapter adapter;

    @Override
    public void initData() {
        listViewModel = getActivityViewModel(MoreListViewModel.class);
        viewModel = createViewModel(HomeMoreViewModel.class);
        // Without arguments typeId keeps its default. A missing "id" gives 0. newInstance
        // always supplies "id".
        if (getArguments() != null){
            viewModel.typeId = getArguments().getLong("id", 0);
        }

        // Each new title is pushed as-is into the activity-level model.
        viewModel.title.observe(this,listViewModel.title::setValue);
        // Maps the subTitle text to an index from 0 to 5; any other text leaves -1, so the second
        // switch registers no binder.
        viewModel.subTitle.observe(this,id->{
            int type = -1;
            switch (id){
                case "course":type = 0;break;
                case "activity":type = 1;break;
                case "ebook":type = 2;break;
                case "post":type = 3;break;
                case "interview":type = 4;break;
                case "support":type = 5;break;
            }
            // Example: "ebook" gives 2, so CourseBean rows render with item_ebook. "post" and
            // "support" both key PostBean but use different layouts.
            switch (type){
                case 0:
                    adapter.addItemBinder(CourseDetailBean.class, new CourseDetailBinder());
                    break;
                case 1:
                    adapter.addItemBinder(ActivityBean.class,new ActivityBinder());
                    break;
                case 2:
                    adapter.addItemBinder(CourseBean.class,new CourseEbookBinder());
                    break;
                case 3:
                    adapter.addItemBinder(PostBean.class,new ArticleMoreBinder());
                    break;
                case 4:
                    adapter.addItemBinder(InterviewBean.class,new InterviewBinder());
                    break;
                case 5:
                    adapter.addItemBinder(PostBean.class,new RecommendBinder());
                    break;
            }
        });
        // Page 1 replaces the rows and later pages append. State 0 appends and then ends loading,
        // 1 appends and lets the footer ask again, and -1 keeps the rows and shows failure.
        // Example: page 1 with state 1 sets the list, then page 2 with state 0 appends and stops.
        // Any other state changes nothing.
        viewModel.moreData.observe(this,response -> {
            switch (response.getLoadMoreState()){
                case 0:
                    if (response.getPage()==1){
                        adapter.setList(response.getData());
                    }else
                        adapter.addData(response.getData());
                    // Marks the list as complete, so scrolling to the end triggers no further
                    // load.
                    adapter.getLoadMoreModule().loadMoreEnd();
                    break;
                case 1:
                    if (response.getPage()==1){
                        adapter.setList(response.getData());
                    }else
                        adapter.addData(response.getData());
                    // Re-arms the footer so the next scroll to the end requests the following
                    // page.
                    adapter.getLoadMoreModule().loadMoreComplete();
                    break;
                case -1:
                    // Only the footer changes; rows already shown stay.
                    adapter.getLoadMoreModule().loadMoreFail();
                    break;
            }

        });
    }

    @Override
    public void initView() {
        // The only load started here; later pages come from the load-more module.
        viewModel.refresh();
    }

    /**
     * The id is read back in initData as viewModel.typeId.
     */
    public static HomeMoreListFragment newInstance(long id) {
        HomeMoreListFragment fragment = new HomeMoreListFragment();
        Bundle bundle = new Bundle();
        // The key must match the getLong("id") call in initData.
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Built here so it exists before the initData observers call addItemBinder, setList or
        // addData.
        adapter = new HomeMoreListAdapter();
        // Loads the next page automatically when the footer scrolls into view.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // A first page too short to fill the screen does not trigger a load by itself.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        // Item taps go to a listener that is given this fragment.
        adapter.setOnItemClickListener(new HomeItemClickListener(this));
        // data binding variable ids
        return new ActivityDataBindingConfig(R.layout.fragment_home_more_list, 32, viewModel)
                .addBindingParam(20, adapter);
    }
    /**
     * Adds no behaviour beyond BaseBinderAdapter and the LoadMoreModule interface. Row types come from the
     * binders registered per subTitle.
     */
    public class HomeMoreListAdapter extends BaseBinderAdapter implements LoadMoreModule {

    }

    /**
     * Each binder inflates its row layout, sets the bean as the binding variable and calls
     * executePendingBindings, so the row shows the new bean at once rather than on the next frame.
     * If the holder has no binding, nothing is set.
     */
    public class ActivityBinder extends QuickDataBindingItemBinder<ActivityBean, ItemActivityBinding> {

        @NotNull
        @Override
        public ItemActivityBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return DataBindingUtil.inflate(layoutInflater,R.layout.item_activity,viewGroup,false);
        }

        @Override
        public void convert(@NotNull QuickDataBindingItemBinder.BinderDataBindingHolder<ItemActivityBinding> binderDataBindingHolder, ActivityBean activityBean) {
            ItemActivityBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null){
                binding.setActivity(activityBean);
                binding.executePendingBindings();
            }
        }
    }
    /**
     * Renders InterviewBean rows with item_interview; it is registered for the "interview"
     * subTitle.
     */
    public class InterviewBinder extends QuickDataBindingItemBinder<InterviewBean, ItemInterviewBinding> {

        @NotNull
        @Override
        public ItemInterviewBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return DataBindingUtil.inflate(layoutInflater,R.layout.item_interview,viewGroup,false);
        }

        @Override
        public void convert(@NotNull QuickDataBindingItemBinder.BinderDataBindingHolder<ItemInterviewBinding> binderDataBindingHolder, InterviewBean interviewBean) {
            ItemInterviewBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null){
                binding.setInterview(interviewBean);
                binding.executePendingBindings();
            }
        }
    }
    /**
     * Renders CourseBean rows with the ebook layout; it is registered for the "ebook" subTitle.
     */
    public class CourseEbookBinder extends QuickDataBindingItemBinder<CourseBean, ItemEbookBinding> {

        @NotNull
        @Override
        public ItemEbookBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return DataBindingUtil.inflate(layoutInflater,R.layout.item_ebook,viewGroup,false);
        }

        @Override
        public void convert(@NotNull QuickDataBindingItemBinder.BinderDataBindingHolder<ItemEbookBinding> binderDataBindingHolder, CourseBean courseBean) {
            ItemEbookBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null){
                binding.setCourse(courseBean);
                binding.executePendingBindings();
            }
        }
    }
    /**
     * Renders CourseDetailBean rows with item_course; it is registered for the "course" subTitle.
     */
    public class CourseDetailBinder extends QuickDataBindingItemBinder<CourseDetailBean, ItemCourseBinding> {

        @NotNull
        @Override
        public ItemCourseBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return DataBindingUtil.inflate(layoutInflater,R.layout.item_course,viewGroup,false);
        }

        @Override
        public void convert(@NotNull QuickDataBindingItemBinder.BinderDataBindingHolder<ItemCourseBinding> binderDataBindingHolder, CourseDetailBean courseBean) {
            ItemCourseBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null){
                binding.setCourse(courseBean);
                binding.executePendingBindings();
            }
        }
    }
    /**
     * Renders PostBean rows for "post" and inflates through the generated binding class instead of
     * DataBindingUtil.
     */
    public class ArticleMoreBinder extends QuickDataBindingItemBinder<PostBean, ItemHomeArticleMoreBinding> {

        @NotNull
        @Override
        public ItemHomeArticleMoreBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeArticleMoreBinding.inflate(layoutInflater,viewGroup,false);
        }

        @Override
        public void convert(@NotNull QuickDataBindingItemBinder.BinderDataBindingHolder<ItemHomeArticleMoreBinding> binderDataBindingHolder, PostBean postBean) {
            ItemHomeArticleMoreBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null){
                binding.setPost(postBean);
                binding.executePendingBindings();
            }
        }
    }
    /**
     * Renders PostBean rows with item_recommend; it is registered for the "support" subTitle.
     */
    public class RecommendBinder extends QuickDataBindingItemBinder<PostBean, ItemRecommendBinding> {

        @NotNull
        @Override
        public ItemRecommendBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemRecommendBinding.inflate(layoutInflater,viewGroup,false);
        }

        @Override
        public void convert(@NotNull QuickDataBindingItemBinder.BinderDataBindingHolder<ItemRecommendBinding> binderDataBindingHolder, PostBean postBean) {
            ItemRecommendBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null){
                binding.setPost(postBean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Returns the field as is, so it is null until getDataBindingConfig has run.
     */
    public static HomeMoreListAdapter getAdapter(HomeMoreListFragment fragment) {
        return fragment.adapter;
    }
}
