/*
 * List adapter that inflates item_home_activity for each ActivityBean and binds the bean in
 * convert. It flushes the binding at once so recycled rows show the new item immediately.
 */
package com.norbevel.medicalbeauty.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ActivityBean;
import com.norbevel.medicalbeauty.databinding.ItemHomeActivityBinding;

import org.jetbrains.annotations.NotNull;

public class HomeActivitiesAdapter extends BaseQuickAdapter<ActivityBean, BaseDataBindingHolder<ItemHomeActivityBinding>> {

    public HomeActivitiesAdapter() {
        super(R.layout.item_home_activity);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemHomeActivityBinding> baseDataBindingHolder, ActivityBean activityBean) {
        ItemHomeActivityBinding binding = baseDataBindingHolder.getDataBinding();
        // getDataBinding can return null, and then the row is left unbound.
        if (binding != null) {
            binding.setActivity(activityBean);
            binding.executePendingBindings();
        }
    }
}
