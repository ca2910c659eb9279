/*
 * Click handler that sets playback speed to 2 through the FullScreenController's wrapper and then
 * hides the controller view itself.
 */
package app.player.controller;

import android.view.View;

public class SetSpeed2xListener implements View.OnClickListener {
    public final FullScreenController controller;

    public SetSpeed2xListener(FullScreenController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        // The int 2 is widened to a float, so this equals passing 2.0F.
        controller.controlWrapper.setSpeed(2);
        controller.setVisibility(View.GONE);
    }
}
