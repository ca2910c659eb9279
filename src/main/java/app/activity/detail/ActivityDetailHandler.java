/*
 * Handles the two toolbar actions of the activity detail screen: the first closes the held
 * activity, and the second opens a MoreDialog of type 1 whose choices go to a DetailShareListener
 * built on this handler.
 */
package app.activity.detail;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.activity.ActivityDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;

public class ActivityDetailHandler implements MbBaseActivity.ActivityCallback {
   public final ActivityDetailActivity activity;

   public ActivityDetailHandler(ActivityDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFirstAction() {
      activity.finish();
   }

   @Override
   public void onSecondAction() {
      MoreDialog.newInstance()
          .setType(1)
          .setListener(new DetailShareListener(this))
          .show(activity.getSupportFragmentManager(), "more");
   }
}
