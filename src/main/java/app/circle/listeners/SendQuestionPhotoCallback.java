/*
 * Receives the photos picked for a new question and stores them in the SendQuestionViewModel's
 * photos value.
 */
package app.circle.listeners;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity;
import com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel;

import com.huantansheng.easyphotos.callback.SelectCallback;

import java.util.ArrayList;

public class SendQuestionPhotoCallback extends SelectCallback {
    public final SendQuestionActivity activity;

    public SendQuestionPhotoCallback(SendQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<Photo> photos, boolean flag) {
        SendQuestionViewModel stateViewModel = (SendQuestionViewModel) SendQuestionActivity.getStateViewModel(activity);
        // The picked list replaces the previous photos value instead of being added to it, and the
        // boolean flag is not read.
        stateViewModel.photos.setValue(photos);
    }
}
