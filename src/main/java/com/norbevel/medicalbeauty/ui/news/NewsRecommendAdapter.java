/*
 * Binds each recommended NewsBean to the item_recommend_news row through data binding and skips
 * rows whose binding is null; NewsFragment uses it for the related-news list in the article
 * header.
 */
package com.norbevel.medicalbeauty.ui.news;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.databinding.ItemRecommendNewsBinding;

import org.jetbrains.annotations.NotNull;

public class NewsRecommendAdapter extends BaseQuickAdapter<NewsBean, BaseDataBindingHolder<ItemRecommendNewsBinding>> {


    public NewsRecommendAdapter() {
        super(R.layout.item_recommend_news);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemRecommendNewsBinding> helper, NewsBean item) {
        ItemRecommendNewsBinding binding = helper.getDataBinding();
        if (binding != null) {
            // executePendingBindings applies the values at once, so the row is complete before it
            // is laid out.
            binding.setNews(item);
            binding.executePendingBindings();
        }
    }
}
