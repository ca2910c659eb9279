/*
 * Login-gated screen for buying coins. It lists refill options, tracks the chosen one, and starts
 * Alipay or WeChat Pay when the view model publishes pay info. The coin amount follows the shared
 * login LiveData, and a null login closes the screen. A WeChat payment result arrives through
 * SharedViewModel.wxPayResultEvent: success shows a dialog and refreshes, while failure sets an
 * error title. initViewModel registers every observer before onCreate asks the view model to load
 * options.
 */
package com.norbevel.medicalbeauty.ui.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.AuthTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.RefillBean;
import com.norbevel.medicalbeauty.databinding.ItemRefillBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;

public class RefillWalletActivity extends MbBaseActivity<RefillWalletViewModel> {

    public RefillAdapter refillAdapter;

    public static void launch(Context context) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, RefillWalletActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        refillAdapter = new RefillAdapter();
        // A click updates both the highlighted row and viewModel.selectedRefill. selectedRefill is
        // set only here, so it stays unset until the user taps a row.
        refillAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            refillAdapter.setSelectedPosition(position);
            viewModel.selectedRefill = refillAdapter.getItem(position);
        });
        return new ActivityDataBindingConfig(R.layout.activity_refill_wallet, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(20, refillAdapter)
                .addBindingParam(63, new LayoutDecoration(10.0F));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(RefillWalletViewModel.class);
        // A null login response means the user is no longer logged in, so the screen closes.
        // Otherwise the amount shown is the bean's Android coin value.
        SharedViewModel.loginResponseLiveData.observe(this, bean -> {
            if (bean == null) {
                finish();
            } else {
                viewModel.amount.setValue(bean.getAndroidCoin());
            }
        });
        SharedViewModel.wxPayResultEvent.observe(this, e -> {
            // A null event is ignored. true means payment succeeded and false means it failed.
            if (e == null) return;
            if (e) {
                viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.refill_success));
                viewModel.refresh();
            } else {
                viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.pay_fail));
            }
        });
        // Each new options list replaces the adapter contents. selectedPosition is not reset, so
        // the same index stays checked.
        viewModel.refillOptions.observe(this, list -> {
            refillAdapter.setList(list);
        });
        viewModel.payInfo.observe(this, payInfoBean -> {
            if (payInfoBean != null) {
                // Pay type must match exactly. Any value other than "alipay" or "wxpay" is
                // ignored. For Alipay, the view model runs the payment with an AuthTask bound to
                // this activity. For WeChat, the raw pay-info string is parsed here.
                if ("alipay".equals(payInfoBean.getPayType())) {
                    viewModel.payWithAlipay(new AuthTask(this));
                } else if ("wxpay".equals(payInfoBean.getPayType())) {
                    payWithWechat(payInfoBean.getPayInfo());
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel.loadRefillOptions();
    }

    @Override
    public void showLoadingState(boolean show) {
        if (show) showLoading();
        else dismissLoading();
    }

    public class RefillAdapter extends BaseQuickAdapter<RefillBean, BaseDataBindingHolder<ItemRefillBinding>> {
        /**
         * Starts at 0, so the first row is drawn as checked before any click.
         */
        public int selectedPosition = 0;

        public RefillAdapter() {
            super(R.layout.item_refill);
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
            // A full redraw is needed so the previously checked row is redrawn unchecked.
            notifyDataSetChanged();
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemRefillBinding> holder, RefillBean refillBean) {
            ItemRefillBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setRefill(refillBean);
                // The row's position is found by looking the item up in the adapter's list, not
                // taken from the holder.
                binding.setChecked(selectedPosition == getItemPosition(refillBean));
                binding.executePendingBindings();
            }
        }
    }

    private void payWithWechat(String payInfo) {
        // A null or empty pay-info string does nothing: no request is made and no error is shown.
        if (TextUtils.isEmpty(payInfo)) return;
        try {
            Gson gson = new Gson();
            // The pay info must be a JSON object with keys appid, partnerid, prepayid, package,
            // noncestr, timestamp and paySign. Malformed JSON, or a missing key (get returns null,
            // so getAsString throws), ends in the catch block below.
            JsonObject jsonObject = gson.fromJson(payInfo, JsonObject.class);

            IWXAPI api = WXAPIFactory.createWXAPI(this, null);
            api.registerApp("YOUR_WECHAT_APP_ID");

            PayReq request = new PayReq();
            request.appId = jsonObject.get("appid").getAsString();
            request.partnerId = jsonObject.get("partnerid").getAsString();
            request.prepayId = jsonObject.get("prepayid").getAsString();
            request.packageValue = jsonObject.get("package").getAsString();
            request.nonceStr = jsonObject.get("noncestr").getAsString();
            request.timeStamp = jsonObject.get("timestamp").getAsString();
            request.sign = jsonObject.get("paySign").getAsString();
            // The result does not come back here. This screen only reacts to it through
            // wxPayResultEvent.
            api.sendReq(request);
        } catch (Exception ex) {
            // Any parse or field error shows an error message through titleLiveData instead of
            // starting payment.
            viewModel.titleLiveData.setValue("支付信息有误！");
        }
    }
}
