/*
 * Lists one kind of a user's content inside UserMoreActivity. The activity-scoped
 * UserMoreActivityModel supplies the user id and a type string, and each value is copied into this
 * fragment's view model. The type picks the item binder registered on the multi-type adapter and
 * also decides where a clicked CourseBean or PostBean opens. The type observer uses
 * moreListAdapter, so createAdapter must already have run when type delivers a value.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.databinding.ItemEbookBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserCourseBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserPostBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserQuestionBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.UserMoreActivityModel;
import com.norbevel.medicalbeauty.ui.state.UserMoreListViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import org.jetbrains.annotations.NotNull;

public class UserMoreListFragment extends BaseListFragment<Object, UserMoreListViewModel> {

    public UserMoreActivityModel activityViewModel;
    public UserMoreList moreListAdapter;

    public static UserMoreListFragment newInstance() {
        return new UserMoreListFragment();
    }

    /**
     * An empty subclass; implementing LoadMoreModule is what gives this binder adapter the
     * library's load-more support.
     */
    public class UserMoreList extends BaseBinderAdapter implements LoadMoreModule {

    }

    @Override
    public BaseQuickAdapter createAdapter() {
        setEmptyLayoutId(R.layout.view_mine_history_null);
        moreListAdapter = new UserMoreList();
        // Routes by item class and type. With type 1 a CourseBean opens course detail, and with
        // any other type it opens an ebook. With type 2 a PostBean opens post detail, and with any
        // other type it opens the question screen. Other item classes do nothing.
        moreListAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            Object item = adapter.getItem(position);
            if (item instanceof CourseBean) {
                if (viewModel.type.equals("1")) {
                    CourseDetailActivity.start(((CourseBean) item), getContext());
                } else {
                    EBookActivity.start(((CourseBean) item), getContext());
                }
            } else if (item instanceof PostBean) {
                if (viewModel.type.equals("2")) {
                    PostDetailActivity.start(getContext(), ((PostBean) item));
                } else {
                    QuestionActivity.start(getContext(), ((PostBean) item));
                }
            }
        });
        return moreListAdapter;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        activityViewModel = getActivityViewModel(UserMoreActivityModel.class);
        // Plain field assignments, so the list view model holds the latest value without observing
        // anything itself.
        activityViewModel.userIdValue.observe(this, data -> viewModel.userId = data);
        activityViewModel.type.observe(this, data -> {
            viewModel.type = data;
            // the item binder depends on the list type
            switch (viewModel.type) {
                // Type 1 maps to course, 2 to post, 3 and 5 to question, and 4 to ebook. Any other
                // value registers no binder.
                case "1":
                    moreListAdapter.addItemBinder(CourseBean.class, new CourseItemBinder());
                    break;
                case "2":
                    moreListAdapter.addItemBinder(PostBean.class, new PostItemBinder());
                    break;
                case "3":
                case "5":
                    moreListAdapter.addItemBinder(PostBean.class, new QuestionItemBinder());
                    break;
                case "4":
                    moreListAdapter.addItemBinder(CourseBean.class, new EBookItemBinder());
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Inflates the row unattached, because the list attaches it. convert sets the bean and calls
     * executePendingBindings so the row shows this item at once, which matters when rows are
     * recycled. A null binding is skipped.
     */
    public class CourseItemBinder extends QuickDataBindingItemBinder<CourseBean, ItemUserCourseBinding> {
        @NotNull
        @Override
        public ItemUserCourseBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemUserCourseBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemUserCourseBinding> baseDataBindingHolder, CourseBean courseBean) {
            ItemUserCourseBinding binding = baseDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCourse(courseBean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Same pattern as CourseItemBinder, for PostBean rows of type 2.
     */
    public class PostItemBinder extends QuickDataBindingItemBinder<PostBean, ItemUserPostBinding> {
        @NotNull
        @Override
        public ItemUserPostBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemUserPostBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemUserPostBinding> baseDataBindingHolder, PostBean post) {
            ItemUserPostBinding binding = baseDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setPost(post);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * PostBean rows for types 3 and 5, using the question layout.
     */
    public class QuestionItemBinder extends QuickDataBindingItemBinder<PostBean, ItemUserQuestionBinding> {
        @NotNull
        @Override
        public ItemUserQuestionBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemUserQuestionBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemUserQuestionBinding> baseDataBindingHolder, PostBean postBean) {
            ItemUserQuestionBinding binding = baseDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setPost(postBean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * CourseBean rows for type 4, using the ebook layout.
     */
    public class EBookItemBinder extends QuickDataBindingItemBinder<CourseBean, ItemEbookBinding> {
        @NotNull
        @Override
        public ItemEbookBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemEbookBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemEbookBinding> baseDataBindingHolder, CourseBean courseBean) {
            ItemEbookBinding binding = baseDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCourse(courseBean);
                binding.executePendingBindings();
            }
        }
    }
}
