/*
 * Confirm-dialog callback for the interview detail screen. Confirming removes the interview from
 * the collection through the view model from getDetailViewModel; cancelling does nothing and
 * leaves the collection unchanged.
 */
package ui.interview.listeners;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;

public class InterviewConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final InterviewDetailActivity activity;

    public InterviewConfirmListener(InterviewDetailActivity interviewDetailActivity) {
        activity = interviewDetailActivity;
    }

    @Override
    public void onConfirm() {
        ((InterviewActivityViewModel) InterviewDetailActivity.getDetailViewModel(activity)).uncollect();
    }

    @Override
    public void onCancel() {

    }
}
