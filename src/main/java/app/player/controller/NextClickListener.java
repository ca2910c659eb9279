/*
 * Click handler that forwards to the NextEpisodeListener held by a FullScreenController, doing
 * nothing when that controller's accessor returns null.
 */
package app.player.controller;

import android.view.View;

public class NextClickListener implements View.OnClickListener {
    public final FullScreenController controller;

    public NextClickListener(FullScreenController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        // The accessor is called twice, once for the null check and once for the call.
        if (FullScreenController.getNextListener(controller) != null) FullScreenController.getNextListener(controller).next();
    }
}
