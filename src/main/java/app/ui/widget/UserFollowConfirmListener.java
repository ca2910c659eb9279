/*
 * Acts on the answer of a confirmation dialog for a follow view: confirming unfollows through the
 * view, and cancelling leaves the follow state unchanged.
 */
package app.ui.widget;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

/**
 * "关注"对话框确认回调
 */
public class UserFollowConfirmListener implements ConfirmDialog.OnConfirmListener {

    private final UserFollowView view;

    public UserFollowConfirmListener(UserFollowView view) {
        this.view = view;
    }

    @Override
    public void onConfirm() {
        view.unfollow();
    }

    @Override
    public void onCancel() {
        // NO OPERATION
    }

}
