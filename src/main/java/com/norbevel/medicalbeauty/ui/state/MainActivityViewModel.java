/*
 * Holds the main screen's state: tab index, selection, popup ad, app update info and course
 * categories. checkUpdate posts either the update or the ad, never both: the update when
 * SharedViewModel has one, otherwise the ad. loadConfig fetches the course categories through
 * UserRepository into a MainCategoryObserver.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.AdBean;
import com.norbevel.medicalbeauty.data.bean.AppUpdateBean;
import com.norbevel.medicalbeauty.data.bean.request.CourseCategoryBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.MainCategoryObserver;

import java.util.List;

/**
 * 主页
 */
public class MainActivityViewModel extends MbBaseViewModel {
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>();
    public final MutableLiveData<AdBean> popupAd = new MutableLiveData<>();
    // 软件更新
    public final MutableLiveData<AppUpdateBean> appUpdate = new MutableLiveData<>();
    // 课程分类信息
    public final MutableLiveData<List<CourseCategoryBean>> categories = new MutableLiveData<>();
    public final MutableLiveData<Integer> selection = new MutableLiveData<>();

    public void checkUpdate() {
        // An update takes priority; when one exists, popupAd is left untouched.
        if (SharedViewModel.getAppUpdateBean() == null) {
            popupAd.setValue(SharedViewModel.getAdBean());
        } else {
            appUpdate.setValue(SharedViewModel.getAppUpdateBean());
        }
    }

    public void loadConfig() {
        addDisposable(UserRepository.getInstance().getCourseCategories(new MainCategoryObserver(this)));
    }
}
