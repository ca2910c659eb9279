/*
 * Load-more listener for the check history list. Each time the list asks for more, it calls
 * loadNextPage on the activity's view model.
 */
package app.point.listener;

import com.norbevel.medicalbeauty.ui.point.CheckHistoryActivity;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class CheckHistoryListener implements OnLoadMoreListener {
    public final CheckHistoryActivity activity;

    public CheckHistoryListener(CheckHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        CheckHistoryActivity.viewModelOf(activity).loadNextPage();
    }

}
