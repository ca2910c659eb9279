/*
 * Confirms and pays for the items placed in UserRepository's cart list. The page finishes at once
 * if that list is null or empty; otherwise it asks GoodsOrderViewModel for a summary. Observers
 * copy cart items into the adapter, prompt for an address when hasAddress turns false, take
 * addresses from a shared event, and reload invoices on an "edit_invoice" bus post. Submitting
 * needs an address and, unless the selected invoice is complete, a confirmation. Posted pay info
 * then starts either an Alipay task through the view model or a WeChat request, and a true WeChat
 * result opens the order list and closes this page.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.AuthTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;
import com.norbevel.medicalbeauty.databinding.ItemMallOrderGoodsBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel;
import com.norbevel.medicalbeauty.ui.user.InvoiceEditActivity;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;
import com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.blankj.utilcode.util.Utils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.data.remote.UserRepository;
import app.mall.listener.GoodsOrderAddressListener;
import app.mall.listener.GoodsOrderConfirmListener;

public class GoodsOrderActivity extends MbBaseActivity<GoodsOrderViewModel> {
    public GoodsAdapter goodsAdapter;

    /**
     * True only when the repository holds a non-null, non-empty cart list, such as the one-item
     * list the buy-now path stores before starting this page.
     */
    private boolean hasAddresses(){
        return UserRepository.getInstance().getCartGoods() != null && !UserRepository.getInstance().getCartGoods().isEmpty();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(!hasAddresses()){
            finish();
            return;
        }
        viewModel.loadCartSummary();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, GoodsOrderActivity.class);
        context.startActivity(starter);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        goodsAdapter = new GoodsAdapter();
        return new ActivityDataBindingConfig(R.layout.activity_goods_order, 32, viewModel)
                .addBindingParam(16,goodsAdapter)
                .addBindingParam(63,new LayoutDecoration(15f,19f))
                .addBindingParam(14,sharedViewModel)
                .addBindingParam(13,new OrderClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(GoodsOrderViewModel.class);
        // The adapter's list is replaced each time the view model posts cart items.
        viewModel.cartItemsLiveData.observe(this, cartItems -> {
            goodsAdapter.setList(cartItems);
        });
        // Whenever hasAddress turns false, the set-address dialog is shown.
        viewModel.hasAddress.observe(this, hasAddress -> {
            if(!hasAddress){
                showNoAddressDialog();
            }
        });

        // An address posted on the shared address event replaces the order address that
        // onSubmitOrderClick requires.
        SharedViewModel.addressEditEvent.observe(this,(address)-> {
            viewModel.addressLiveData.setValue(address);
        });
        // The pay type string picks the channel. "alipay" gives the view model an AuthTask bound
        // to this activity, and "wxpay" starts the WeChat request with the raw pay info. A null
        // value or any other type does nothing.
        viewModel.payInfoLiveData.observe(this,(payInfo)->{
            if(payInfo == null) return;
            if("alipay".equals(payInfo.getPayType())){ //支付宝
                AuthTask task = new AuthTask(this);
                viewModel.payWithAlipay(task);
                return;
            }
            if("wxpay".equals(payInfo.getPayType())){
                startWechatPay(payInfo.getPayInfo());
            }
        });
        // A true result shows the success message, opens the order list and finishes this page.
        // False only posts the failure title and leaves the page open, and null is ignored.
        SharedViewModel.wxPayResultEvent.observe(this,(back)->{
            if(back == null) return;
            if(back){
                viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.pay_success));
                MyOrderActivity.startWithGoods(this);
                finish();
            }
            else viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.pay_fail));
        });
        viewModel.needInvoice.observe(this,(back)->{
            if(back == null) return;
            if(back){
                viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.pay_success));
                MyOrderActivity.startWithGoods(this);
                finish();
            }
            else viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.pay_fail));
        });
        // Any "edit_invoice" post, whatever its string, reloads the invoice list so a newly edited
        // invoice can be picked.
        LiveEventBus.get("edit_invoice", String.class).observe(this,(str)->{
            viewModel.loadInvoiceList();
        });
    }

    @Override
    public void showLoadingState(boolean isShowLoading) {
        if(isShowLoading){
            showLoading();
        }
        else{
            dismissLoading();
        }
    }

    public class GoodsAdapter extends BaseQuickAdapter<MallGoodsCartBean, BaseDataBindingHolder<ItemMallOrderGoodsBinding>>{
        public GoodsAdapter(){
            super(R.layout.item_mall_order_goods);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemMallOrderGoodsBinding> holder, MallGoodsCartBean item) {
            ItemMallOrderGoodsBinding binding = holder.getDataBinding();
            if(binding != null){
                binding.setGoodsCart(item);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * The dialog's listener receives this activity; confirming is handled by
     * GoodsOrderAddressListener.
     */
    private void showNoAddressDialog(){
        new ConfirmDialog(this).setListener(new GoodsOrderAddressListener(this))
                        .setMessage(R.string.mall_goods_order_set_address)
                        .show();
    }

    public class OrderClickHandler {
        /**
         * Keeps the outer activity in a public field, so holders of this handler, including the
         * GoodsOrderConfirmListener it creates, can reach the activity.
         */
        public final GoodsOrderActivity activity = GoodsOrderActivity.this;

        public void onAddressClick(){
            MyAddressActivity.startSelectAddress(GoodsOrderActivity.this);
        }

        public void onInvoiceClick(){
            // Passes the selected invoice's info to the editor, or an empty string when no invoice
            // is selected.
            InvoiceEditActivity.start(GoodsOrderActivity.this,viewModel.selectedInvoice != null ? viewModel.selectedInvoice.getInvoiceInfo():"");
        }

        /**
         * Checks run in order. A missing address stops with a prompt, and a missing or incomplete
         * invoice opens a confirm dialog instead of submitting. submitOrder runs only when both
         * checks pass.
         */
        public void onSubmitOrderClick() {
            if(viewModel.addressLiveData.getValue() == null){
                viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.mall_goods_order_no_address));
                return;
            }
            if(viewModel.selectedInvoice == null || !viewModel.selectedInvoice.isComplete()){
                new ConfirmDialog(GoodsOrderActivity.this)
                        .setMessage("发票信息未填写，是否继续支付？")
                        .setListener(new GoodsOrderConfirmListener(this)).show();
                return;
            }
            viewModel.submitOrder();
        }
    }

    /**
     * 调起微信支付
     */
    private void startWechatPay(String payInfo){
        // Null or empty pay info returns at once without any message.
        if(TextUtils.isEmpty(payInfo)){ //支付信息为空，不能支付
            return;
        }

        // The pay info is parsed as a JSON object whose string fields fill the PayReq. Malformed
        // JSON, a missing key (json.get then returns null) or a value that cannot be read as a
        // string throws. Every such exception ends in the one error title instead of a crash.
        try{
            Gson gson = new Gson();
            JsonObject json = gson.fromJson(payInfo,JsonObject.class);
            IWXAPI api = WXAPIFactory.createWXAPI(this,null);
            api.registerApp("YOUR_WECHAT_APP_ID");
            PayReq req = new PayReq();
            req.appId = json.get("appid").getAsString();
            req.partnerId = json.get("partnerid").getAsString();
            req.prepayId = json.get("prepayid").getAsString();
            req.packageValue = json.get("package").getAsString();
            req.nonceStr = json.get("noncestr").getAsString();
            req.timeStamp = json.get("timestamp").getAsString();
            req.sign = json.get("paySign").getAsString();
            api.sendReq(req);
        }catch(Exception e){
            viewModel.titleLiveData.setValue("支付信息有误！");
        }
    }

    /**
     * Static accessor that returns this activity's view model to code holding the activity.
     */
    public static GoodsOrderViewModel getSubmitViewModel(GoodsOrderActivity activity) {
        return activity.viewModel;
    }
}
