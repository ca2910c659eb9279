/*
 * Hosts the coupon list screen, either for browsing or, through startForSelect, for picking a
 * coupon. initViewModel hands the intent extras to MyCouponViewModel, which the list fragments
 * read as an activity-scoped view model. One bound click listener posts the chosen coupon on the
 * "selected_coupon" event bus channel and closes the screen, and another opens the exchange
 * screen.
 */
package com.norbevel.medicalbeauty.ui.user.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MyCouponBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.point.ExchangeActivity;
import com.norbevel.medicalbeauty.ui.state.MyCouponViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

/**
 * Description: 我的优惠券 Activity
 */
public class MyCouponActivity extends MbBaseActivity<MyCouponViewModel> {

    public static void start(Context context) {
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, MyCouponActivity.class));
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_my_coupon, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(26, (View.OnClickListener) (v) -> {
                    // Posts whatever selectedCoupon holds at the moment of the tap, without
                    // checking it.
                    LiveEventBus.get("selected_coupon", MyCouponBean.class).post(viewModel.selectedCoupon.getValue());
                    finish();
                })
                .addBindingParam(36, (View.OnClickListener) (v) -> {
                    ExchangeActivity.launch(this);
                });
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyCouponViewModel.class);
        // A plain start adds no extras, so getExtras returns null there, and loadArguments
        // receives null as well.
        if (getIntent() != null) {
            viewModel.loadArguments(getIntent().getExtras());
        } else {
            viewModel.loadArguments((Bundle) null);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Packs the selection state into one Bundle under the keys isSelect, id, type and selected.
     * initViewModel passes this Bundle on to loadArguments.
     */
    public static void startForSelect(Context context, String type, long selectedId, MyCouponBean coupon) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, MyCouponActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            bundle.putLong("id", selectedId);
            bundle.putString("type", type);
            bundle.putParcelable("selected", coupon);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }
}
