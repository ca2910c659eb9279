/*
 * Shows a single shop item: onCreate copies the bean or numeric id from the launching Intent into
 * ShopGoodsViewModel, closes the page when the view model reports no goods, and otherwise asks it
 * to load details. Observers set up in initViewModel react to the loaded data, finishing the page
 * when the details come back null and feeding the goodsTitle value into the WebViewHelper. The
 * GoodsActions object bound into the layout routes taps either to opening the item through
 * TaobaoOpener or, after a login check, to toggling its favorite state.
 */
package com.norbevel.medicalbeauty.ui.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsViewModel;
import com.norbevel.medicalbeauty.util.WebViewHelper;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.update.TaobaoOpener;

public class GoodsActivity extends MbBaseActivity<ShopGoodsViewModel> {
    /**
     * Created in initViewModel and registered as a lifecycle observer there, so it follows this
     * activity's lifecycle.
     */
    public WebViewHelper webViewHelper;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Passes whatever viewModel and webViewHelper hold when called, so both must already be
        // assigned; the numeric keys are passed through unchanged.
        return new ActivityDataBindingConfig(
                R.layout.activity_shop_goods,
                32,
                viewModel
        ).addBindingParam(14, sharedViewModel)
                .addBindingParam(37, new GoodsActions())
                .addBindingParam(42, webViewHelper);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(ShopGoodsViewModel.class);
        //监听商品信息
        viewModel.goodsInfo.observe(this, new Observer<ShopGoodsInfoBean>() {
            @Override
            public void onChanged(ShopGoodsInfoBean info) {
                // A null value ends the page, whatever caused it.
                if (info == null) {
                    GoodsActivity.this.finish();
                }
            }
        });
        //加载富文本图片
        viewModel.goodsTitle.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The string emitted by goodsTitle is handed to loadUrl as-is, with false as the
                // second argument.
                webViewHelper.loadUrl(s, false);
            }
        });

        //初始化webView
        webViewHelper = new WebViewHelper();
        getLifecycle().addObserver(webViewHelper);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //解析商品信息
        if (getIntent() != null) {
            // Both extras are checked independently, so an Intent carrying both sets the bean and
            // then the id.
            if (getIntent().hasExtra("info")) {
                viewModel.setGoods((ShopGoodsBean) getIntent().getSerializableExtra("info"));
            }
            if (getIntent().hasExtra("id")) {
                // Defaults to 0 when the Intent holds no int under this key.
                viewModel.setGoodsId(getIntent().getIntExtra("id", 0));
            }
        }
        //没有商品信息直接结束
        if (viewModel.hasNoGoods()) {
            // The return skips loadGoodsInfo for a page that is already finishing.
            finish();
            return;
        }
        //加载商品信息
        viewModel.loadGoodsInfo();
    }

    /**
     * 打开商品
     */
    private void share() {
        // Reads goodsInfo at tap time, so it passes whatever value has loaded by then.
        TaobaoOpener.openGoods(GoodsActivity.this, viewModel.goodsInfo.getValue());
    }

    //菜单操作
    public class GoodsActions {

        public void onClose() {
            GoodsActivity.this.share();
        }

        public void onEmpty() {
            //stub
        }

        public void onBuy() {
            // requireLogin gates the toggle; when it returns false nothing changes here.
            if (LoginActivity.requireLogin(GoodsActivity.this)) {
                viewModel.toggleFavorite();
            }
        }
    }

    /**
     * 启动一个商品页
     */
    public static void start(Context context, ShopGoodsBean goodsBean) {
        Intent intent = new Intent(context, GoodsActivity.class);
        // start and startById each put exactly one extra, matching the two branches read in
        // onCreate.
        intent.putExtra("info", goodsBean);
        context.startActivity(intent);
    }

    /**
     * 启动一个商品页
     */
    public static void startById(Context context, int id) {
        Intent intent = new Intent(context, GoodsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }
}
