/*
 * Waits for a customer service question's photos to upload as an RxJava single. The resulting
 * PhotoBean list is passed to CustomerServiceViewModel.submitQuestionFor, and any error shows the
 * image-error text and turns off the refresh indicator.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel;

import com.blankj.utilcode.util.Utils;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;

public class ServicePhotoUploadObserver extends DisposableSingleObserver<List<PhotoBean>> {

    public final CustomerServiceViewModel viewModel;

    public ServicePhotoUploadObserver(CustomerServiceViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<PhotoBean> beans) {
        // Submission is reached only from onSuccess here, so a failed upload submits nothing
        // through this observer.
        CustomerServiceViewModel.submitQuestionFor(viewModel, beans);
    }

    @Override
    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
        viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_image_error));
        viewModel.refreshLiveData.setValue(false);
    }
}
