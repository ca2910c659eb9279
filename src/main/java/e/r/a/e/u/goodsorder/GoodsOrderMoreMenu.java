/*
 * Action callback for the order detail screen's more-menu. Help opens the help center from the
 * activity. Delete does not act at once: it first shows a confirm dialog whose listener carries
 * this menu, so the listener can reach the activity later.
 */
package e.r.a.e.u.goodsorder;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.service.HelpCenterActivity;
import com.norbevel.medicalbeauty.ui.user.order.GoodsOrderDetailActivity;

public class GoodsOrderMoreMenu extends MoreDialog.ShareActionCallback {
    public final GoodsOrderDetailActivity activity;

    public GoodsOrderMoreMenu(GoodsOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHelpSelected() {
        HelpCenterActivity.start(activity);
    }

    @Override
    public void onDeleteSelected() {
        new ConfirmDialog(activity).setShowCancel(true).setMessage("是否确定删除订单")
                .setListener(new GoodsOrderDeleteConfirm(this))
                .show();
    }
}
