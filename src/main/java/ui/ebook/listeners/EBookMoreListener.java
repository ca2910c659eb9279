/*
 * Handles the choices in the e-book screen's more menu: sharing to a platform, opening help, a
 * type-four action that reports the course after a login check, and toggling the collection. Each
 * action reaches the activity's view model through a different static accessor, and every one of
 * them is cast to CourseActivityViewModel.
 */
package ui.ebook.listeners;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.service.HelpCenterActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

import app.data.remote.UserRepository;
import app.update.ShareHelper;

public class EBookMoreListener extends MoreDialog.ShareActionCallback {
    public final EBookActivity activity;

    public EBookMoreListener(EBookActivity eBookActivity) {
        activity = eBookActivity;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA shareMedia) {
        // One null check guards both the share and the share report, and the report needs the
        // course id from the same detail value.
        if (((CourseActivityViewModel) EBookActivity.getViewModelForShare(activity)).courseDetail.getValue() != null) {
            ShareHelper.shareCourse(
                    activity,
                    shareMedia,
                    ((CourseActivityViewModel) EBookActivity.getViewModelForPay(activity)).courseDetail.getValue());
            // Records the share through UserRepository using the loaded course's id, after the
            // share has been started.
            UserRepository.getInstance().reportShare(
                    ((CourseActivityViewModel) EBookActivity.getViewModelForCatalog(activity)).courseDetail.getValue().getId());
        }
    }

    @Override
    public void onHelpSelected() {
        HelpCenterActivity.start(activity);
    }

    @Override
    public void onTypeFourSelected() {
        // Sends the report only when requireLogin reports that the user is logged in.
        if (LoginActivity.requireLogin(activity)) {
            ((CourseActivityViewModel) EBookActivity.getViewModelForCollect(activity)).reportCourse();
        }
    }

    @Override
    public void onCollectSelected() {
        // Toggling the collection is handed to the activity.
        EBookActivity.toggleCollectFromHandler(activity);
    }
}
