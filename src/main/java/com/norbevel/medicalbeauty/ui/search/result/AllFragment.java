/*
 * Shows one list of search results and opens the matching detail screen when a row is tapped.
 * newInstance puts a result type in the arguments, initData copies it into SearchResultModel, and
 * every change of the activity's keyword calls search on that model together with isResumed(). The
 * model's results LiveData then drives SearchAdapter: page 1 replaces the rows, later pages
 * append, and loadMoreState chooses between fail, complete and end. Rows are drawn by one item
 * binder per row class, with String rows serving as section titles. Shared user and post LiveData
 * keep the shown rows in step with changes made elsewhere.
 */
package com.norbevel.medicalbeauty.ui.search.result;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvivo.basiclib.ui.base.BaseLazyFragment;
import com.norbevel.medicalbeauty.App;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ArticleBean;
import com.norbevel.medicalbeauty.data.bean.BookBean;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.data.bean.QABean;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.databinding.ItemCourseBinding;
import com.norbevel.medicalbeauty.databinding.ItemEbookBinding;
import com.norbevel.medicalbeauty.databinding.ItemHomeArticleMoreBinding;
import com.norbevel.medicalbeauty.databinding.ItemNewsBinding;
import com.norbevel.medicalbeauty.databinding.ItemSearchGoodsBinding;
import com.norbevel.medicalbeauty.databinding.ItemSearchQaBinding;
import com.norbevel.medicalbeauty.databinding.ItemSearchTitleBinding;
import com.norbevel.medicalbeauty.databinding.ItemSearchUserBinding;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.shop.GoodsActivity;
import com.norbevel.medicalbeauty.ui.state.SearchActivityModel;
import com.norbevel.medicalbeauty.ui.state.SearchResultModel;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import app.binding.ImageBindingAdapters;
import app.search.result.listener.SearchResultObserver;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 全部搜索结果Fragment 及筛选结果
 */
public class AllFragment extends BaseLazyFragment<SearchResultModel> {

    /**
     * Shared through getActivityViewModel with the activity and the other pages; its keyword
     * drives every search here.
     */
    public SearchActivityModel activityModel;
    public SearchAdapter adapter;

    /**
     * The type is stored under "type" and read back in initData, where a missing value falls back
     * to 0.
     */
    public static AllFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        AllFragment fragment = new AllFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time this page is resumed. In a ViewPager2 only the page on screen is
        // resumed, so switching to this tab triggers it again.
        viewModel.resetSearch();
    }

    /**
     * Left empty: searches start from the keyword observer in initData instead.
     */
    @Override
    public void loadData() {

    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The adapter is built here, not in initData, so the results and user observers registered
        // in initData can only use it after this method has run.
        adapter = new SearchAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (adapter1, view, position) -> {
            // The row class picks the screen. A String title row matches no branch, so tapping a
            // header does nothing, and the same holds for any class not listed.
            Object item = adapter.getItem(position);
            if (item instanceof BookBean) {
                // 图书
                EBookActivity.start(((BookBean) item).getCourseBean(), getContext());
            } else if (item instanceof UserBean) {
                // 用户
                UserDetailActivity.start(getContext(), ((UserBean) item).getIdX());
            } else if (item instanceof CourseBean) {
                // 课程
                CourseDetailActivity.start((CourseBean) item, getContext());
            } else if (item instanceof QABean) {
                // 问答
                QuestionActivity.start(getContext(), ((QABean) item).getPost());
            } else if (item instanceof ArticleBean) {
                // 文章
                PostDetailActivity.start(getContext(), ((ArticleBean) item).getPost());
            } else if (item instanceof ShopGoodsBean) {
                // 商城
                GoodsActivity.start(getContext(), (ShopGoodsBean) item);
            } else if (item instanceof NewsBean) {
                // 资讯
                NewsDetailActivity.start(getContext(), (NewsBean) item);
            } else if (item instanceof GoodsBean) {
                // 商品
                GoodsDetailActivity.startWithGoods(getContext(), (GoodsBean) item);
            }
        });
        // loadPage is registered as the load-more callback, with the two settings after it, only
        // when hasTypeFilter returns true. Otherwise the list gets no paging hook.
        if (viewModel.hasTypeFilter()) {
            adapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadPage());
            // With auto load on, the next page is requested when the list is scrolled near its
            // end.
            adapter.getLoadMoreModule().setAutoLoadMore(true);
            // No load-more request is made while the rows do not fill the screen.
            adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        }
        // Each row's runtime class selects its binder. ShopGoodsBean and GoodsBean rows share one
        // item layout but fill it differently.
        adapter.addItemBinder(String.class, new TitleBinder())
                .addItemBinder(BookBean.class, new BookBinder())
                .addItemBinder(UserBean.class, new UserBinder())
                .addItemBinder(CourseBean.class, new CourseBinder())
                .addItemBinder(NewsBean.class, new NewsBinder())
                .addItemBinder(QABean.class, new QaBinder())
                .addItemBinder(ShopGoodsBean.class, new ShopGoodsBinder())
                .addItemBinder(ArticleBean.class, new ArticleBinder())
                .addItemBinder(GoodsBean.class, new GoodsBinder());
        return new ActivityDataBindingConfig(R.layout.fragment_search_result_list, 32,
                viewModel)
                .addBindingParam(35, adapter);
    }

    @Override
    public void initData() {
        viewModel = createViewModel(SearchResultModel.class);
        // Without arguments, setSearchType is never called and the model keeps its own default.
        if (getArguments() != null) {
            viewModel.setSearchType(getArguments().getInt("type", 0));
        }
        activityModel = getActivityViewModel(SearchActivityModel.class);
        // LiveData replays the latest keyword when this observer becomes active, so a page created
        // after the search still receives it. The empty keyword set by a back click is passed on
        // too.
        activityModel.keyword.observe(this, key -> viewModel.search(key, isResumed()));
        viewModel.results.observe(this, results -> {
            // A null result is ignored and the current rows stay.
            if (results == null) {
                return;
            }
            // Trace: page 1 with state 0 and no rows shows the empty view and ends paging. Page 3
            // with state 1 appends its rows and allows the next load. State -1 marks the load as
            // failed and keeps the rows. Any other state is ignored.
            switch (results.getLoadMoreState()) {
                case -1:
                    adapter.getLoadMoreModule().loadMoreFail();
                    break;
                case 1:
                    if (results.getPage() == 1) {
                        adapter.setList(results.getData());
                    } else {
                        adapter.addData(results.getData());
                    }
                    // Marks this load as finished so the next scroll can request another page.
                    adapter.getLoadMoreModule().loadMoreComplete();
                    break;
                case 0:
                    if (results.getPage() == 1) {
                        adapter.setList(results.getData());
                        // Checked after setList, so the empty view appears only when page 1 itself
                        // held no rows.
                        if (adapter.getItemCount() == 0) {
                            adapter.setEmptyView(R.layout.view_data_null);
                        }
                    } else {
                        adapter.addData(results.getData());
                    }
                    // Tells the load-more module there are no further pages.
                    adapter.getLoadMoreModule().loadMoreEnd();
                    break;
            }
        });
        SharedViewModel.userLiveData.observe(this, user -> {
            // Only search types 0 and 4 react to user changes; every other type returns here.
            if (viewModel.searchType != 0 &&
                    viewModel.searchType != 4) {
                return;
            }
            if (user == null) {
                return;
            }
            // Every matching UserBean in the list is updated, not just the first, and matching
            // uses UserBean.equals rather than identity.
            List<?> list = adapter.getData();
            for (Object item : list) {
                if (!(item instanceof UserBean)) {
                    continue;
                }
                // 全站搜索相同用户关注状态变更
                if (item.equals(user)) {
                    ((UserBean) item).setIsFollow(user.getIsFollow());
                    // The row object is changed in place, then only its position is redrawn. A
                    // position below 0 means the row was not found, and nothing is refreshed.
                    int position = adapter.getItemPosition(item);
                    if (position >= 0) {
                        adapter.notifyItemChanged(position);
                    }
                }
            }

        });
        // SearchResultObserver receives the fragment itself; the static accessors at the end of
        // this class expose the model and adapter to outside code like it.
        SharedViewModel.postLiveData.observe(this, new SearchResultObserver(this));
    }

    /**
     * Implementing LoadMoreModule is what gives this adapter the load-more module returned by
     * getLoadMoreModule(). The override only delegates to the base class.
     */
    public class SearchAdapter extends BaseBinderAdapter implements LoadMoreModule {
        @Override
        public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * 标题样式
     */
    public class TitleBinder extends QuickDataBindingItemBinder<String, ItemSearchTitleBinding> {
        @NotNull
        @Override
        public ItemSearchTitleBinding onCreateDataBinding(@NotNull LayoutInflater inflater,
                                        @NotNull ViewGroup parent, int viewType) {
            // Each binder inflates without attaching; the RecyclerView attaches the row itself.
            return ItemSearchTitleBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(
                @NotNull BinderDataBindingHolder<ItemSearchTitleBinding> holder,
                String title) {
            // Binders skip a row whose holder has no data binding. executePendingBindings applies
            // the values at once, so a recycled row does not briefly show its old content.
            ItemSearchTitleBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setTitle(title);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * 用户
     */
    public class UserBinder extends QuickDataBindingItemBinder<UserBean, ItemSearchUserBinding> {
        @NotNull
        @Override
        public ItemSearchUserBinding onCreateDataBinding(@NotNull LayoutInflater inflater,
                                       @NotNull ViewGroup parent, int viewType) {
            return ItemSearchUserBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(
                @NotNull BinderDataBindingHolder<ItemSearchUserBinding> holder,
                UserBean item) {
            ItemSearchUserBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setUser(item);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * 课程
     */
    public class CourseBinder extends QuickDataBindingItemBinder<CourseBean, ItemCourseBinding> {
        @NotNull
        @Override
        public ItemCourseBinding onCreateDataBinding(@NotNull LayoutInflater inflater,
                                   @NotNull ViewGroup parent, int viewType) {
            return ItemCourseBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(
                @NotNull BinderDataBindingHolder<ItemCourseBinding> holder,
                CourseBean item) {
            ItemCourseBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setCourse(item);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * 电子书
     */
    public class BookBinder extends QuickDataBindingItemBinder<BookBean, ItemEbookBinding> {
        @NotNull
        @Override
        public ItemEbookBinding onCreateDataBinding(@NotNull LayoutInflater inflater,
                                  @NotNull ViewGroup parent, int viewType) {
            return ItemEbookBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(
                @NotNull BinderDataBindingHolder<ItemEbookBinding> holder,
                BookBean book) {
            ItemEbookBinding binding = holder.getDataBinding();
            if (binding != null) {
                // The e-book row fills the course layout variable from the book's course bean, the
                // same bean a tap passes to EBookActivity.
                binding.setCourse(book.getCourseBean());
                binding.executePendingBindings();
            }
        }
    }

    /**
     * 资讯
     */
    public class NewsBinder extends QuickDataBindingItemBinder<NewsBean, ItemNewsBinding> {
        @NotNull
        @Override
        public ItemNewsBinding onCreateDataBinding(@NotNull LayoutInflater inflater,
                                 @NotNull ViewGroup parent, int viewType) {
            return ItemNewsBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(
                @NotNull BinderDataBindingHolder<ItemNewsBinding> holder,
                NewsBean item) {
            ItemNewsBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setNews(item);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * 文章
     */
    public class ArticleBinder
            extends QuickDataBindingItemBinder<ArticleBean, ItemHomeArticleMoreBinding> {
        @NotNull
        @Override
        public ItemHomeArticleMoreBinding onCreateDataBinding(@NotNull LayoutInflater inflater,
                                            @NotNull ViewGroup parent,
                                            int viewType) {
            return ItemHomeArticleMoreBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(
                @NotNull BinderDataBindingHolder<ItemHomeArticleMoreBinding> holder,
                ArticleBean item) {
            ItemHomeArticleMoreBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPost(item.getPost());
                // Every article row is bound with praised set to true.
                binding.setPraised(true);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * 问答
     */
    public class QaBinder extends QuickDataBindingItemBinder<QABean, ItemSearchQaBinding> {

        @NotNull
        @Override
        public ItemSearchQaBinding onCreateDataBinding(@NotNull LayoutInflater inflater,
                                     @NotNull ViewGroup parent, int viewType) {
            return ItemSearchQaBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(
                @NotNull BinderDataBindingHolder<ItemSearchQaBinding> holder,
                QABean qa) {
            ItemSearchQaBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setQa(qa);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * 商城
     */
    public class ShopGoodsBinder
            extends QuickDataBindingItemBinder<ShopGoodsBean, ItemSearchGoodsBinding> {

        @Override
        public void convert(@NonNull
                              BinderDataBindingHolder<ItemSearchGoodsBinding> holder,
                      ShopGoodsBean item) {
            ItemSearchGoodsBinding binding = holder.getDataBinding();
            if (binding != null) {
                // Cover, short title and final price come straight from the bean; the price is
                // shown as given, with no rounding.
                ImageBindingAdapters.bindNormalImage(binding.cover, item.getPictUrl());
                binding.tag.setText(item.getShortTitle());
                // The check is an exact string match, so only a coupon amount of "0" hides the
                // coupon line; any other value is formatted into it.
                if (TextUtils.equals("0", item.getCouponAmount())) {
                    binding.title.setVisibility(View.GONE);
                } else {
                    binding.title.setVisibility(View.VISIBLE);
                    binding.title.setText(String.format(
                            App.getInstance().getString(R.string.shop_goods_coupon_title),
                            item.getCouponAmount()));
                }
                binding.price.setText(String.format(
                        App.getInstance().getString(R.string.shop_price_title),
                        item.getZkFinalPrice()));
                binding.executePendingBindings();
            }
        }

        @NonNull
        @Override
        public ItemSearchGoodsBinding onCreateDataBinding(@NonNull LayoutInflater inflater,
                                        @NonNull ViewGroup parent, int viewType) {
            return ItemSearchGoodsBinding.inflate(inflater, parent, false);
        }
    }

    /**
     * 商品
     */
    public class GoodsBinder
            extends QuickDataBindingItemBinder<GoodsBean, ItemSearchGoodsBinding> {

        @Override
        public void convert(@NonNull
                              BinderDataBindingHolder<ItemSearchGoodsBinding> holder,
                      GoodsBean item) {
            ItemSearchGoodsBinding binding = holder.getDataBinding();
            if (binding != null) {
                ImageBindingAdapters.bindNormalImage(binding.cover, item.getImage());
                binding.tag.setText(item.getTitle());
                // The coupon line is always hidden for these rows.
                binding.title.setVisibility(View.GONE);
                // Rounds to two places half-up, then drops trailing zeros. For example, 3.456
                // becomes 3.46, and 12.50 becomes 12.5. 20 becomes 20.00 and then 2E+1, which
                // toPlainString prints as 20 rather than in exponent form.
                BigDecimal price = BigDecimal.valueOf(item.getPrice()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
                binding.price.setText(String.format(
                        App.getInstance().getString(R.string.shop_price_title),
                        price.toPlainString()));
                binding.executePendingBindings();
            }
        }

        @NonNull
        @Override
        public ItemSearchGoodsBinding onCreateDataBinding(@NonNull LayoutInflater inflater,
                                        @NonNull ViewGroup parent, int viewType) {
            return ItemSearchGoodsBinding.inflate(inflater, parent, false);
        }
    }

    /**
     * Static accessors for outside code that holds a fragment, such as SearchResultObserver. Both
     * model getters return the same viewModel.
     */
    public static SearchResultModel getViewModel(AllFragment fragment) {
        return fragment.viewModel;
    }

    public static SearchResultModel getViewModelForObserve(AllFragment fragment) {
        return fragment.viewModel;
    }

    public static SearchAdapter getAdapter(AllFragment fragment) {
        return fragment.adapter;
    }
}
