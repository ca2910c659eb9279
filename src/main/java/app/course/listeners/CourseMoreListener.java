/*
 * Acts on the course detail screen's MoreDialog choices: sharing the course and recording the
 * share, opening the help center, reporting, and toggling collection. Each step fetches a
 * CourseActivityViewModel afresh from one of CourseDetailActivity's static accessors instead of
 * holding one.
 */
package app.course.listeners;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.service.HelpCenterActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

import app.data.remote.UserRepository;
import app.update.ShareHelper;

public class CourseMoreListener extends MoreDialog.ShareActionCallback {
    public final CourseDetailActivity activity;

    public CourseMoreListener(CourseDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA share_media) {
        // Sharing and the share record happen only when courseDetail holds a value at this check.
        if (((CourseActivityViewModel) CourseDetailActivity.getShareCheckViewModel(activity)).courseDetail.getValue() != null) {
            ShareHelper.shareCourse(activity, share_media, ((CourseActivityViewModel) CourseDetailActivity.getShareViewModel(activity)).courseDetail.getValue());
            // The share is recorded after ShareHelper.shareCourse returns; getId is called on the
            // value read through getShareRecordViewModel, so it relies on that accessor seeing the
            // same non-null course checked above.
            UserRepository.getInstance().reportShare(((CourseActivityViewModel) CourseDetailActivity.getShareRecordViewModel(activity)).courseDetail.getValue().getId());
        }
    }

    @Override
    public void onHelpSelected() {
        // Opens the help center from the course activity; no login check is made for this choice.
        HelpCenterActivity.start(activity);
    }

    @Override
    public void onTypeFourSelected() {
        // The report runs only when requireLogin reports a logged-in user.
        if (LoginActivity.requireLogin(activity)) {
            ((CourseActivityViewModel) CourseDetailActivity.getCollectViewModel(activity)).reportCourse();
        }
    }

    @Override
    public void onCollectSelected() {
        // Collecting is handed entirely to CourseDetailActivity.invokeCollect.
        CourseDetailActivity.invokeCollect(activity);
    }
}
