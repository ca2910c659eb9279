package app.ui.user.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

import e.k.a.b.b_2;

import java.util.ArrayList;

/**
 * 个人信息修改处理头像set的回调
 */
public class UserInfoEditPhotoSelectCallback extends b_2 {

    public final UserInfoEditActivity.ClickHandler listener;

    public UserInfoEditPhotoSelectCallback(UserInfoEditActivity.ClickHandler listener){
        this.listener = listener;
    }

    /**
     * Only the first selected photo is cropped; an empty list throws IndexOutOfBoundsException, so
     * at least one photo is expected.
     */
    @Override
    public void a(ArrayList<Photo> resultPhotos, boolean isOriginal) {
        UserInfoEditActivity.launchAvatarCrop(listener.activity, resultPhotos.get(0).uri);
    }

}
