/*
 * Confirm-dialog callback for the e-book screen. Confirming removes the course from the user's
 * collection through the activity's CourseActivityViewModel; cancelling does nothing and leaves
 * the collection unchanged.
 */
package ui.ebook.listeners;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

public class EBookConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final EBookActivity activity;

    public EBookConfirmListener(EBookActivity eBookActivity) {
        activity = eBookActivity;
    }

    @Override
    public void onConfirm() {
        ((CourseActivityViewModel) EBookActivity.getViewModelForInfo(activity)).uncollectCourse();
    }

    @Override
    public void onCancel() {

    }
}
