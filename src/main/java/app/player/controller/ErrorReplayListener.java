/*
 * Retry click handler for the error overlay: it hides the overlay first and then asks the
 * overlay's control wrapper to replay.
 */
package app.player.controller;

import android.view.View;

public class ErrorReplayListener implements View.OnClickListener {
    public final ErrorView errorView;

    public ErrorReplayListener(ErrorView errorView) {
        this.errorView = errorView;
    }

    @Override
    public void onClick(View v) {
        errorView.setVisibility(View.GONE);
        // The wrapper is read through ErrorView's static accessor and is null until attach has
        // run.
        ErrorView.getControlWrapper(errorView).replay(true);
    }
}
