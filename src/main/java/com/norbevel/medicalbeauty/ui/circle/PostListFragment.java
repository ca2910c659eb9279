/*
 * Lists the posts of one category, mixed with small- and big-image ads, in a refreshable list with
 * load-more support. onCreate reads the category id from the arguments and stores it on the view
 * model. That id then decides which row layout posts use, what a tap opens, and which shared
 * events the list reacts to. Shared live data insert newly sent posts, update follow flags and
 * sync comment and praise counts without a reload, and each login response triggers a refresh.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.ad.BigImageBeam;
import com.norbevel.medicalbeauty.data.bean.ad.SmallImageAdBean;
import com.norbevel.medicalbeauty.databinding.ItemCircleAdBinding;
import com.norbevel.medicalbeauty.databinding.ItemNewsAdBinding;
import com.norbevel.medicalbeauty.databinding.ItemPostBinding;
import com.norbevel.medicalbeauty.databinding.ItemQuestionBinding;
import com.norbevel.medicalbeauty.databinding.ItemRecommendBinding;
import com.norbevel.medicalbeauty.ui.BaseRefreshListFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.PostListViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import app.update.UriRouter;

import org.jetbrains.annotations.NotNull;

public class PostListFragment extends BaseRefreshListFragment<Object, PostListViewModel> {

    /**
     * The category id travels in the arguments under "id" and is read back in onCreate.
     */
    public static PostListFragment newInstance(int categoryId) {
        PostListFragment postListFragment = new PostListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", categoryId);
        postListFragment.setArguments(bundle);
        return postListFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEmptyLayoutId(R.layout.view_data_null);
        // If the key is missing, categoryId becomes 0, which falls to the generic PostBinder. With
        // no arguments bundle at all, the view model keeps its current value.
        if (getArguments() != null) {
            viewModel.categoryId = getArguments().getInt("id", 0);
        }

        SharedViewModel.postEvent.observe(this, (post) -> {
            if (post == null) {
                return;
            }
            // A new post is put at the top only in the question list (-5); every other category
            // ignores the event.
            if (viewModel.categoryId == -5) {
                adapter.addData(0, post);
            }
        });

        SharedViewModel.userLiveData.observe(this, (userBean) -> {
            if (userBean == null) {
                return;
            }
            if (viewModel.categoryId == -4) {
                // Every post by that author is updated. A user with three posts in the list gets
                // three follow-flag copies and three row refreshes.
                for (Object object : adapter.getData()) {
                    if (object instanceof PostBean) {
                        final PostBean postBean = (PostBean) object;
                        if (postBean.getUser().equals(userBean)) {
                            postBean.getUser().setIsFollow(userBean.getIsFollow());
                            // getItemPosition gives the index in the data list, and no header
                            // offset is added here.
                            final int index = adapter.getItemPosition(object);
                            if (index >= 0) {
                                adapter.notifyItemChanged(index);
                            }
                        }
                    }
                }
            }
        });
        SharedViewModel.postLiveData.observe(this, post -> {
            if (post == null) {
                return;
            }
            // Posts are matched by id, so the event's PostBean need not be the same instance as
            // the list item. Only the comment count, praise count and praise state are copied
            // over.
            if (viewModel.categoryId == -4 || viewModel.categoryId == -2) {
                for (Object object : adapter.getData()) {
                    if (object instanceof PostBean) {
                        final PostBean postBean = (PostBean) object;
                        if (postBean.getId() == post.getId()) {
                            postBean.setCommentNum(post.getCommentNum());
                            postBean.setPraiseNum(post.getPraiseNum());
                            postBean.setIsPraise(post.getIsPraise());
                            final int index = adapter.getItemPosition(object);
                            if (index >= 0) {
                                adapter.notifyItemChanged(index);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // The PostBean binder is chosen from categoryId, so onCreate must have set it before the
        // adapter is built. The two ad binders are registered for every category.
        final PostAdapter adapter = new PostAdapter();
        adapter.addItemBinder(SmallImageAdBean.class, new NewsAdBinder());
        adapter.addItemBinder(BigImageBeam.class, new CircleAdBinder());
        // -4: recommend list, -5: question list
        switch (viewModel.categoryId) {
            case -4:
                adapter.addItemBinder(PostBean.class, new RecommendBinder());
                break;
            case -5:
                adapter.addItemBinder(PostBean.class, new QuestionBinder());
                break;
            // Any other id, for example 0 or -2, uses the generic post layout.
            default:
                adapter.addItemBinder(PostBean.class, new PostBinder());
                break;
        }
        // In the question list, posts open QuestionActivity, and in every other category they open
        // PostDetailActivity. Ads hand their jump value to UriRouter, and items of any other type
        // are ignored.
        adapter.setOnItemClickListener((OnItemClickListener) (adapter1, view, position) -> {
            final Object object = adapter.getItem(position);
            if (object instanceof PostBean) {
                if (viewModel.categoryId != -5) {
                    PostDetailActivity.start(getContext(),(PostBean) object);
                } else {
                    QuestionActivity.start(getContext(), (PostBean) object);
                }
            } else if (object instanceof SmallImageAdBean) {
                UriRouter.routeUri(((SmallImageAdBean) object).getJump(), getContext());
            } else if (object instanceof BigImageBeam) {
                UriRouter.routeUri(((BigImageBeam) object).getJump(), getContext());
            }
        });
        return adapter;
    }

    @Override
    public void onEmptyViewClick() {
        // Tapping the empty view sends the user to log in.
        LoginActivity.requireLogin(getContext());
    }

    @Override
    public void initView() {
        // Observed with this fragment as owner, so the list refreshes on each login response while
        // the fragment is at least started.
        SharedViewModel.loginResponseLiveData.observe(this, loginResponseBean -> viewModel.refresh());
    }

    /**
     * Implementing LoadMoreModule gives this adapter the library's load-more support. The body is
     * empty because row layouts come from the registered binders.
     */
    public class PostAdapter extends BaseBinderAdapter implements LoadMoreModule {
    }

    /**
     * Like the binders below, it inflates its row without attaching it to the parent, as
     * RecyclerView requires. It applies the item with executePendingBindings so a recycled row
     * shows the new item at once.
     */
    public class QuestionBinder extends QuickDataBindingItemBinder<PostBean, ItemQuestionBinding> {

        @NotNull
        @Override
        public ItemQuestionBinding onCreateDataBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent, int viewType) {
            return ItemQuestionBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemQuestionBinding> holder, PostBean post) {
            final ItemQuestionBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPost(post);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Registered only for category -4.
     */
    public class RecommendBinder extends QuickDataBindingItemBinder<PostBean, ItemRecommendBinding> {

        @NotNull
        @Override
        public ItemRecommendBinding onCreateDataBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent, int viewType) {
            return ItemRecommendBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemRecommendBinding> holder, PostBean post) {
            final ItemRecommendBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPost(post);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Registered for every category except -4 and -5.
     */
    public class PostBinder extends QuickDataBindingItemBinder<PostBean, ItemPostBinding> {

        @NotNull
        @Override
        public ItemPostBinding onCreateDataBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent, int viewType) {
            return ItemPostBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemPostBinding> holder, PostBean post) {
            final ItemPostBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPost(post);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Binds SmallImageAdBean items to the ad variable and is registered in every category.
     */
    public class NewsAdBinder extends QuickDataBindingItemBinder<SmallImageAdBean, ItemNewsAdBinding> {

        @NotNull
        @Override
        public ItemNewsAdBinding onCreateDataBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent, int viewType) {
            return ItemNewsAdBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemNewsAdBinding> holder, SmallImageAdBean bigImageAdBean) {
            final ItemNewsAdBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setAd(bigImageAdBean);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Binds BigImageBeam items to the bigImage variable and is registered in every category.
     */
    public class CircleAdBinder extends QuickDataBindingItemBinder<BigImageBeam, ItemCircleAdBinding> {

        @NotNull
        @Override
        public ItemCircleAdBinding onCreateDataBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent, int viewType) {
            return ItemCircleAdBinding.inflate(inflater, parent, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemCircleAdBinding> holder, BigImageBeam bigImageBeam) {
            final ItemCircleAdBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setBigImage(bigImageBeam);
                binding.executePendingBindings();
            }
        }
    }
}
