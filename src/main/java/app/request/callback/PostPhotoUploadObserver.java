package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;

import e.c.a.b.Bb;
import f.a.a.j.f_2;

import java.util.List;

/**
 * After the photos upload, the post is published with the returned photos. An upload error shows a
 * fixed image error instead.
 */
public class PostPhotoUploadObserver extends f_2<List<PhotoBean>> {

    public final SendPostViewModel viewModel;

    public PostPhotoUploadObserver(SendPostViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@f.a.a.b.f_2 List<PhotoBean> beans) {
        SendPostViewModel.publishWithPhotos(viewModel, beans);
    }

    @Override
    public void onError(@f.a.a.b.f_2 Throwable e) {
        viewModel.titleLiveData.setValue(Bb.a().getString(R.string.circle_question_image_error));
        // The refresh indicator is stopped only on error. Success does not stop it here.
        viewModel.refreshLiveData.setValue(false);
    }
}
