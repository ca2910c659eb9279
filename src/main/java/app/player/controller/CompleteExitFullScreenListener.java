/*
 * Click handler for the completion overlay's cover image: when the overlay's wrapper reports
 * fullscreen, it requests portrait orientation on the hosting Activity and then leaves fullscreen.
 */
package app.player.controller;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import xyz.doikki.videoplayer.util.PlayerUtils;

public class CompleteExitFullScreenListener implements View.OnClickListener {
    public final CompleteView completeView;

    public CompleteExitFullScreenListener(CompleteView completeView) {
        this.completeView = completeView;
    }

    @Override
    public void onClick(View v) {
        // Walks the view's context to find its Activity; if none is found, or playback is not
        // fullscreen, the click does nothing.
        Activity activity = PlayerUtils.scanForActivity(completeView.getContext());
        if (activity != null && CompleteView.getControlWrapper(completeView).isFullScreen()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            CompleteView.getControlWrapper(completeView).stopFullScreen();
        }

    }
}
