/*
 * Banner adapter for AdBean items. onCreateHolder inflates item_home_banner through data binding
 * and wraps its root view, and onBindView sets the ad on the binding and applies it immediately.
 */
package com.norbevel.medicalbeauty.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.AdBean;
import com.norbevel.medicalbeauty.databinding.ItemHomeBannerBinding;

public class HomeBannerAdapter extends BannerAdapter<AdBean, BaseDataBindingHolder<ItemHomeBannerBinding>> {


    public HomeBannerAdapter() {
        // No initial data; the list is supplied after construction.
        super(null);
    }

    @Override
    public void onBindView(BaseDataBindingHolder<ItemHomeBannerBinding> holder, AdBean data, int position, int size) {
        ItemHomeBannerBinding binding = holder.getDataBinding();
        // Skips binding when the holder carries no binding object; unlike the goods banner, no
        // page counter is shown.
        if (binding != null) {
            binding.setAd(data);
            binding.executePendingBindings();
        }
    }

    @Override
    public BaseDataBindingHolder<ItemHomeBannerBinding> onCreateHolder(ViewGroup parent, int viewType) {
        ItemHomeBannerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_home_banner, parent, false);
        return new BaseDataBindingHolder<>(binding.getRoot());
    }
}
