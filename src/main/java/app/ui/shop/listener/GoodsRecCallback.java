/*
 * Wires the two activity callback actions of GoodsRecActivity: the first closes the activity and
 * the second opens goods search from it through SearchActivity.startGoodsSearch.
 */
package app.ui.shop.listener;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.search.SearchActivity;
import com.norbevel.medicalbeauty.ui.shop.GoodsRecActivity;

public class GoodsRecCallback implements MbBaseActivity.ActivityCallback {

    public final GoodsRecActivity activity;

    public GoodsRecCallback(GoodsRecActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        SearchActivity.startGoodsSearch(activity);
    }
}
