/*
 * Backs a profile edit form. Each field has its own LiveData for display, and each accepted edit
 * is also written into the changes map under a server key such as nickname or work_year;
 * submitChanges sends that map through submitForm. userInfo holds the loaded profile and is the
 * baseline updateField compares against, so loadUserInfo must have delivered it before text edits
 * arrive. The option lists are built in the constructor, and picker indexes are turned into their
 * text here. createCameraFile and addPhoto share one camera file.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.EditTextBean;
import com.norbevel.medicalbeauty.data.bean.LocalProvinceBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginUserAllInfoBean;

import app.data.remote.UserRepository;
import app.request.callback.AvatarUploadCallback;
import app.request.callback.ProvinceListObserver;
import app.request.callback.SaveUserInfoCallback;
import app.request.callback.UserInfoLoadObserver;

import com.blankj.utilcode.util.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInfoEditViewModel extends BaseViewModel {

    public final MutableLiveData<LoginUserAllInfoBean> userInfo = new MutableLiveData<>();
    public final MutableLiveData<String> avatar = new MutableLiveData<>();
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<Integer> sex = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> profile = new MutableLiveData<>();
    public final MutableLiveData<String> workYear = new MutableLiveData<>();
    public final MutableLiveData<String> workHospital = new MutableLiveData<>();
    public final MutableLiveData<String> workDirection = new MutableLiveData<>();
    public final MutableLiveData<String> workProfessional = new MutableLiveData<>();
    public final MutableLiveData<String> workDepartment = new MutableLiveData<>();
    public final MutableLiveData<String> workExperience = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<String> certificates = new MutableLiveData<>();
    public final MutableLiveData<String> certificateImage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitting = new MutableLiveData<>();

    public File cameraFile = null;
    public List<String> sexOptions = new ArrayList<>();
    public List<String> departmentOptions = new ArrayList<>();
    public List<String> professionalOptions = new ArrayList<>();
    public List<String> yearOptions = new ArrayList<>();

    public List<LocalProvinceBean> provinces = new ArrayList<>();
    /**
     * Holds one list of city names per province, in the loaded order, so cities.get(p).get(c) is
     * city c of province p.
     */
    public ArrayList<ArrayList<String>> cities = new ArrayList<>();

    /**
     * Pending edits, keyed by form field name; nothing in this class removes entries.
     */
    public Map<String, String> changes = new HashMap<>();
    /**
     * Starts as an empty list so that addPhoto can append to it without a null check.
     */
    public MutableLiveData<ArrayList<Photo>> photos = new MutableLiveData<>();

    public UserInfoEditViewModel() {
        super();
        photos.setValue(new ArrayList<>());

        // The order matters because setSex stores the index: 0 is keep, 1 is male and 2 is female.
        sexOptions.add(BaseViewModel.appString(R.string.sex_keep));
        sexOptions.add(BaseViewModel.appString(R.string.sex_male));
        sexOptions.add(BaseViewModel.appString(R.string.sex_female));

        yearOptions.addAll(Arrays.asList(StringUtils.getStringArray(R.array.user_info_years_text)));
        departmentOptions.addAll(Arrays.asList(StringUtils.getStringArray(R.array.user_info_departments_text)));
        professionalOptions.addAll(Arrays.asList(StringUtils.getStringArray(R.array.user_info_professional_text)));
    }

    public void loadProvinces() {
        Disposable disposable = UserRepository.getInstance().loadLocalProvinces()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(localProvinceCityBeans -> {

                    // This map step runs after observeOn, so the city lists are built on the main
                    // thread. Each call appends to cities without clearing it first.
                    for (LocalProvinceBean provinceCityBean : localProvinceCityBeans) {
                        ArrayList<String> cityNames = new ArrayList<>();
                        for (LocalProvinceBean.CityBean cityBean : provinceCityBean.getChildren()) {
                            cityNames.add(cityBean.getName());
                        }
                        cities.add(cityNames);
                    }

                    // The province list passes through unchanged to ProvinceListObserver; this
                    // step does not assign the provinces field.
                    return localProvinceCityBeans;
                })
                .subscribeWith(new ProvinceListObserver(this));

        addDisposable(disposable);
    }

    /**
     * 读取完整用户信息
     */
    public void loadUserInfo() {
        Disposable disposable = UserRepository.getInstance().loadUserInfo(new UserInfoLoadObserver(this));
        addDisposable(disposable);
    }

    /**
     * 设置性别
     */
    public void setSex(int index) {
        // Only 0 to 2 match sexOptions, and any other index is ignored.
        if (index < 0 || index > 2) {
            return;
        }
        // Selecting the current value again records nothing; a new choice is stored as its index
        // text, so 2 becomes "2".
        if (Integer.valueOf(index).equals(sex.getValue())) {
            return;
        }
        sex.setValue(index);
        changes.put("sex", String.valueOf(index));
    }

    /**
     * 设置从业年限
     */
    public void setWorkYear(int index) {
        if (index > yearOptions.size()) {
            return;
        }
        // Stores the option text, not the index, and records it even when it equals the current
        // value.
        workYear.setValue(yearOptions.get(index));
        changes.put("work_year", workYear.getValue());
    }

    /**
     * 设置职业
     */
    public void setWorkProfessional(int index) {
        if (index > professionalOptions.size()) {
            return;
        }
        workProfessional.setValue(professionalOptions.get(index));
        changes.put("work_professional", workProfessional.getValue());
    }

    /**
     * form提交
     */
    public void submitChanges() {
        // With nothing changed, no request is made and refreshLiveData stays as it was.
        if (changes.size() == 0) {
            return;
        }

        refreshLiveData.setValue(true);
        Disposable disposable = UserRepository.getInstance().submitForm(
                changes, new SaveUserInfoCallback(this)
        );

        addDisposable(disposable);
    }

    /**
     * 设置证书，逗号分隔，第一项作为展示图
     */
    public void setCertificates(String certs) {
        // Null or empty input leaves both values as they were.
        if (!TextUtils.isEmpty(certs)) {
            certificates.setValue(certs);

            String[] items = certs.split(",");
            // split drops trailing empty strings, so "a.png,b.png" makes a.png the image, while
            // "," gives no items and leaves the image unchanged.
            if (items.length > 0) {
                certificateImage.setValue(items[0]);
            }
        }

    }

    /**
     * 设置科室
     */
    public void setWorkDepartment(int index) {
        if (index > departmentOptions.size()) {
            return;
        }
        workDepartment.setValue(departmentOptions.get(index));
        changes.put("work_department", workDepartment.getValue());
    }

    /**
     * 从省、市索引设置地址
     */
    public void setAddress(int provinceIndex, int cityIndex) {
        String valueString = "";
        // The result is the province name followed directly by the city name, with no separator.
        // cityIndex is not range-checked, so it must come from that province's city list.
        if (provinceIndex < provinces.size()) {
            valueString += provinces.get(provinceIndex).getProvince();
        }
        if (provinceIndex < cities.size()) {
            valueString += cities.get(provinceIndex).get(cityIndex);
        }
        // The result is empty when provinceIndex is past both lists. An unchanged address is also
        // skipped, so changes only gets a real edit.
        if (TextUtils.isEmpty(valueString)) {
            return;
        }
        if (TextUtils.equals(valueString, address.getValue())) {
            return;
        }

        address.setValue(valueString);
        changes.put("address", valueString);
    }

    /**
     * 在指定目录下创建相机拍照文件
     */
    public File createCameraFile(File dir) {
        // Named after the current time in milliseconds; addPhoto reads this field, so this must be
        // called first.
        cameraFile = new File(dir, System.currentTimeMillis() + ".png");
        return cameraFile;
    }

    /**
     * 添加一张图片
     */
    public void addPhoto(Uri uri) {
        refreshLiveData.setValue(true);

        // cameraFile must be set, because its name and path are read here; the photo is given a
        // fixed 300 by 300 size.
        Photo photo = new Photo(cameraFile.getName(), uri, cameraFile.getPath(),
                0L, 300, 300, 0L, 0L, "");
        photos.getValue().add(photo);

        // The whole accumulated list is uploaded each time, so earlier photos are sent again with
        // the new one.
        Disposable disposable = UserRepository.getInstance().uploadPhotos(
                photos.getValue(), 3, new AvatarUploadCallback(this)
        );
        addDisposable(disposable);
    }

    /**
     * 更新字段信息到表单变更缓存
     */
    public void updateField(EditTextBean textBean) {
        if (textBean == null) {
            return;
        }

        // Type codes: 16 is nickname, 17 profile, 18 work hospital, 19 work direction and 20 work
        // experience; any other code is ignored.
        switch (textBean.getType()) {
            case 16:
                // Only the nickname must be non-empty; an empty one shows an error title and
                // records nothing.
                if (TextUtils.isEmpty(textBean.getText())) {
                    titleLiveData.setValue(BaseViewModel.appString(R.string.user_info_name_error));
                    return;
                }
                // Compared against the loaded userInfo, not the last edit, so userInfo must be
                // loaded. Typing the original text back returns early and leaves an earlier edit
                // in changes.
                if (TextUtils.equals(textBean.getText(), userInfo.getValue().getNickname())) {
                    return;
                }
                nickname.setValue(textBean.getText());
                changes.put("nickname", nickname.getValue());
                break;
            case 18:
                if (TextUtils.equals(textBean.getText(), userInfo.getValue().getWorkHospital())) {
                    return;
                }
                workHospital.setValue(textBean.getText());
                changes.put("work_hospital", workHospital.getValue());
                break;
            case 19:
                if (TextUtils.equals(textBean.getText(), userInfo.getValue().getWorkDirection())) {
                    return;
                }
                workDirection.setValue(textBean.getText());
                changes.put("work_direction", workDirection.getValue());
                break;
            case 20:
                if (TextUtils.equals(textBean.getText(), userInfo.getValue().getWorkExperience())) {
                    return;
                }
                workExperience.setValue(textBean.getText());
                changes.put("work_experience", workExperience.getValue());
                break;
            case 17:
                if (TextUtils.equals(textBean.getText(), userInfo.getValue().getProfile())) {
                    return;
                }
                profile.setValue(textBean.getText());
                changes.put("profile", profile.getValue());
                break;
            default:
                break;
        }
    }

    /**
     * True once at least one edit is pending, for example after setSex picks a new value.
     */
    public boolean hasChanges() {
        return changes.size() > 0;
    }
}
