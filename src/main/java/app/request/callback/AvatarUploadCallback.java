/*
 * Takes the single result of an avatar image upload and records the URL of the first returned
 * photo as the new avatar. The URL is set on the avatar LiveData and put into the changes map
 * under the key "avatar". An empty result or an error shows the image error string instead.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;

import com.blankj.utilcode.util.Utils;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;

/**
 * 说明：头像图片上传回调
 */
public class AvatarUploadCallback extends DisposableSingleObserver<List<PhotoBean>> {

    public final UserInfoEditViewModel viewModel;

    public AvatarUploadCallback(UserInfoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<PhotoBean> images) {
        // Only index 0 is read, so if three photos come back the other two are ignored. A null or
        // empty list is handled the same way as an upload error.
        if (images != null && images.size() > 0) {
            viewModel.avatar.setValue(images.get(0).getUrl());
            viewModel.changes.put("avatar",images.get(0).getUrl());
            viewModel.refreshLiveData.setValue(false);
        } else {
            viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_image_error));
            viewModel.refreshLiveData.setValue(false);
        }
    }

    /**
     * Each path in this class clears refreshLiveData, both branches of onSuccess and this one, so
     * the flag is never left set.
     */
    @Override
    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
        viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_image_error));
        viewModel.refreshLiveData.setValue(false);
    }
}
