/*
 * Click handler that starts playback through the prepare view's wrapper; it is used when
 * PreparePlayerView.bindPlayClick makes the whole view clickable.
 */
package app.player.controller;

import android.view.View;

public class StartPlayClickListener implements View.OnClickListener {
    public final PreparePlayerView preparePlayerView;

    public StartPlayClickListener(PreparePlayerView preparePlayerView) {
        this.preparePlayerView = preparePlayerView;
    }

    @Override
    public void onClick(View view) {
        PreparePlayerView.getControlWrapper(this.preparePlayerView).start();
    }
}
