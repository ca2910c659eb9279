/*
 * Backs a settings screen. It holds switch states, a version text, a logout flag, course info and
 * an activation code, and it runs cache, logout and course-activation work. The cache jobs each
 * build a one-shot Flowable that runs on the io scheduler and hands its single result to an
 * observer on the main thread. Network calls go through the UserRepository singleton with a
 * callback that receives this model. Every job's Disposable is passed to the inherited
 * addDisposable. activateCourse, loadActivationCourse and clearAppCache set refreshLiveData to
 * true before starting, and the callbacks decide what follows.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.CleanCacheObserver;
import app.request.callback.CourseCallback;
import app.request.callback.SettingActivateCallback;
import app.request.callback.SettingStringObserver;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

public class SettingActivityViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> messageSwitch = new MutableLiveData<>();
    public final MutableLiveData<Boolean> autoPlaySwitch = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    public final MutableLiveData<String> versionText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> logoutFlag = new MutableLiveData<>();
    public final MutableLiveData<CourseBean> courseInfo = new MutableLiveData<>();
    /**
     * This is a plain field, not LiveData, so setting it notifies no observer; activateCourse
     * reads whatever it holds at call time.
     */
    public String activationCode;

    public SettingActivityViewModel() {
        super();
        // autoPlaySwitch starts from SharedViewModel.autoPlayLiveData and messageSwitch from
        // messageSwitchLiveData. Each is a one-time copy taken at construction, so later changes to
        // the shared values are not picked up.
        autoPlaySwitch.setValue(SharedViewModel.autoPlayLiveData.getValue());
        messageSwitch.setValue(SharedViewModel.messageSwitchLiveData.getValue());
        // logoutFlag starts false so that observers see a defined value before logout sets it to
        // true.
        logoutFlag.setValue(false);
        activationCode = "";
    }

    /**
     * Static setter that stores the activation code on the given model and returns the same value.
     */
    public static String setActivationCode(SettingActivityViewModel model, String activationCode) {
        model.activationCode = activationCode;
        return activationCode;
    }

    /**
     * Reads the size of the image_manager_disk_cache folder under the app cache dir, emits that
     * one String and completes; any exception goes to onError instead.
     */
    public void clearImageCache() {
        Disposable disposable = Flowable.create((FlowableOnSubscribe<String>) emitter -> {
                    try {
                        emitter.onNext(FileUtils.getSize(new File(Utils.getApp().getCacheDir() + "/image_manager_disk_cache")));
                        emitter.onComplete();
                    } catch (Exception ex) {
                        emitter.onError(ex);
                    }
                }, BackpressureStrategy.BUFFER)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SettingStringObserver(this));

        // Only the subscription is kept here; the size value itself reaches SettingStringObserver,
        // which receives this model.
        addDisposable(disposable);
    }

    public void logout() {
        // The shared logout returns first, so observers of logoutFlag react only after
        // SharedViewModel.logout has run.
        SharedViewModel.logout();
        logoutFlag.setValue(true);
    }

    public void activateCourse() {
        // This is set before the request is issued; the callback gets this model and can change it
        // afterwards.
        refreshLiveData.setValue(true);

        // Sends the activationCode field, which is "" until setActivationCode is called.
        Disposable disposable = UserRepository.getInstance().activateCourse(activationCode, new SettingActivateCallback(this));
        addDisposable(disposable);
    }

    public  void  loadActivationCourse(String activationCode){
        refreshLiveData.setValue(true);

        // Uses the parameter, not the activationCode field. The same value is also handed to
        // CourseCallback.
        Disposable disposable = UserRepository.getInstance().loadActivationCourse(activationCode, new CourseCallback(this,activationCode));
        addDisposable(disposable);
    }

    public void clearAppCache() {
        refreshLiveData.setValue(true);

        // Glide's clearDiskCache must not run on the main thread, so it is wrapped in a Flowable
        // on the io scheduler; it emits true once on success, or an error if clearing throws.
        Disposable disposable = Flowable.create((FlowableOnSubscribe<Boolean>) emitter -> {
                    try {
                        Glide.get(Utils.getApp()).clearDiskCache();
                        emitter.onNext(true);
                        emitter.onComplete();
                    } catch (Exception ex) {
                        emitter.onError(ex);
                    }
                }, BackpressureStrategy.BUFFER)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CleanCacheObserver(this));

        addDisposable(disposable);
    }
}
