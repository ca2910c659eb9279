/*
 * Holds process-wide state and events; every field and method is static, so all screens see the
 * same values whichever ViewModel instance they use. The MutableLiveData fields keep the latest
 * state, and the UnPeekLiveData fields form the event bus marked below. The plain bean fields are
 * set and read directly without notifying anyone. The login checks all read loginResponseLiveData,
 * which logout clears along with the stored login and cart.
 */
package com.norbevel.medicalbeauty.ui.callback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dalvivo.basiclib.ui.callback.UnPeekLiveData;
import com.norbevel.medicalbeauty.data.bean.AdBean;
import com.norbevel.medicalbeauty.data.bean.AppLoginBean;
import com.norbevel.medicalbeauty.data.bean.AppUpdateBean;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.EditTextBean;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;

import app.data.remote.UserRepository;

public class SharedViewModel extends ViewModel {
    /**
     * Its value is the single source for getUserId, isLogin, isGuest and hasLoginData; null means
     * no login data.
     */
    public static final MutableLiveData<LoginResponseBean> loginResponseLiveData = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> messageSwitchLiveData = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> autoPlayLiveData = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> hasUnreadAtMe = new MutableLiveData<>();
    public static final MutableLiveData<UserBean> userLiveData = new MutableLiveData<>();
    public static final MutableLiveData<PostBean> postLiveData = new MutableLiveData<>();
    public static final MutableLiveData<NewsBean> newsLiveData = new MutableLiveData<>();
    public static final MutableLiveData<CommentBean> commentLiveData = new MutableLiveData<>();

    //==============↓↓↓ 事件总线 start ↓↓↓================//
    public static final UnPeekLiveData<CourseBean> courseEvent = new UnPeekLiveData<>();
    public static final UnPeekLiveData<CommentBean> commentEvent = new UnPeekLiveData<>();
    public static final UnPeekLiveData<PostBean> postEvent = new UnPeekLiveData<>();
    public static final UnPeekLiveData<UserAddressBean> addressEvent = new UnPeekLiveData<>();
    /**
     * Built through the builder with an event survival time of 200, as is addressEditEvent below
     * with 400; the other events use the default constructor.
     */
    public static final UnPeekLiveData<EditTextBean> editTextEvent = new UnPeekLiveData
            .Builder<EditTextBean>()
            .setEventSurvivalTime(200)
            .create();
    public static final UnPeekLiveData<UserAddressBean> addressEditEvent = new UnPeekLiveData
            .Builder<UserAddressBean>()
            .setEventSurvivalTime(400)
            .create();
    public static final UnPeekLiveData<Boolean> identitySubmittedEvent = new UnPeekLiveData<>();
    public static final MutableLiveData<Boolean> userChangedLiveData = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> userInfoSavedLiveData = new MutableLiveData<>();
    public static final UnPeekLiveData<Boolean> finishEvent = new UnPeekLiveData<>();
    public static final UnPeekLiveData<Boolean> wxPayResultEvent = new UnPeekLiveData<>();
    public static final UnPeekLiveData<String> stringEvent = new UnPeekLiveData<>();
    public static final UnPeekLiveData<CourseDetailBean> courseDetailEvent = new UnPeekLiveData<>();
    public static final UnPeekLiveData<CourseCatalogBean.CatalogChildBean> catalogEvent = new UnPeekLiveData<>();
    //==============↑↑↑ 事件总线 end ↑↑↑================//

    public static AdBean adBean = null;
    /**
     * Unlike the LiveData fields, these plain statics change without notifying any observer.
     */
    public static AppUpdateBean appUpdateBean = null;
    public static AppLoginBean appLoginBean = null;

    public static void setAdBean(AdBean adBean) {
        SharedViewModel.adBean = adBean;
    }

    public static AdBean getAdBean() {
        return adBean;
    }

    public static void setAppUpdateBean(AppUpdateBean appUpdateBean) {
        SharedViewModel.appUpdateBean = appUpdateBean;
    }

    public static AppUpdateBean getAppUpdateBean() {
        return appUpdateBean;
    }

    public static void setAppLoginBean(AppLoginBean appLoginBean) {
        SharedViewModel.appLoginBean = appLoginBean;
    }

    public static long getUserId() {
        // Returns -1 when there is no login data, otherwise the stored id.
        return loginResponseLiveData.getValue() == null ? -1 : loginResponseLiveData.getValue().getId();
    }

    public static boolean isLogin() {
        // Logged in means login data with identity above 0; identity 0 counts as neither logged in
        // nor guest.
        return loginResponseLiveData.getValue() != null && loginResponseLiveData.getValue().getIdentity()>0;
    }

    public static boolean isGuest() {
        // Guest is exactly identity -1.
        return loginResponseLiveData.getValue() != null && loginResponseLiveData.getValue().getIdentity()==-1;
    }

    public static boolean hasLoginData() {
        // True for guests and for any identity, as long as a login response is stored.
        return loginResponseLiveData.getValue() != null;
    }

    public static boolean isQqBound() {
        // Reads the static once into a local so the null check and the flag read use the same
        // object; only a flag of exactly 1 counts as bound.
        AppLoginBean appLoginBean = SharedViewModel.appLoginBean;
        return appLoginBean != null && appLoginBean.getQq() == 1;
    }

    public static boolean isWxBound() {
        AppLoginBean appLoginBean = SharedViewModel.appLoginBean;
        return appLoginBean != null && appLoginBean.getWx() == 1;
    }

    /**
     * 退出登录
     */
    public static void logout() {
        // setValue must run on the main thread; the in-memory login is cleared first, then the
        // repository's saved login and cart goods are reset with null.
        loginResponseLiveData.setValue(null);
        UserRepository.getInstance().saveLogin(null);
        UserRepository.getInstance().setCartGoods(null);
    }
}
