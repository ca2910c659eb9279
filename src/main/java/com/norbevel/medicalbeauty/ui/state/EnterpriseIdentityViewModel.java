/*
 * Collects a company verification request made of a company name, a qualification id and photos.
 * validateAndSubmit checks the fields in order and shows the first failure as a toast. When all
 * checks pass, it uploads the photos through EnterpriseImageUploadCallback. The static
 * submitIdentityFor lets a callback pass the uploaded PhotoBeans on to submitIdentity, which sends
 * the first one as JSON through EnterpriseIdentityCallback.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;

import app.data.remote.UserRepository;
import app.request.callback.EnterpriseIdentityCallback;
import app.request.callback.EnterpriseImageUploadCallback;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * EnterpriseIdentityActivity数据模型
 */
public class EnterpriseIdentityViewModel extends MbBaseViewModel {

    public final MutableLiveData<String> companyName = new MutableLiveData<>();
    public final MutableLiveData<String> qualificationId = new MutableLiveData<>();
    public MutableLiveData<ArrayList<Photo>> photos = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitting = new MutableLiveData<>();

    {
        photos.setValue(new ArrayList<>());
    }

    /**
     * 供回调类在图片上传后提交证件信息
     */
    public static void submitIdentityFor(EnterpriseIdentityViewModel model, List list) {
        // The raw List is passed on unchecked to submitIdentity, which expects PhotoBean items.
        model.submitIdentity(list);
    }

    public void validateAndSubmit() {
        if (TextUtils.isEmpty(companyName.getValue())) {
            toastLiveData.setValue(Utils.getApp().getString(R.string.user_enterprise_name) + Utils.getApp().getString(R.string.input_error));
            return;
        }
        // The id must be at least 13 characters long; for example, a 12-character id fails with
        // the id error toast.
        if (TextUtils.isEmpty(qualificationId.getValue()) || qualificationId.getValue().length() < 13) {
            toastLiveData.setValue(Utils.getApp().getString(R.string.user_enterprise_qualification_id) + Utils.getApp().getString(R.string.input_error));
            return;
        }
        // At least one photo is required before anything is uploaded.
        if (photos.getValue() == null || photos.getValue().size() == 0) {
            toastLiveData.setValue(Utils.getApp().getString(R.string.user_enterprise_image_error));
            return;
        }
        // 校验通过，上传图片
        uploadPhotos();
    }

    /**
     * 上传照片
     */
    public void uploadPhotos() {
        // Loading is shown before the upload starts.
        this.refreshLiveData.setValue(true);
        addDisposable(
                UserRepository.getInstance().uploadPhotos(
                        this.photos.getValue(),
                        2,
                        new EnterpriseImageUploadCallback(this)
                )
        );
    }

    /**
     * 提交证件信息
     *
     * @param data 图片信息
     */
    private void submitIdentity(List<PhotoBean> data) {
        // Only data.get(0) is serialized, so data must hold at least one item, and any further
        // photos are not sent.
        addDisposable(
                UserRepository.getInstance().submitEnterpriseVerification(
                        companyName.getValue(),
                        qualificationId.getValue(),
                        GsonUtils.toJson(data.get(0)),
                        new EnterpriseIdentityCallback(this)
                )
        );
    }

    /**
     * Empties the form after a successful submission; photos go back to an empty list.
     */
    public void clearForm() {
        companyName.setValue(null);
        qualificationId.setValue(null);
        photos.setValue(new ArrayList<>());
    }
}
