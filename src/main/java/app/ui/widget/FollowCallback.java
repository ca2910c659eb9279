/*
 * Handles the result of a follow request for a follow view. Both outcomes clear the view's loading
 * flag, and success or a failure with code "2008" runs the view's follow-success handling.
 */
package app.ui.widget;

import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

import app.net.callback.BaseObserver;

/**
 * 关注回调
 */
public class FollowCallback extends BaseObserver<String> {

    private final UserFollowView followView;

    public FollowCallback(UserFollowView view) {
        this.followView = view;
    }

    @Override
    public void onSuccess(String s) {
        followView.loading.set(false);
        UserFollowView.callOnFollowSuccess(followView);
    }

    @Override
    public void onFailure(String code, String message) {
        followView.loading.set(false);
        if ("2008".equals(code)) {
            UserFollowView.callOnFollowSuccess(followView);
        }
    }

    /**
     * Left empty; loading is tracked by the view's loading flag, which both result methods clear.
     */
    @Override
    public void dismissLoading() {
        // PASS
    }

}
