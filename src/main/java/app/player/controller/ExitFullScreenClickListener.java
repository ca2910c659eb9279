/*
 * Click handler that, when the FullScreenController's wrapper reports fullscreen, requests
 * portrait orientation on the hosting Activity and then ends fullscreen; when no Activity is found
 * from the controller's context, or playback is not fullscreen, the click does nothing.
 */
package app.player.controller;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import xyz.doikki.videoplayer.util.PlayerUtils;

public class ExitFullScreenClickListener implements View.OnClickListener {
    public final FullScreenController controller;

    public ExitFullScreenClickListener(FullScreenController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        Activity activity = PlayerUtils.scanForActivity(controller.getContext());
        if (activity != null && controller.controlWrapper.isFullScreen()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            controller.controlWrapper.stopFullScreen();
        }
    }
}
