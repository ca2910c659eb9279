/*
 * Shows the shipment tracking steps of one order. start() requires login and passes the order id.
 * onCreate puts the id on OrderExpressViewModel and calls loadExpress, and the expressInfo
 * observer feeds the steps, in reversed order, to ExpressItemAdapter. The adapter shows the first
 * row in dark text with topView hidden and every later row in grey. It formats each step's time as
 * a date line and an hour line.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.OrderExpressBean;
import com.norbevel.medicalbeauty.databinding.ItemExpressBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.OrderExpressViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Date;

public class OrderExpressActivity extends MbBaseActivity<OrderExpressViewModel> {
    public ExpressItemAdapter expressAdapter;
    public static void start(Context context, long orderId) {
        if (!LoginActivity.requireLogin(context))
            return;
        Intent intent = new Intent(context, OrderExpressActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        expressAdapter = new ExpressItemAdapter();
        return new ActivityDataBindingConfig(R.layout.activity_order_express,
                32, viewModel)
                .addBindingParam(20, expressAdapter)
                .addBindingParam(63, new LayoutDecoration(0, 20))
                .addBindingParam(13, new ExpressActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(OrderExpressViewModel.class);
        // A null expressInfo leaves the current list untouched; a null item list is passed to the
        // adapter as null.
        viewModel.expressInfo.observe(this, expressInfo -> {
            if (expressInfo != null) {
                // A copy of the list is reversed, so the shared object keeps its original order.
                List<OrderExpressBean.OrderExpressItemBean> items = expressInfo.getItems() != null
                        ? new ArrayList<>(expressInfo.getItems()) : null;
                if (items != null)
                    Collections.reverse(items);
                expressAdapter.setList(items);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an orderId extra there is nothing to load, so the screen closes and returns
        // before loadExpress runs.
        if (getIntent() == null || !getIntent().hasExtra("orderId")) {
            finish();
            return;
        }
        // The 0 default does not apply here, since the extra was checked above.
        viewModel.orderId = getIntent().getLongExtra("orderId", 0);
        viewModel.loadExpress();
    }

    public class ExpressItemAdapter extends BaseQuickAdapter<OrderExpressBean.OrderExpressItemBean, BaseDataBindingHolder<ItemExpressBinding>> {
        public ExpressItemAdapter() {
            super(R.layout.item_express);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemExpressBinding> helper, OrderExpressBean.OrderExpressItemBean item) {
            ItemExpressBinding binding = helper.getBinding();
            if (binding == null) return;
            // getItemPosition looks the item up in the adapter data. After the reversal, position
            // 0 holds the last entry of the list as received, and it gets the dark colour with
            // topView hidden.
            if (getItemPosition(item) == 0) {
                binding.topView.setVisibility(View.GONE);
                binding.dateText.setTextColor(Color.parseColor("#FF333333"));
                binding.hourText.setTextColor(Color.parseColor("#FF333333"));
                binding.infoText.setTextColor(Color.parseColor("#FF333333"));
            } else {
                binding.topView.setVisibility(View.VISIBLE);
                binding.dateText.setTextColor(Color.parseColor("#FFA0A0A0"));
                binding.hourText.setTextColor(Color.parseColor("#FFA0A0A0"));
                binding.infoText.setTextColor(Color.parseColor("#FFA0A0A0"));
            }
            // A time span of 0 adds 0 * 86,400,000 ms, so the date is just item.getTime() read as
            // epoch milliseconds; both strings below are formatted from that one Date.
            Date date = TimeUtils.getDate(item.getTime(), 0, 24 * 60 * 60 * 1000);
            binding.dateText.setText(TimeUtils.date2String(date, "yyyy-MM-dd"));
            binding.hourText.setText(TimeUtils.date2String(date, "HH:mm"));
            binding.infoText.setText(item.getInfo());
        }
    }

    public class ExpressActionHandler implements ActivityCallback {
        @Override
        public void onFirstAction() {
            finish();
        }

        @Override
        public void onSecondAction() {}
    }
}
