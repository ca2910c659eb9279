/*
 * Toolbar actions for the e-book screen: the first action closes the activity and the second opens
 * the more menu.
 */
package ui.ebook.listeners;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

public class EBookToolbarListener implements MbBaseActivity.ActivityCallback {
    public final EBookActivity activity;

    public EBookToolbarListener(EBookActivity eBookActivity) {
        activity = eBookActivity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        // setIncludeDisabled takes the isCollected value as it stands when the menu opens. The
        // menu is set to type 2, sends its choices to the activity's more listener, and is shown
        // under the fragment tag "more".
        MoreDialog.newInstance().setIncludeDisabled(
                ((CourseActivityViewModel) EBookActivity.getViewModelForOrder(activity)).isCollected.getValue())
                .setType(2).setListener(EBookActivity.getMoreDialogListener(activity))
                .show(activity.getSupportFragmentManager(), "more");
    }
}
