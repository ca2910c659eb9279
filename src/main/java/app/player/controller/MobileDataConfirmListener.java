/*
 * Confirm handler for the mobile-network warning: it hides the warning layout, sets the global
 * VideoViewManager flag that allows playback on mobile networks, then starts playback through the
 * view's wrapper.
 */
package app.player.controller;

import android.view.View;

import xyz.doikki.videoplayer.player.VideoViewManager;

public class MobileDataConfirmListener implements View.OnClickListener{
    public final PreparePlayerView preparePlayerView;

    public MobileDataConfirmListener(PreparePlayerView preparePlayerView) {
        this.preparePlayerView = preparePlayerView;
    }

    @Override
    public void onClick(View view) {
        PreparePlayerView.getNetWarningLayout(this.preparePlayerView).setVisibility(8);
        VideoViewManager.instance().setPlayOnMobileNetwork(true);
        PreparePlayerView.getControlWrapper(this.preparePlayerView).start();
    }
}
