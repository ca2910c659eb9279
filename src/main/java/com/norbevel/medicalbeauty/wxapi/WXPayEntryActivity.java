/*
 * Passes each intent that starts or reaches this activity to the WeChat SDK, which parses it and
 * calls back onReq or onResp; a pay response is published as a boolean before the activity
 * finishes.
 */
package com.norbevel.medicalbeauty.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat hands the result of a PayReq (sent by GoodsOrderActivity and RefillWalletActivity) to
 * this activity; the result goes on to them as SharedViewModel.wxPayResultEvent (true when paid).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, null);
        // A false from handleIntent means the intent was not handled, so the activity closes at
        // once rather than waiting for onResp.
        if (!api.handleIntent(getIntent(), this)) finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent when the running activity is
        // reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Any errCode other than ERR_OK, such as a cancel, publishes false.
            SharedViewModel.wxPayResultEvent.setValue(resp.errCode == BaseResp.ErrCode.ERR_OK);
        }
        // finish runs for every response type, not only for payments.
        finish();
    }
}
