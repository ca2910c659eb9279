package e.r.a.e.u.post;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;

import e.k.a.b.b_2;

import java.util.ArrayList;

public class SendPostPhotoCallback extends b_2 {
    public final SendPostActivity.SendPostActions listener;

    public SendPostPhotoCallback(SendPostActivity.SendPostActions listener) {
        this.listener = listener;
    }

    /**
     * Replaces the view model's photos value with the whole picked list instead of appending to
     * it. isOriginal is ignored.
     */
    @Override
    public void a(ArrayList<Photo> resultPhotos, boolean isOriginal) {
        ((SendPostViewModel) SendPostActivity.viewModelForPhoto(listener.activity)).photos.setValue(resultPhotos);
    }
}
