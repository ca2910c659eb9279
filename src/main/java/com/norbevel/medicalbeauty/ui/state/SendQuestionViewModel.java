/*
 * Composes and publishes a question in the same way as a post. submit checks the title and then
 * the content, reporting the first empty one through titleLiveData. It then either uploads the
 * chosen photos with a QuestionImageUploadCallback or publishes at once with null images.
 * publishWithPhotos is the static entry point that publishes with uploaded PhotoBeans.
 * getPhotoList builds the list shown for picking photos, capped by MAX_PHOTOS.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;

import com.blankj.utilcode.util.Utils;
import app.data.remote.UserRepository;
import app.request.callback.QuestionImageUploadCallback;
import app.request.callback.SendQuestionCallback;

import java.util.ArrayList;
import java.util.List;

public class SendQuestionViewModel extends BaseViewModel {

    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<ArrayList<Photo>> photos = new MutableLiveData<>();
    public MutableLiveData<Boolean> published = new MutableLiveData<>();
    /**
     * Photo count at or above which getPhotoList adds no placeholder entry.
     */
    public final static int MAX_PHOTOS = 6;

    public SendQuestionViewModel() {
        photos.setValue(new ArrayList<>());
    }

    /**
     * The order is: title error, then content error, then either an upload or a direct publish,
     * with refreshLiveData set true before the request.
     */
    public void submit() {//首先判断输入
        if (TextUtils.isEmpty(title.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_title_error));
            return;
        }
        if (TextUtils.isEmpty(content.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_content_error));
            return;
        }
        if (photos.getValue() != null && photos.getValue().size() > 0) {
            uploadPhotos();
        } else {
            refreshLiveData.setValue(true);
            publish(null);//没有图片的自然发送
        }
    }

    public void uploadPhotos() {
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().uploadPhotos(photos.getValue(), 1, new QuestionImageUploadCallback(this)));
    }

    private Photo createPlaceholderPhoto() {
        return new Photo("", null, null, 0, 0, 0, 0, 0, null);
    }

    /**
     * Returns a new list, so callers can change it without touching photos. Below MAX_PHOTOS one
     * placeholder entry is appended: 2 photos give 3 entries, while 6 or more give no placeholder.
     */
    public ArrayList<Photo> getPhotoList() {
        ArrayList<Photo> result = new ArrayList<>();
        if (photos.getValue() != null) {
            result.addAll(photos.getValue());
        }
        if (result.size() < MAX_PHOTOS) {
            result.add(createPlaceholderPhoto());
        }
        return result;
    }

    /**
     * Sends the title, the content and the given images in one request; photoBeans is null when
     * nothing was uploaded.
     */
    private void publish(List<PhotoBean> photoBeans) {
        addDisposable(UserRepository.getInstance().publishQuestion(title.getValue(), content.getValue(), photoBeans, new SendQuestionCallback(this)));
    }

    /**
     * Publishes the question once its photos are uploaded.
     */
    public static void publishWithPhotos(SendQuestionViewModel viewModel, List<PhotoBean> photoBeans) {
        viewModel.publish(photoBeans);
    }
}
