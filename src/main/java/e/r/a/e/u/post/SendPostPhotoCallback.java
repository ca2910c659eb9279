/*
 * Receives the EasyPhotos selection result for the send-post screen. The picked list is written to
 * the view model's photos holder with setValue, which replaces the earlier selection rather than
 * adding to it. The view model is found through the actions object's activity.
 */
package e.r.a.e.u.post;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;

import java.util.ArrayList;

public class SendPostPhotoCallback extends SelectCallback {
    public final SendPostActivity.SendPostActions listener;

    public SendPostPhotoCallback(SendPostActivity.SendPostActions listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
        ((SendPostViewModel) SendPostActivity.viewModelForPhoto(listener.activity)).photos.setValue(resultPhotos);
    }
}
