/*
 * Shared base for view models: it holds one-shot LiveData channels that views subscribe to through
 * the observe helpers, and a lazily created CompositeDisposable that collects Rx subscriptions.
 * When the ViewModel is cleared, onCleared disposes those subscriptions and nulls the toast,
 * title, dialog and refresh channels, so observe calls belong to the model's live period.
 */
package com.dalvivo.basiclib.ui.state;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.dalvivo.basiclib.ui.callback.UnPeekLiveData;

import com.blankj.utilcode.util.Utils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseViewModel extends ViewModel {

    public CompositeDisposable disposables;

    public UnPeekLiveData<String> toastLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<String> titleLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<String> dialogLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> refreshLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> loadingLiveData = new UnPeekLiveData<>();

    /**
     * Resolves a string resource through the application context from Utils.getApp(), so no
     * Activity or view context is needed.
     */
    public static String appString(int resId) {
        return Utils.getApp().getString(resId);
    }

    /**
     * Creates a fresh container when there is none or the old one is already disposed, because
     * RxJava disposes anything added to a disposed CompositeDisposable immediately instead of
     * keeping it.
     */
    public void addDisposable(Disposable disposable) {
        if (disposables == null || disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    public void observeRefresh(LifecycleOwner owner, Observer<Boolean> observer) {
        refreshLiveData.observe(owner, observer);
    }

    public void observeToast(LifecycleOwner owner, Observer<String> observer) {
        toastLiveData.observe(owner, observer);
    }

    public void observeDialog(LifecycleOwner owner, Observer<String> observer) {
        dialogLiveData.observe(owner, observer);
    }


    @Override
    public void onCleared() {
        super.onCleared();

        // Disposing cancels every subscription gathered by addDisposable; nulling the field lets a
        // later addDisposable start a new container.
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }

        toastLiveData = null;
        titleLiveData = null;
        dialogLiveData = null;
        refreshLiveData = null;
    }

    public void observeTitle(LifecycleOwner owner, Observer<String> observer) {
        titleLiveData.observe(owner, observer);
    }
}
