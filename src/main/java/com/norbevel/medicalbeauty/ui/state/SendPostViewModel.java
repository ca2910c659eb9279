/*
 * Composes and publishes a post. submit checks the title and then the content, reporting the first
 * empty one as a message in titleLiveData. With photos chosen, it uploads them through a
 * PostPhotoUploadObserver, and publishWithPhotos is the static entry point that publishes with the
 * uploaded PhotoBeans. With no photos, submit publishes at once with null photos. refreshLiveData
 * is set true before either request starts.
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
import app.request.callback.PostPhotoUploadObserver;
import app.request.callback.SendPostCallback;

import java.util.ArrayList;
import java.util.List;

public class SendPostViewModel extends BaseViewModel {


    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<ArrayList<Photo>> photos = new MutableLiveData<>();
    public MutableLiveData<Boolean> published = new MutableLiveData<>();
    public MutableLiveData<Boolean> keyboardShown = new MutableLiveData<>();

    public SendPostViewModel() {
        // Starts with an empty list, so the size check in submit does not meet null in the default
        // state.
        photos.setValue(new ArrayList<>());
    }

    public void submit() {

        // The title is checked before the content, so only one error message is shown per attempt.
        if (TextUtils.isEmpty(title.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.user_post_title_error));
            return;
        }
        if (TextUtils.isEmpty(content.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.user_post_content_error));
            return;
        }
        // A null or empty photo list skips the upload step.
        if (photos.getValue() != null && photos.getValue().size() > 0) {
            uploadPhotos();
        } else {
            refreshLiveData.setValue(true);
            publish(null);//没有图片的自然发送
        }
    }

    public void uploadPhotos() {
        //调用上传图片方法

        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().uploadPhotos(photos.getValue(), 1, new PostPhotoUploadObserver(this)));


    }

    /**
     * Sends the title, the content and the given photos in one request; photos is null when
     * nothing was uploaded.
     */
    private void publish(List<PhotoBean> photos) {

        addDisposable(UserRepository.getInstance().publishPost(title.getValue(), content.getValue(), photos, new SendPostCallback(this)));

    }

    /**
     * Publishes the post once its photos are uploaded.
     */
    public static void publishWithPhotos(SendPostViewModel viewModel, List<PhotoBean> photos) {
        viewModel.publish(photos);
    }
}
