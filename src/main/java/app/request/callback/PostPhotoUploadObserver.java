/*
 * Receives the result of uploading a post's photos as an RxJava single. The uploaded PhotoBean
 * list is handed to SendPostViewModel.publishWithPhotos, while any error shows the image-error
 * text and stops the refresh indicator.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;

import com.blankj.utilcode.util.Utils;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;

public class PostPhotoUploadObserver extends DisposableSingleObserver<List<PhotoBean>> {

    public final SendPostViewModel viewModel;

    public PostPhotoUploadObserver(SendPostViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<PhotoBean> beans) {
        SendPostViewModel.publishWithPhotos(viewModel, beans);
    }

    @Override
    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
        // The Throwable is not read, so every upload error gives the same fixed text.
        viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_image_error));
        viewModel.refreshLiveData.setValue(false);
    }
}
