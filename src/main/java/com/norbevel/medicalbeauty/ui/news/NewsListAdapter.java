/*
 * Shows a mixed news feed of small-image ads, big-image ads and news items, each drawn by its own
 * binder registered for the item's class. A click checks the item's runtime type: news items open
 * NewsDetailActivity, and both ad types hand their jump value to UriRouter. The adapter implements
 * LoadMoreModule for paging.
 */
package com.norbevel.medicalbeauty.ui.news;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.data.bean.ad.BigImageBeam;
import com.norbevel.medicalbeauty.data.bean.ad.SmallImageAdBean;
import com.norbevel.medicalbeauty.databinding.ItemCircleAdBinding;
import com.norbevel.medicalbeauty.databinding.ItemNewsAdBinding;
import com.norbevel.medicalbeauty.databinding.ItemNewsBinding;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import app.update.UriRouter;

import org.jetbrains.annotations.NotNull;

public class NewsListAdapter extends BaseBinderAdapter implements LoadMoreModule {

    public NewsListAdapter() {
        super();
        // Each binder is keyed by class, so an item is drawn by the binder registered for its
        // class.
        addItemBinder(SmallImageAdBean.class, new SmallImageAdBinder());
        addItemBinder(BigImageBeam.class, new BigImageAdBinder());
        addItemBinder(NewsBean.class, new NewsBinder());
        setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            // The item is looked up by position and dispatched on its type; a click on an item of
            // any other type does nothing.
            Object data = getItem(position);
            if (data instanceof NewsBean) {
                NewsDetailActivity.start(getContext(), (NewsBean) data);
            } else if ( data instanceof SmallImageAdBean) {
                // Small and big image ads are routed the same way, through UriRouter with their
                // jump value and the adapter's context.
                UriRouter.routeUri(((SmallImageAdBean)data).getJump(), getContext());
            } else if (data instanceof BigImageBeam) {
                UriRouter.routeUri(((BigImageBeam)data).getJump(), getContext());
            }

        });
    }

    public class SmallImageAdBinder extends QuickDataBindingItemBinder<SmallImageAdBean, ItemNewsAdBinding> {

        @NotNull
        @Override
        public ItemNewsAdBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            // Inflating against the parent gives the row its layout params, while attachToParent
            // false leaves attaching to the RecyclerView.
            return ItemNewsAdBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemNewsAdBinding> holder, SmallImageAdBean data) {
            ItemNewsAdBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setAd(data);
                binding.executePendingBindings();
            }
        }
    }

    public class BigImageAdBinder extends QuickDataBindingItemBinder<BigImageBeam, ItemCircleAdBinding> {

        @NotNull
        @Override
        public ItemCircleAdBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemCircleAdBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemCircleAdBinding> holder, BigImageBeam data) {
            ItemCircleAdBinding binding = holder.getDataBinding();
            if (binding != null) {
                // The divider in this ad layout is hidden in every row of this list.
                binding.divider.setVisibility(View.GONE);
                binding.setBigImage(data);
                binding.executePendingBindings();
            }
        }
    }

    public class NewsBinder extends QuickDataBindingItemBinder<NewsBean, ItemNewsBinding> {

        @NotNull
        @Override
        public ItemNewsBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i) {
            return ItemNewsBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemNewsBinding> holder, NewsBean data) {
            ItemNewsBinding binding = holder.getDataBinding();
            if (binding != null ) {
                // executePendingBindings applies the values at once, so the row is complete before
                // it is laid out.
                binding.setNews(data);
                binding.executePendingBindings();
            }
        }
    }
}
