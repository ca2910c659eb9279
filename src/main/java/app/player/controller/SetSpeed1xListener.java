/*
 * Click handler that sets playback speed back to 1 through the FullScreenController's wrapper and
 * then hides the controller view itself.
 */
package app.player.controller;

import android.view.View;

public class SetSpeed1xListener implements View.OnClickListener{
    public final FullScreenController controller;

    public SetSpeed1xListener(FullScreenController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        controller.controlWrapper.setSpeed(1F);
        controller.setVisibility(View.GONE);
    }
}
