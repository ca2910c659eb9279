/*
 * Click handler that sets playback speed to 1.25 through the FullScreenController's wrapper and
 * then hides the controller view itself.
 */
package app.player.controller;

import android.view.View;

public class SetSpeed125xListener implements View.OnClickListener{
    public final FullScreenController controller;

    public SetSpeed125xListener(FullScreenController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        controller.controlWrapper.setSpeed(1.25F);
        controller.setVisibility(View.GONE);
    }
}
