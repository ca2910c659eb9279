/*
 * Shows one section of a user's profile page as a list of title rows followed by courses, e-books,
 * posts or questions, chosen by the page type given to newInstance. initData builds the page view
 * model, reads the type, starts watching its list and fetches the activity-wide detail view model.
 * getDataBindingConfig then registers item binders and click routing for that type. initView
 * reloads the list whenever the activity publishes user info. getDataBindingConfig reads
 * viewModel.pageType and initView reads detailViewModel, so both rely on initData having run
 * first.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.HomeTitleBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.UserPageInfoBean;
import com.norbevel.medicalbeauty.databinding.ItemEbookBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserCourseBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserPageTitleBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserPostBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserQuestionBinding;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.UserDetailActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.UserPageViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class UserPageListFragment extends MbLazyFragment<UserPageViewModel> {

    /**
     * Holds one binder per row class. Rows are told apart only by their Java class, so a page can
     * draw just one kind of content row besides titles.
     */
    public BaseBinderAdapter binderAdapter;
    /**
     * Activity-scoped view model shared with the host activity; its pageInfo is what triggers
     * loading in this fragment.
     */
    public UserDetailActivityViewModel detailViewModel;

    /**
     * Stores pageType under the "type" argument, which initData reads back; for example
     * newInstance(2) gives a post list.
     */
    public static UserPageListFragment newInstance(int pageType){
        Bundle bundle = new Bundle();
        bundle.putInt("type", pageType);
        UserPageListFragment fragment = new UserPageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        binderAdapter = new BaseBinderAdapter();
        // Title rows are registered for every page type, outside the switch.
        binderAdapter.addItemBinder(HomeTitleBean.class, new TitleBinder());
        // 1: courses, 2: posts, 3: questions, 4: e-books
        switch (viewModel.pageType){
            // Course and e-book pages both hold CourseBean, so the type decides which layout draws
            // it. A type outside 1 to 4 registers no content binder, leaving only titles drawable.
            case 1:
                binderAdapter.addItemBinder(CourseBean.class, new CourseBinder());
                break;
            case 4:
                binderAdapter.addItemBinder(CourseBean.class, new CourseEbookBinder());
                break;
            case 2:
                binderAdapter.addItemBinder(PostBean.class, new PostBinder());
                break;
            case 3:
                binderAdapter.addItemBinder(PostBean.class, new PostQuestionBinder());
                break;
        }
        // Routes taps by row class. A title opens the full list for its section using the current
        // userId. A CourseBean opens the course page on type 1 and the e-book reader on any other
        // type, which means 4 since only 1 and 4 register a CourseBean binder. A PostBean opens a
        // post on type 2 and a question on any other type.
        binderAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            Object item = adapter.getItem(position);
            if(item instanceof HomeTitleBean){
                HomeTitleBean titleBean = (HomeTitleBean) item;
                UserMoreActivity.start(getContext(), viewModel.userId, titleBean.getType());
            }else if(item instanceof CourseBean){
                if(viewModel.pageType == 1){
                    CourseDetailActivity.start((CourseBean) item, getContext());
                }else{
                    EBookActivity.start((CourseBean) item, getContext());
                }
            }else if(item instanceof PostBean){
                if(viewModel.pageType == 2){
                    PostDetailActivity.start(getContext(), (PostBean) item);
                }else{
                    QuestionActivity.start(getContext(), (PostBean) item);
                }
            }
        });
        // Binds the page view model and the adapter into fragment_user_page_list as binding
        // parameters.
        return new ActivityDataBindingConfig(R.layout.fragment_user_page_list, 32, viewModel)
                .addBindingParam(20, binderAdapter);
    }

    @Override
    public void initView() {
        // Each new pageInfo value resets the user id and reloads. A null value becomes id 0, so
        // loadData still runs with a defined id.
        detailViewModel.pageInfo.observe(this, new Observer<UserPageInfoBean>() {
            @Override
            public void onChanged(UserPageInfoBean user) {
                viewModel.userId = user == null ? 0L : user.getId();
                viewModel.loadData();
            }
        });
    }

    @Override
    public void initData() {
        // Without arguments pageType keeps the view model's own default. With arguments that lack
        // "type" it becomes 3 (questions).
        viewModel = createViewModel(UserPageViewModel.class);
        if(getArguments() != null)
            viewModel.pageType = getArguments().getInt("type", 3);
        viewModel.pageList.observe(this, new Observer<List<Object>>() {
            @Override
            public void onChanged(List<Object> objects) {
                // A null or empty list swaps in the empty-history layout and clears the rows, so
                // items loaded for an earlier user do not linger. Any other list replaces the
                // adapter's data.
                if(objects == null || objects.size() == 0) {
                    binderAdapter.setEmptyView(R.layout.view_mine_history_null);
                    binderAdapter.setList(null);
                } else
                    binderAdapter.setList(objects);
            }
        });
        // Taken from the activity scope so each fragment under the same activity observes the same
        // pageInfo.
        detailViewModel = getActivityViewModel(UserDetailActivityViewModel.class);
    }

    /**
     * Renders section headers; the bound HomeTitleBean also supplies the type passed to
     * UserMoreActivity on tap.
     */
    public class TitleBinder extends QuickDataBindingItemBinder<HomeTitleBean, ItemUserPageTitleBinding>{

        @NotNull
        @Override
        public ItemUserPageTitleBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            // Inflated without attaching to the parent, since RecyclerView adds the row view
            // itself.
            return ItemUserPageTitleBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemUserPageTitleBinding> holder, HomeTitleBean bean) {
            ItemUserPageTitleBinding viewBinding = holder.getDataBinding();
            // executePendingBindings applies the new bean at once, so a recycled row does not show
            // the previous item for a frame.
            if(viewBinding != null){
                viewBinding.setHomeTitle(bean);
                viewBinding.executePendingBindings();
            }
        }
    }

    /**
     * Course row for page type 1; taps open CourseDetailActivity.
     */
    public class CourseBinder extends QuickDataBindingItemBinder<CourseBean, ItemUserCourseBinding> {

        @NotNull
        @Override
        public ItemUserCourseBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemUserCourseBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemUserCourseBinding> holder, CourseBean bean) {
            ItemUserCourseBinding viewBinding = holder.getDataBinding();
            if(viewBinding != null){
                viewBinding.setCourse(bean);
                viewBinding.executePendingBindings();
            }
        }
    }

    /**
     * Post row for page type 2; taps open PostDetailActivity.
     */
    public class PostBinder extends QuickDataBindingItemBinder<PostBean, ItemUserPostBinding> {

        @NotNull
        @Override
        public ItemUserPostBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemUserPostBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemUserPostBinding> holder, PostBean bean) {
            ItemUserPostBinding viewBinding = holder.getDataBinding();
            if(viewBinding != null){
                viewBinding.setPost(bean);
                viewBinding.executePendingBindings();
            }
        }
    }

    /**
     * Question row for page type 3. It draws the same PostBean as posts with a question layout,
     * and taps open QuestionActivity.
     */
    public class PostQuestionBinder extends QuickDataBindingItemBinder<PostBean, ItemUserQuestionBinding>{

        @NotNull
        @Override
        public ItemUserQuestionBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemUserQuestionBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemUserQuestionBinding> holder, PostBean bean) {
            ItemUserQuestionBinding viewBinding = holder.getDataBinding();
            if(viewBinding != null){
                viewBinding.setPost(bean);
                viewBinding.executePendingBindings();
            }
        }
    }

    /**
     * E-book row for page type 4; CourseBean items drawn here open EBookActivity on tap.
     */
    public class CourseEbookBinder extends QuickDataBindingItemBinder<CourseBean, ItemEbookBinding>{

        @NotNull
        @Override
        public ItemEbookBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemEbookBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemEbookBinding> holder, CourseBean bean) {
            ItemEbookBinding viewBinding = holder.getDataBinding();
            if(viewBinding != null){
                viewBinding.setCourse(bean);
                viewBinding.executePendingBindings();
            }
        }
    }
}
