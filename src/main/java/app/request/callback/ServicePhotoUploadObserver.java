package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel;

import e.c.a.b.Bb;
import f.a.a.j.f_2;

import java.util.List;

/**
 * After the photos upload, the returned photos are submitted to customer service. An upload error
 * shows a fixed image error instead.
 */
public class ServicePhotoUploadObserver extends f_2<List<PhotoBean>> {

    public final CustomerServiceViewModel viewModel;

    public ServicePhotoUploadObserver(CustomerServiceViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@f.a.a.b.f_2 List<PhotoBean> beans) {
        CustomerServiceViewModel.submitPhotos(viewModel, beans);
    }

    @Override
    public void onError(@f.a.a.b.f_2 Throwable e) {
        viewModel.titleLiveData.setValue(Bb.a().getString(R.string.circle_question_image_error));
        // The refresh indicator is stopped only on this error path. onSuccess leaves it running.
        viewModel.refreshLiveData.setValue(false);
    }
}
