package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel;

import e.c.a.b.Bb;
import f.a.a.j.f_2;

import java.util.List;

/**
 * This is the first step of sending a question with photos. The uploaded photo list is passed to
 * publishWithPhotos.
 */
public class QuestionImageUploadCallback extends f_2<List<PhotoBean>> {
    public final SendQuestionViewModel viewModel;

    public QuestionImageUploadCallback(SendQuestionViewModel sendQuestionViewModel) {
        viewModel = sendQuestionViewModel;
    }

    @Override
    public void onSuccess(@f.a.a.b.f_2 List<PhotoBean> photoBeans) {
        SendQuestionViewModel.publishWithPhotos(viewModel, photoBeans);
    }

    @Override
    public void onError(@f.a.a.b.f_2 Throwable th) {
        // Any upload error ends here with a fixed message. The throwable's own text is never
        // shown.
        viewModel.titleLiveData.setValue(Bb.a().getString(R.string.circle_question_image_error));
        viewModel.refreshLiveData.setValue(false);
    }
}
