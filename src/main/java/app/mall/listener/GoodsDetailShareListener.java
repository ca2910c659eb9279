/*
 * Handles the more-dialog choices on the goods detail screen, reaching the activity through the
 * wrapped GoodsDetailListener. A media choice shares the loaded goods detail through ShareHelper,
 * and a collect choice is passed to the activity's handleCollectClick.
 */
package app.mall.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;

import app.update.ShareHelper;

public class GoodsDetailShareListener extends MoreDialog.ShareActionCallback {
    public final GoodsDetailListener outer;
    public GoodsDetailShareListener(GoodsDetailListener listener) {
        outer = listener;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA media) {
        GoodsViewModel goodsViewModel = GoodsDetailActivity.getShareCheckViewModel(outer.activity);
        // Until the goods detail has loaded, a media selection is ignored. The check reads one
        // view-model getter, and the share reads the detail from another.
        if (goodsViewModel.detailLiveData.getValue() != null) {
            ShareHelper.shareGoods(outer.activity,
                media, GoodsDetailActivity.getShareViewModel(outer.activity).detailLiveData.getValue());
        }
    }

    @Override
    public void onCollectSelected() {
        outer.activity.handleCollectClick();
    }

}
