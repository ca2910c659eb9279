/*
 * Click handler for the 0.5x speed option: it sets the wrapper's speed to 0.5, then sets the whole
 * controller's visibility to 8, the value of View.GONE.
 */
package app.player.controller;

import android.view.View;

public class HalfSpeedClickListener implements View.OnClickListener{
    public final FullScreenController controller;

    public HalfSpeedClickListener(FullScreenController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        this.controller.controlWrapper.setSpeed(0.5f);
        this.controller.setVisibility(8);
    }
}
