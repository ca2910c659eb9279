/*
 * Takes the photo-picker result for the profile avatar. It uses only the first selected photo and
 * passes its uri to startAvatarCrop on the activity held by the click handler.
 */
package app.ui.user.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;

import java.util.ArrayList;

/**
 * 个人信息修改处理头像set的回调
 */
public class UserInfoEditPhotoSelectCallback extends SelectCallback {

    public final UserInfoEditActivity.ClickHandler listener;

    public UserInfoEditPhotoSelectCallback(UserInfoEditActivity.ClickHandler listener){
        this.listener = listener;
    }

    @Override
    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
        // Expects at least one photo, because ArrayList.get(0) throws IndexOutOfBoundsException on
        // an empty list; any photos after the first are dropped.
        listener.activity.startAvatarCrop(resultPhotos.get(0).uri);
    }

}
