/*
 * Receives the single result of uploading question images and passes the uploaded photos to
 * SendQuestionViewModel.publishWithPhotos. An upload error instead shows an image-error title and
 * ends the refresh indicator.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel;

import com.blankj.utilcode.util.Utils;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;

public class QuestionImageUploadCallback extends DisposableSingleObserver<List<PhotoBean>> {
    public final SendQuestionViewModel viewModel;

    public QuestionImageUploadCallback(SendQuestionViewModel sendQuestionViewModel) {
        viewModel = sendQuestionViewModel;
    }

    @Override
    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<PhotoBean> photoBeans) {
        SendQuestionViewModel.publishWithPhotos(viewModel, photoBeans);
    }

    @Override
    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable th) {
        viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_image_error));
        // Only this error path ends the refresh indicator; on success refreshLiveData is left
        // unchanged.
        viewModel.refreshLiveData.setValue(false);
    }
}
