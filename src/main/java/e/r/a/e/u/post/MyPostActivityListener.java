/*
 * Wires the two actions of the my-posts screen. The first finishes the activity, and the second
 * starts SendPostActivity using that activity as the starting context.
 */
package e.r.a.e.u.post;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.user.post.MyPostActivity;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;

public class MyPostActivityListener implements MbBaseActivity.ActivityCallback{
    public final MyPostActivity activity;

    public MyPostActivityListener(MyPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        SendPostActivity.start(activity);
    }
}
