/*
 * Builds the home screen as one mixed-type list: a multi-binder adapter maps each bean class to a
 * row binder, which inflates that row's data-binding layout and sets the bean on it. The view
 * model's items LiveData fills the adapter. Shared LiveData from elsewhere in the app patches rows
 * in place: follow state on support posts, and praise and comment counts on articles and support
 * posts. Row and child-view clicks are dispatched by the clicked bean's class, either to detail
 * screens or to a URI router. The adapter is created while building the binding config and must
 * exist before the observers in initViewModel fire; loading starts from loadData, from
 * pull-to-refresh, and from a login emission before any items have arrived.
 */
package com.norbevel.medicalbeauty.ui.home.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ArticleBean;
import com.norbevel.medicalbeauty.data.bean.BookBean;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.CourseProBean;
import com.norbevel.medicalbeauty.data.bean.HomeActivityBean;
import com.norbevel.medicalbeauty.data.bean.HomeCourseGroupBean;
import com.norbevel.medicalbeauty.data.bean.HomeHeaderBean;
import com.norbevel.medicalbeauty.data.bean.HomeTitleBean;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.data.bean.SupportOnlineBean;
import com.norbevel.medicalbeauty.databinding.ItemHomeActivityListBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeArticleBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeBookBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeCourseGroupBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeCourseProBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeCourseProNewBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeCourseTopBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeHeaderBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeInterviewBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeSupportBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeTitleBinding;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.activity.ActivityDetailActivity;
import com.norbevel.medicalbeauty.ui.adapter.HomeActivitiesAdapter;
import com.norbevel.medicalbeauty.ui.adapter.HomeBannerAdapter;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.home.MoreListActivity;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.state.HomeViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.update.UriRouter;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts the list on BaseHomeFragment, which supplies the viewModel field, createViewModel and the
 * lifecycle hooks overridden here.
 */
public class HomeFragment extends BaseHomeFragment<HomeViewModel> {

    /**
     * Single adapter for the whole page; created in getDataBindingConfig and read by every
     * observer and by both click listeners through its data list.
     */
    public BaseBinderAdapter adapter;
    /**
     * Becomes true on the first items emission and is never reset here. Until then each login
     * emission triggers loadHome; afterwards login changes only update the toolbar state.
     */
    public boolean loaded = false;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Assigned here rather than at declaration, so the observers in initViewModel depend on
        // this method having run before any LiveData emits into adapter.
        adapter = new BaseBinderAdapter();
        // Each bean class gets one binder, and the adapter picks the binder from the runtime class
        // of each list item. An item whose class has no entry here cannot be shown. CourseProBean
        // rows use the New layout binder.
        adapter.addItemBinder(HomeHeaderBean.class, new HomeHeaderBinder())
                .addItemBinder(HomeTitleBean.class, new HomeTitleBinder())
                .addItemBinder(HomeActivityBean.class, new HomeActivityBinder())
                .addItemBinder(SupportOnlineBean.class, new SupportBinder())
                .addItemBinder(CourseDetailBean.class, new CourseTopBinder())
                .addItemBinder(HomeCourseGroupBean.class, new CourseGroupBinder())
                .addItemBinder(CourseProBean.class, new CourseProNewBinder())
                .addItemBinder(InterviewBean.class, new InterviewBinder())
                .addItemBinder(BookBean.class, new BookBinder())
                .addItemBinder(ArticleBean.class, new ArticleBinder());
        // child views whose clicks reach the child click listener
        adapter.addChildClickViewIds(new int[]{R.id.vMore, R.id.vCourse2, R.id.vCourse1});
        // Child clicks are resolved against the bean at the clicked position. The two course slots
        // open the matching course of a group row, and the more button on a title row follows its
        // jump URI or opens the module list. The instanceof checks make a click on a matching id
        // inside any other row type do nothing.
        adapter.setOnItemChildClickListener((OnItemChildClickListener) (adapter, view, position) -> {
            Object data = adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.vCourse1:
                    if (data instanceof HomeCourseGroupBean) {
                        CourseDetailActivity.start(((HomeCourseGroupBean) data).getCourse1(), getContext());
                    }
                    break;
                case R.id.vCourse2:
                    if (data instanceof HomeCourseGroupBean) {
                        CourseDetailActivity.start(((HomeCourseGroupBean) data).getCourse2(), getContext());
                    }
                    break;
                case R.id.vMore:
                    if (data instanceof HomeTitleBean) {
                        HomeTitleBean title = (HomeTitleBean) data;
                        // A non-empty jump wins. For example, an empty or null jump with id 7
                        // opens MoreListActivity with type "module" and id 7.
                        if (!TextUtils.isEmpty(title.getJump())) {
                            UriRouter.routeUri(title.getJump(), getContext());
                        } else {
                            MoreListActivity.start(getContext(), "module", title.getId());
                        }
                    }
                    break;
                default:
                    break;
            }
        });
        // Articles and support posts both open the post screen with the post they wrap; the two
        // course types open course detail; books open the e-book reader with their course;
        // interviews open the interview detail. Header, title, activity and course-group rows have
        // no branch here, so their row clicks are ignored, and the title and group rows respond
        // through child clicks instead.
        adapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            Object data = adapter.getData().get(position);
            if (data instanceof ArticleBean) {
                PostDetailActivity.start(getContext(), ((ArticleBean) data).getPost());
            } else if (data instanceof SupportOnlineBean) {
                PostDetailActivity.start(getContext(), ((SupportOnlineBean) data).getPost());
            } else if (data instanceof CourseDetailBean) {
                CourseDetailActivity.start(((CourseDetailBean) data), getContext());
            } else if (data instanceof CourseProBean) {
                CourseDetailActivity.start(((CourseProBean) data).getCourse(), getContext());
            } else if (data instanceof BookBean) {
                EBookActivity.start(((BookBean) data).getCourseBean(), getContext());
            } else if (data instanceof InterviewBean) {
                InterviewDetailActivity.start(getContext(), (InterviewBean) data);
            }
        });
        // numbers are the layout's binding variable ids
        return new ActivityDataBindingConfig(R.layout.fargment_home, 32, viewModel)
                .addBindingParam(5, refreshListener)
                .addBindingParam(20, adapter)
                .addBindingParam(50, new MainActivity.ToolbarClickHandler());
    }


    @Override
    public void initViewModel() {
        // Created before any observer is registered, so each lambda below can write to it.
        viewModel = createViewModel(HomeViewModel.class);
        // Every new list replaces the adapter contents wholesale and marks the page as loaded.
        viewModel.items.observe(this, items -> {
            loaded = true;
            adapter.setList(items);
        });
        // Mirrors the app-wide unread-mention flag into this page's view model for the toolbar
        // binding.
        SharedViewModel.hasUnreadAtMe.observe(this, hasUnread -> {
            viewModel.hasUnreadAtMe.setValue(hasUnread);
        });
        // Each login emission updates the toolbar; null means logged out, with an empty avatar.
        // Before the first list arrives this also requests the home data, so a login that lands
        // during startup still produces a page. Once loaded is true it does not reload.
        SharedViewModel.loginResponseLiveData.observe(this, bean -> {
            viewModel.loggedIn.setValue(bean != null);
            viewModel.avatar.setValue(bean == null ? "" : bean.getAvatar());
            if (!loaded) {
                viewModel.loadHome();
            }
        });
        // Carries follow state changed on other screens into this list. Every support row whose
        // post author equals the emitted user gets the new follow flag and is redrawn. The match
        // uses equals, so that class's equals decides what counts as the same user. A null user is
        // ignored.
        SharedViewModel.userLiveData.observe(this, user -> {
            if (user == null) {
                return;
            }
            for (Object data : adapter.getData()) {
                if (data instanceof SupportOnlineBean) {
                    SupportOnlineBean bean = (SupportOnlineBean) data;
                    if (bean.getPost().getUser() != null && bean.getPost().getUser().equals(user)) {
                        bean.getPost().getUser().setIsFollow(user.getIsFollow());
                        // Notifying by the position found in the current data redraws the right
                        // row; a negative result means there is no row to redraw.
                        int indexOf = adapter.getItemPosition(data);
                        if (indexOf >= 0) {
                            adapter.notifyItemChanged(indexOf);
                        }
                    }
                }
            }
        });
        // For any article or support row wrapping a post with the same id, copies the praise flag,
        // praise count and comment count from a post updated elsewhere, then redraws only the rows
        // that changed. Other fields of the row's post are left as they were.
        SharedViewModel.postLiveData.observe(this, post -> {
            if (post == null) {
                return;
            }
            for (Object data : adapter.getData()) {
                // Reset for each item, so one match does not cause later unmatched rows to be
                // redrawn.
                boolean update = false;
                if (data instanceof ArticleBean) {
                    ArticleBean bean = (ArticleBean) data;
                    if (bean.getPost().getId() == post.getId()) {
                        bean.getPost().setIsPraise(post.getIsPraise());
                        bean.getPost().setPraiseNum(post.getPraiseNum());
                        bean.getPost().setCommentNum(post.getCommentNum());
                        update = true;
                    }
                } else if (data instanceof SupportOnlineBean) {
                    SupportOnlineBean bean = (SupportOnlineBean) data;
                    if (bean.getPost().getId() == post.getId()) {
                        bean.getPost().setIsPraise(post.getIsPraise());
                        bean.getPost().setPraiseNum(post.getPraiseNum());
                        bean.getPost().setCommentNum(post.getCommentNum());
                        update = true;
                    }
                }
                if (update) {
                    int indexOf = adapter.getItemPosition(data);
                    if (indexOf >= 0) {
                        adapter.notifyItemChanged(indexOf);
                    }
                }
            }
        });
    }

    @Override
    public void loadData() {
        // One of three entry points into loadHome, alongside the login observer and
        // pull-to-refresh.
        viewModel.loadHome();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the detail screens opened by the click
        // listeners, so the view model re-reads user data each time.
        viewModel.updateUser();
    }

    /**
     * Binds the wrapped post, not the article bean itself, to the article row layout.
     */
    public class ArticleBinder extends QuickDataBindingItemBinder<ArticleBean, ItemHomeArticleBinding> {

        @NotNull
        @Override
        public ItemHomeArticleBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeArticleBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeArticleBinding> binderDataBindingHolder, ArticleBean bean) {
            ItemHomeArticleBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setPost(bean.getPost());
                // Applies the bound values immediately, so a recycled row does not show its
                // previous item's data for a frame before RecyclerView lays it out.
                binding.executePendingBindings();
            }

        }
    }

    /**
     * Binds the whole interview bean to its row; the row click passes that same bean to the detail
     * screen.
     */
    public class InterviewBinder extends QuickDataBindingItemBinder<InterviewBean, ItemHomeInterviewBinding> {

        @NotNull
        @Override
        public ItemHomeInterviewBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeInterviewBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeInterviewBinding> binderDataBindingHolder, InterviewBean bean) {
            ItemHomeInterviewBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setInterview(bean);
                binding.executePendingBindings();
            }
        }

    }

    /**
     * Binds the book bean itself; only the click handler uses its course, for the reader.
     */
    public class BookBinder extends QuickDataBindingItemBinder<BookBean, ItemHomeBookBinding> {

        @NotNull
        @Override
        public ItemHomeBookBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeBookBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeBookBinding> binderDataBindingHolder, BookBean bean) {
            ItemHomeBookBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setBook(bean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Binds a CourseProBean to the ItemHomeCourseProBinding row layout.
     */
    public class CourseProBinder extends QuickDataBindingItemBinder<CourseProBean, ItemHomeCourseProBinding> {

        @NotNull
        @Override
        public ItemHomeCourseProBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeCourseProBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeCourseProBinding> binderDataBindingHolder, CourseProBean bean) {
            ItemHomeCourseProBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCourse(bean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Row binder registered for CourseProBean. It sets the whole bean, while a row click opens the
     * course the bean wraps.
     */
    public class CourseProNewBinder extends QuickDataBindingItemBinder<CourseProBean, ItemHomeCourseProNewBinding> {

        @NotNull
        @Override
        public ItemHomeCourseProNewBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeCourseProNewBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeCourseProNewBinding> binderDataBindingHolder, CourseProBean bean) {
            ItemHomeCourseProNewBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCourse(bean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Binds a two-course group row. Its vCourse1 and vCourse2 children are the views the child
     * click listener turns into course detail screens.
     */
    public class CourseGroupBinder extends QuickDataBindingItemBinder<HomeCourseGroupBean, ItemHomeCourseGroupBinding> {

        @NotNull
        @Override
        public ItemHomeCourseGroupBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeCourseGroupBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeCourseGroupBinding> binderDataBindingHolder, HomeCourseGroupBean bean) {
            ItemHomeCourseGroupBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCourseGroup(bean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Binds one course to the course top layout; a row click opens course detail for the row's
     * bean.
     */
    public class CourseTopBinder extends QuickDataBindingItemBinder<CourseBean, ItemHomeCourseTopBinding> {

        @NotNull
        @Override
        public ItemHomeCourseTopBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeCourseTopBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeCourseTopBinding> binderDataBindingHolder, CourseBean bean) {
            ItemHomeCourseTopBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setCourse(bean);
                binding.executePendingBindings();
            }
        }

    }

    /**
     * Binds a support post row. The user and post observers mutate this bean's post in place and
     * then redraw the row, so convert reads the current values on each bind.
     */
    public class SupportBinder extends QuickDataBindingItemBinder<SupportOnlineBean, ItemHomeSupportBinding> {

        @NotNull
        @Override
        public ItemHomeSupportBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeSupportBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeSupportBinding> binderDataBindingHolder, SupportOnlineBean bean) {
            ItemHomeSupportBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setSupport(bean);
                binding.executePendingBindings();
            }
        }

    }

    /**
     * Header row with an auto-looping banner. One bannerAdapter belongs to the binder, so every
     * header view it inflates shares the same banner data.
     */
    public class HomeHeaderBinder extends QuickDataBindingItemBinder<HomeHeaderBean, ItemHomeHeaderBinding> {

        public HomeBannerAdapter bannerAdapter = new HomeBannerAdapter();

        @NotNull
        @Override
        public ItemHomeHeaderBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            ItemHomeHeaderBinding binding = ItemHomeHeaderBinding.inflate(layoutInflater, viewGroup, false);
            // Set up once per inflated view, not per bind. Registering the fragment as lifecycle
            // observer ties the banner's auto loop to the fragment's lifecycle.
            binding.banner.addBannerLifecycleObserver(HomeFragment.this)
                    .setAdapter(bannerAdapter, false)
                    .isAutoLoop(true)
                    .setIndicator(new RoundLinesIndicator(getContext()));
            return binding;
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeHeaderBinding> binderDataBindingHolder, HomeHeaderBean bean) {
            ItemHomeHeaderBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setHeader(bean);
                // An absent or empty banner list leaves the previous banners in place rather than
                // clearing them. For example, a header bound with 3 banners and later with 0 still
                // shows the 3.
                if (bean.getBannerList() != null && bean.getBannerList().size() > 0) {
                    bannerAdapter.setDatas(bean.getBannerList());
                    bannerAdapter.notifyDataSetChanged();
                }
                binding.executePendingBindings();
            }
        }

    }

    /**
     * Section title row; its vMore child click either routes its jump URI or opens the module list
     * by id.
     */
    public class HomeTitleBinder extends QuickDataBindingItemBinder<HomeTitleBean, ItemHomeTitleBinding> {

        @NotNull
        @Override
        public ItemHomeTitleBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemHomeTitleBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeTitleBinding> binderDataBindingHolder, HomeTitleBean bean) {
            ItemHomeTitleBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setTitle(bean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Row holding a nested list of activities. The nested adapter is created once per binder and
     * shared by every row view it inflates, so all such views show the list from the most recently
     * bound bean.
     */
    public class HomeActivityBinder extends QuickDataBindingItemBinder<HomeActivityBean, ItemHomeActivityListBinding> {

        public HomeActivitiesAdapter activitiesAdapter = new HomeActivitiesAdapter();

        public HomeActivityBinder() {
            // Registered once in the constructor. A tap opens the activity at that position in the
            // nested adapter's own data, not in the outer list.
            activitiesAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
                ActivityDetailActivity.start(getContext(), activitiesAdapter.getItem(position));
            });
        }

        @NotNull
        @Override
        public ItemHomeActivityListBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            ItemHomeActivityListBinding binding = ItemHomeActivityListBinding.inflate(layoutInflater, viewGroup, false);
            // The adapter and decoration are attached once per inflated view; adding the
            // decoration in convert would stack one more on every bind.
            binding.recyclerView.setAdapter(activitiesAdapter);
            binding.recyclerView.addItemDecoration(new LayoutDecoration(15.0F, 15.0F));
            return binding;
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeActivityListBinding> binderDataBindingHolder, HomeActivityBean bean) {
            ItemHomeActivityListBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.setActivity(bean);
                // Replaces the nested list on every bind, so the shared adapter always holds the
                // current bean's activities.
                activitiesAdapter.setList(bean.getActivityList());
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Pull-to-refresh reloads the page. The lambda reads viewModel when invoked, not when this
     * field is initialized, so the view model only has to exist by the time a refresh happens.
     */
    public final OnRefreshListener refreshListener =
            refreshLayout -> viewModel.loadHome();
}
