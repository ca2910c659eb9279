/*
 * Handles the post detail screen's activity callbacks: the first closes the activity, and the
 * second opens a MoreDialog whose choices reach the activity through this object.
 */
package app.circle.listeners;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

public class PostDetailActions implements MbBaseActivity.ActivityCallback {
    public final PostDetailActivity activity;

    public PostDetailActions(PostDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        // The dialog uses type 3 and takes its disabled-item flag from the view model's collected
        // value; PostDetailMoreListener receives this object so it can reach the activity later.
        MoreDialog.newInstance()
                .setType(3)
                .setIncludeDisabled(((QuestionActivityViewModel) PostDetailActivity.getPostViewModel(activity)).collected.getValue())
                .setListener(new PostDetailMoreListener(this))
                .show(activity.getSupportFragmentManager(), "more");
    }
}
