/*
 * Opens a goods link in a shopping client when that client is installed, and otherwise through the
 * trade SDK's own display. openGoods prefers the coupon share URL and routes by user type. Type 1
 * tries openTmall, which falls back to openTaobao when its package is absent; openTaobao in turn
 * falls back to typeH5. openTradeUrl turns the type into AlibcShowParams and passes everything to
 * AlibcTrade.openByUrl with an EmptyTradeCallback, so no result comes back to the caller.
 */
package app.update;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaobaoOpener {

    public static final String typeAuto = "auto";
    public static final String typeTaobao = "taobao";
    public static final String typeTmall = "tmall";
    public static final String typeH5 = "H5";

    public static void openGoods(Activity context, ShopGoodsInfoBean goods) {
        if (goods == null) {
            return;
        }
        // An empty coupon share link falls back to the item URL.
        String targetUrl = goods.getCouponShareUrl();
        if (TextUtils.isEmpty(targetUrl)) targetUrl = goods.getItemUrl();
        if (TextUtils.isEmpty(targetUrl)) targetUrl = goods.getItemUrl();

        // 是否是天猫商品
        boolean isTmallGoods = goods.getUserType() == 1;

        if (isTmallGoods) {
            openTmall(context, targetUrl);
        } else {
            openTaobao(context, targetUrl);
        }
    }

    /**
     * Walks the whole installed-package list and compares names without regard to case. An empty
     * list gives false.
     */
    public static boolean isAppInstalled(Activity context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pList = packageManager
                .getInstalledPackages(0);
        for (int i = 0; i < pList.size(); i++) {
            String pn = pList.get(i).packageName;
            if (pn.equalsIgnoreCase(packageName))
                return true;
        }
        return false;
    }


    //通过淘宝和天猫的应用调起
    public static void openTaobao(Activity context, String goodsLink) {
        if (isAppInstalled(context, "com.taobao.taobao")) {
            openTradeUrl(context, goodsLink, typeTaobao);
        } else {
            openTradeUrl(context, goodsLink, typeH5);
        }
    }

    public static void openTmall(Activity context, String goodsLink) {
        if (isAppInstalled(context, "com.tmall.wireless")) {
            openTradeUrl(context, goodsLink, typeTmall);
        } else {
            openTaobao(context, goodsLink);
        }
    }

    public static void openTradeUrl(Activity context, String url, String type) {
        AlibcShowParams showParams;
        switch (type) {
            case typeTaobao:
                showParams = new AlibcShowParams(OpenType.Native);
                showParams.setClientType("taobao_scheme");
                break;
            case typeTmall:
                showParams = new AlibcShowParams(OpenType.Native);
                showParams.setClientType("tmall_scheme");
                break;
            // typeH5 has no case of its own, so it, like any unknown type, gets OpenType.Auto.
            case typeAuto:
            default:
                showParams = new AlibcShowParams(OpenType.Auto);
                break;
        }
        showParams.setBackUrl("alisdk://");
        Map<String, String> exParams = new HashMap<>();

        // Fresh default WebView clients are passed for each call, and the EmptyTradeCallback drops
        // both success and failure.
        AlibcTrade.openByUrl(
                context,
                "",
                url,
                null,
                new WebViewClient(),
                new WebChromeClient(),
                showParams,
                null,
                null,
                new EmptyTradeCallback());
    }

    /**
     * Sends a plain ACTION_VIEW intent only when the same package openTaobao checks is installed.
     * If the package is absent, or starting the activity throws, nothing happens.
     */
    public static void openTaobaoDirect(Activity context, String link) {
        if (isAppInstalled(context, "com.taobao.taobao")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                context.startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

}
