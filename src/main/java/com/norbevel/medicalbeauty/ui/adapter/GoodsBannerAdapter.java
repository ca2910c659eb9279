/*
 * Banner adapter that shows PhotoBean images through the item_goods_banner data-binding layout,
 * with a position counter on each page. onCreateHolder inflates the binding and wraps its root,
 * and onBindView fills it.
 */
package com.norbevel.medicalbeauty.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.databinding.ItemGoodsBannerBinding;

public class GoodsBannerAdapter extends BannerAdapter<PhotoBean, BaseDataBindingHolder<ItemGoodsBannerBinding>> {

    public GoodsBannerAdapter() {
        // Passes null as the initial data, so items are supplied after construction.
        super(null);
    }

    @Override
    public void onBindView(BaseDataBindingHolder<ItemGoodsBannerBinding> holder, PhotoBean data, int position, int size) {
        ItemGoodsBannerBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setPhoto(data);
            // The counter is one-based: position 0 of 5 pages reads "1/5".
            binding.setText((position + 1) + "/" + size);
            // Applies the bindings now rather than on the next frame, so a reused view does not
            // briefly show the previous photo.
            binding.executePendingBindings();
        }
    }

    @Override
    public BaseDataBindingHolder<ItemGoodsBannerBinding> onCreateHolder(ViewGroup parent, int viewType) {
        ItemGoodsBannerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_goods_banner, parent, false);
        return new BaseDataBindingHolder<>(binding.getRoot());
    }
}
