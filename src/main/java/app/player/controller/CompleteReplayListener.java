/*
 * Click handler for the completion overlay's play icon that restarts playback through the
 * overlay's control wrapper.
 */
package app.player.controller;

import android.view.View;

public class CompleteReplayListener implements View.OnClickListener {
    public final CompleteView completeView;

    public CompleteReplayListener(CompleteView completeView) {
        this.completeView = completeView;
    }

    @Override
    public void onClick(View v) {
        // The wrapper comes from CompleteView.attach and is null until that has run.
        CompleteView.getControlWrapper(completeView).replay(true);
    }
}
