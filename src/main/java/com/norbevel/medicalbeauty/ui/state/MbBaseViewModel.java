/*
 * Base for the app's view models, adding login refresh, reporting and collect or uncollect
 * requests to BaseViewModel. collectItem and uncollectItem are guarded by the public loading flag,
 * which setLoading can reset. Subclasses may override the empty onStateChanged to react to a state
 * result.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.CollectionCallback;
import app.request.callback.LoginCallback;
import app.request.callback.ReportCallback;
import app.request.callback.ToggleStateCallback;

public abstract class MbBaseViewModel extends BaseViewModel {

    public boolean loading = false;

    //更新请求状态
    public static boolean setLoading(MbBaseViewModel model, boolean loading) {
        model.loading = loading;
        return loading;
    }

    //获取登录信息
    public void loadUserInfo(boolean refresh) {
        // Without stored login data, no refresh request is sent and nothing changes.
        if (!SharedViewModel.hasLoginData()) return;

        UserRepository.getInstance().refreshLogin(new LoginCallback(this, refresh));
    }

    //按类型和id发起请求
    public void reportItem(String type, long id) {
        addDisposable(UserRepository.getInstance().reportTipoff(type,
                id, new ReportCallback(this)));
    }

    //刷新登录信息
    public void refresh() {
        // Same as loadUserInfo with refresh set to false.
        loadUserInfo(false);
    }

    //按类型和id发起请求，请求未结束时不重复发起
    public void collectItem(String type, long id) {
        // collectItem and uncollectItem share the loading flag, so either blocks the other until loading
        // is reset, for example through setLoading.
        if (loading) return;
        loading = true;
        addDisposable(UserRepository.getInstance().addCollection(type,
                id, new CollectionCallback(this)));
    }

    //按类型和id发起请求，请求未结束时不重复发起
    public void uncollectItem(String type, long id) {
        if (loading) return;
        loading = true;
        addDisposable(UserRepository.getInstance().cancelCollect(type,
                id, new ToggleStateCallback(this)));
    }

    //子类处理状态改变数据
    public void onStateChanged(boolean result) {}

}
