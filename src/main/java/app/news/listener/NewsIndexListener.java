/*
 * Two-action callbacks for the news index screen. The first action finishes the activity, and the
 * second opens the news search through SearchActivity.startNewsSearch.
 */
package app.news.listener;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.news.NewsIndexActivity;
import com.norbevel.medicalbeauty.ui.search.SearchActivity;

public class NewsIndexListener implements MbBaseActivity.ActivityCallback {
    public final NewsIndexActivity activity;

    public NewsIndexListener(NewsIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        SearchActivity.startNewsSearch(activity);
    }
}
