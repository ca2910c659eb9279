/*
 * Collects a support request, made of a title, a mobile number and photos, and sends it. submit
 * validates the fields, then either uploads the photos first or sends the feedback at once with no
 * photo data through CustomerServiceCallback. The static submitQuestionFor lets a callback pass
 * the uploaded PhotoBeans on to the feedback request. refreshLiveData serves as the busy flag: it
 * starts false, is set true before either path, and while it is true submit does nothing.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;

import app.data.remote.UserRepository;
import app.request.callback.CustomerServiceCallback;
import app.request.callback.ServicePhotoUploadObserver;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.RegexUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 客服数据模型
 */
public class CustomerServiceViewModel extends MbBaseViewModel {

    /**
     * getPhotosWithPlaceholder adds an empty slot only while fewer photos than this are held.
     */
    public static final int MAX_PHOTO_COUNT = 3;
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> titleLength = new MutableLiveData<>();
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitting = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Photo>> photos = new MutableLiveData<>();

    {
        photos.setValue(new ArrayList<>());
        refreshLiveData.setValue(false);
        titleLength.setValue(0);
    }

    /**
     * 供回调类在图片上传后提交反馈
     */
    public static void submitQuestionFor(CustomerServiceViewModel model, List list) {
        model.submitQuestion(list);
    }

    private Photo createPlaceholderPhoto() {
        // An empty Photo with a blank path and zero sizes, used only as the trailing slot in
        // getPhotosWithPlaceholder.
        return new Photo("", null, null, 0L, 0, 0, 0L, 0L, null);
    }

    /**
     * 获取图片列表(包含空图片占位)
     *
     * @return 图片列表
     */
    public ArrayList<Photo> getPhotosWithPlaceholder() {
        // Builds a new list, so adding the placeholder never changes photos itself. For example, 2
        // photos give 3 items, and 3 photos give 3 items with no placeholder.
        ArrayList<Photo> values = new ArrayList<>();
        if (this.photos.getValue() != null) {
            values.addAll(this.photos.getValue());
        }
        if (values.size() < MAX_PHOTO_COUNT) {
            values.add(createPlaceholderPhoto());
        }
        return values;
    }


    /**
     * 校验并提交反馈
     */
    public void submit() {
        // A request is already running while refreshLiveData is true, so the call is ignored.
        if (this.refreshLiveData.getValue() != null && this.refreshLiveData.getValue()) {
            return;
        }
        if (TextUtils.isEmpty(this.title.getValue())) {
            toastLiveData.setValue(Utils.getApp().getString(R.string.circle_question_title_error));
            return;
        }
        // The mobile number must pass RegexUtils.isMobileSimple; otherwise a toast is shown and
        // nothing is sent.
        if (!RegexUtils.isMobileSimple(mobile.getValue())) {
            toastLiveData.setValue(Utils.getApp().getString(R.string.user_address_add_mobile_error));
            return;
        }
        // With photos, the upload runs first and the feedback follows with its results; without
        // photos, the feedback is sent now with null data.
        if (this.photos.getValue() != null && this.photos.getValue().size() > 0) {
            uploadPhotos();
        } else {
            this.refreshLiveData.setValue(true);
            submitQuestion(null);
        }
    }

    /**
     * 上传图片
     */
    public void uploadPhotos() {
        // Sets the busy flag itself because it is public and can be called without going through
        // submit.
        this.refreshLiveData.setValue(true);
        addDisposable(
                UserRepository.getInstance().uploadPhotos(
                        this.photos.getValue(),
                        4,
                        new ServicePhotoUploadObserver(this)
                )
        );
    }

    /**
     * 提交反馈
     *
     * @param data 图片信息
     */
    private void submitQuestion(List<PhotoBean> data) {
        // Sends the title and mobile number as they are when this runs; data is null when no
        // photos were chosen.
        addDisposable(
                UserRepository.getInstance().submitFeedback(
                        this.title.getValue(),
                        this.mobile.getValue(),
                        data,
                        new CustomerServiceCallback(this)
                )
        );

    }

    /**
     * 移除单张图片
     *
     * @param photo 图片
     */
    public void removePhoto(Photo photo) {
        // Removes the photo from the held list in place, then sets the same list again so
        // observers are notified.
        ArrayList<Photo> photoBeans = this.photos.getValue();
        if (photoBeans != null) {
            photoBeans.remove(photo);
        }
        this.photos.setValue(photoBeans);
    }

}
