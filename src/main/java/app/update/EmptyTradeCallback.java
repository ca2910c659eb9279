/*
 * Ignores both trade failure and success; TaobaoOpener passes it to AlibcTrade.openByUrl as the
 * trade callback.
 */
package app.update;

import com.alibaba.baichuan.trade.biz.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

public final class EmptyTradeCallback implements AlibcTradeCallback {
    @Override
    public void onFailure(int code, String msg) {
    }

    @Override
    public void onTradeSuccess(AlibcTradeResult result) {
    }
}
