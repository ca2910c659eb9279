/*
 * Two-action callbacks for GoodsRecActivity. The first action finishes the activity, and the
 * second opens the mall search from it through SearchActivity.startMallSearch.
 */
package app.mall.listener;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsRecActivity;
import com.norbevel.medicalbeauty.ui.search.SearchActivity;

public class GoodsRecListener implements MbBaseActivity.ActivityCallback {
    public final GoodsRecActivity activity;

    public GoodsRecListener(GoodsRecActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        SearchActivity.startMallSearch(activity);
    }
}
