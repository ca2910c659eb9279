/*
 * Two-action callbacks for the goods detail screen. The first action closes the activity. The
 * second opens the more dialog, which routes its share and collect choices to a
 * GoodsDetailShareListener wrapping this object.
 */
package app.mall.listener;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;

public class GoodsDetailListener implements MbBaseActivity.ActivityCallback {
    public final GoodsDetailActivity activity;

    public GoodsDetailListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {

        // The current collected LiveData value is passed to setIncludeDisabled, and the dialog is
        // shown under the tag "more".
        MoreDialog.newInstance()
            .setIncludeDisabled(GoodsDetailActivity.getMoreMenuViewModel(activity).collected.getValue())
            .setType(2)
            .setListener(new GoodsDetailShareListener(this))
            .show(activity.getSupportFragmentManager(), "more");
    }
}
