package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;

import e.c.a.b.Bb;
import f.a.a.j.f_2;

import java.util.List;

/**
 * 说明：头像图片上传回调
 */
public class AvatarUploadCallback extends f_2<List<PhotoBean>> {

    /**
     * Only the first uploaded image is used. A null or empty list counts as a failure and shows
     * the same error text as onError.
     */
    public final UserInfoEditViewModel viewModel;

    public AvatarUploadCallback(UserInfoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@f.a.a.b.f_2 List<PhotoBean> images) {
        if (images != null && images.size() > 0) {
            viewModel.avatar.setValue(images.get(0).getUrl());
            // The URL is stored both in the displayed avatar value and in the changes map under
            // the "avatar" key.
            viewModel.changes.put("avatar",images.get(0).getUrl());
            // All three paths end by setting refreshLiveData to false, so the refresh state is
            // cleared whatever the upload outcome.
            viewModel.refreshLiveData.setValue(false);
        } else {
            viewModel.titleLiveData.setValue(Bb.a().getString(R.string.circle_question_image_error));
            viewModel.refreshLiveData.setValue(false);
        }
    }

    @Override
    public void onError(@f.a.a.b.f_2 Throwable e) {
        viewModel.titleLiveData.setValue(Bb.a().getString(R.string.circle_question_image_error));
        viewModel.refreshLiveData.setValue(false);
    }
}
