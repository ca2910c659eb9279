package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.EnterpriseIdentityViewModel;

import e.c.a.b.Bb;
import f.a.a.j.f_2;

import java.util.List;

/**
 * This is the first step of the enterprise identity submission. Uploaded photos are handed to
 * submitPhotos.
 */
public class EnterpriseImageUploadCallback extends f_2<List<PhotoBean>> {
    public final EnterpriseIdentityViewModel viewModel;

    public EnterpriseImageUploadCallback(EnterpriseIdentityViewModel enterpriseIdentityViewModel) {
        viewModel = enterpriseIdentityViewModel;
    }

    @Override
    public void onSuccess(@f.a.a.b.f_2 List<PhotoBean> photoBeans) {
        EnterpriseIdentityViewModel.submitPhotos(viewModel, photoBeans);
    }

    @Override
    public void onError(@f.a.a.b.f_2 Throwable th) {
        // Reuses the question image error string, and the throwable's text is not shown. The
        // refresh state is cleared afterwards.
        viewModel.titleLiveData.setValue(Bb.a().getString(R.string.circle_question_image_error));
        viewModel.refreshLiveData.setValue(false);
    }
}
