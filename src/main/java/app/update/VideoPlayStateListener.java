/*
 * Watches the play state of a VideoViewHelper's video view and acts only on state 2.
 */
package app.update;

import com.norbevel.medicalbeauty.util.VideoViewHelper;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoPlayStateListener implements VideoView.OnStateChangeListener {

    public final VideoViewHelper videoHelper;

    public VideoPlayStateListener(VideoViewHelper helper) {
        videoHelper = helper;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // On state 2, a stored position above 0 pauses playback and shows the history dialog,
        // whose answer VideoConfirmListener handles. With no stored position, playback is paused
        // only while play history is disabled.
        if (playState == 2) {
            if (VideoViewHelper.getLastPosition(videoHelper) > 0) {
                VideoViewHelper.getVideoView(videoHelper).pause();
                VideoViewHelper.triggerHistoryDialog(videoHelper);
            } else if (!VideoViewHelper.isPlayHistoryEnabled(videoHelper)) {
                VideoViewHelper.getVideoView(videoHelper).pause();
            }
        }
    }
}
