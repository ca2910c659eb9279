package app.point.listener;

import com.norbevel.medicalbeauty.ui.point.CheckHistoryActivity;

import e.e.a.a.a.f.k_2;

public class CheckHistoryListener implements k_2 {
    public final CheckHistoryActivity activity;

    public CheckHistoryListener(CheckHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Each call loads the next page of check history.
        CheckHistoryActivity.viewModelOf(activity).loadMore();
    }

}
