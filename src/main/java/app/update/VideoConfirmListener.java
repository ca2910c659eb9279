/*
 * Handles the answer to the resume dialog for a VideoViewHelper. Confirm seeks the video view to
 * the stored last position and plays. Cancel resets that position to 0 and saves it, starts
 * playback only if play history was enabled, and then disables play history.
 */
package app.update;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.util.VideoViewHelper;

public class VideoConfirmListener implements ConfirmDialog.OnConfirmListener {

    public final VideoViewHelper videoHelper;

    public VideoConfirmListener(VideoViewHelper helper) {
        videoHelper = helper;
    }

    @Override
    public void onConfirm() {
        VideoViewHelper.getVideoView(videoHelper).seekTo(VideoViewHelper.getLastPosition(videoHelper));
        VideoViewHelper.getVideoView(videoHelper).start();
    }

    @Override
    public void onCancel() {
        VideoViewHelper.setLastPosition(videoHelper,0L);
        VideoViewHelper.savePositionOf(videoHelper);
        if (VideoViewHelper.isPlayHistoryEnabled(videoHelper)) {
            VideoViewHelper.getVideoView(videoHelper).start();
        }
        VideoViewHelper.setPlayHistoryEnabled(videoHelper,false);
    }
}
