/*
 * Login-gated wallet home that shows the coin balance. A navigator object is bound into the layout
 * to open coupons, coin history and refill screens. The balance follows the shared login response,
 * and a null response closes the screen. onResume calls refresh each time the screen returns to
 * the foreground, for example after coming back from the refill screen.
 */
package com.norbevel.medicalbeauty.ui.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.UserWalletActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.coupon.MyCouponActivity;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class UserWalletActivity extends MbBaseActivity<UserWalletActivityViewModel> {
    /**
     * Each method uses the outer activity as the Context. The coin history and refill launches
     * check login again before starting.
     */
    public class WalletNavigator {
        public void openCoupons() {
            MyCouponActivity.start(UserWalletActivity.this);
        }

        public void openCoinHistory() {
            CoinHistoryActivity.launch(UserWalletActivity.this);
        }

        public void openRefill() {
            RefillWalletActivity.launch(UserWalletActivity.this);
        }
    }

    /**
     * Starts the screen only when LoginActivity.requireLogin returns true.
     */
    public static void launch(Context context) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, UserWalletActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_user_wallet, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(13, new WalletNavigator());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(UserWalletActivityViewModel.class);

        // A null login response means logout, so the wallet closes. Otherwise the balance shown is
        // the bean's Android coin value.
        SharedViewModel.loginResponseLiveData.observe(this, bean -> {
            if (bean == null) {
                finish();
            } else {
                viewModel.balance.setValue(bean.getAndroidCoin());
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first display right after onCreate.
        viewModel.refresh();
    }
}
