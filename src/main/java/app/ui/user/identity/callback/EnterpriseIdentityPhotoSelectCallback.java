/*
 * Takes the photo-picker result for enterprise verification. It stores the whole selected list in
 * the view model's photos holder via setValue, replacing the previous value rather than adding to
 * it.
 */
package app.ui.user.identity.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;

import java.util.ArrayList;

/**
 * 处理企业认证中的 图片选择后的动作
 */
public class EnterpriseIdentityPhotoSelectCallback extends SelectCallback {

    public final EnterpriseIdentityActivity activity;

    public EnterpriseIdentityPhotoSelectCallback (EnterpriseIdentityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
        // The isOriginal flag is ignored, and the list is stored as given, with no filtering or
        // size check.
        EnterpriseIdentityActivity.getViewModel(activity).photos.setValue(resultPhotos);
    }

}
