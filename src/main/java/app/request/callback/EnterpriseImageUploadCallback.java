/*
 * Receives the single result of uploading enterprise identity images and passes the uploaded
 * photos to EnterpriseIdentityViewModel.submitIdentityFor. An upload error instead shows an
 * image-error title and ends the refresh indicator.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.EnterpriseIdentityViewModel;

import com.blankj.utilcode.util.Utils;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;

public class EnterpriseImageUploadCallback extends DisposableSingleObserver<List<PhotoBean>> {
    public final EnterpriseIdentityViewModel viewModel;

    public EnterpriseImageUploadCallback(EnterpriseIdentityViewModel enterpriseIdentityViewModel) {
        viewModel = enterpriseIdentityViewModel;
    }

    @Override
    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<PhotoBean> photoBeans) {
        // refreshLiveData is left unchanged on this path; only onError turns it off.
        EnterpriseIdentityViewModel.submitIdentityFor(viewModel, photoBeans);
    }

    @Override
    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable th) {
        // This uses the same string resource as the question image upload, and the Throwable
        // itself is not shown.
        viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_image_error));
        viewModel.refreshLiveData.setValue(false);
    }
}
