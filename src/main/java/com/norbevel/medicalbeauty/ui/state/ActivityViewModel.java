/*
 * Backs the sign-up form for an activity: the page binds name, mobile and the join checkbox, and
 * submit() validates the entries before asking UserRepository to join the activity held in
 * activity. Validation errors are posted to titleLiveData as string resources. refreshLiveData is
 * raised before the request, and ActivityRequestCallback handles the outcome.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ActivityBean;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.RegexUtils;
import app.data.remote.UserRepository;
import app.request.callback.ActivityRequestCallback;

/**
 * 领取活动页面viewModel
 */
public class ActivityViewModel extends BaseViewModel {
    public final MutableLiveData<ActivityBean> activity = new MutableLiveData<>();
    public final MutableLiveData<Boolean> joinRequested = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitting = new MutableLiveData<>();
    public final MutableLiveData<Boolean> duplicateSubmit = new MutableLiveData<>();

    public ActivityViewModel() {
        // submit() unboxes this value, so it must be non-null before the first call.
        submitting.setValue(false);
    }

    /**
     * A null state is treated as unchecked, so the first toggle makes it true.
     */
    public void toggleJoinRequested() {
        if (joinRequested.getValue() == null) {
            joinRequested.setValue(true);
        } else {
            joinRequested.setValue(!joinRequested.getValue());
        }
    }

    /**
     * 提交报名
     */
    public void submit() {
        if (submitting.getValue()) {
            duplicateSubmit.setValue(true);
            return;
        }

        if (TextUtils.isEmpty(name.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.activity_user_name_error));
            return;
        }

        // Checks run name first, then mobile, so only the first failing field's message is shown.
        if (!RegexUtils.isMobileSimple(mobile.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.user_address_add_mobile_error));
            return;
        }

        refreshLiveData.setValue(true);
        // activity must be set before submitting, because its id is read here without a null
        // check.
        addDisposable(UserRepository.getInstance().joinActivity(activity.getValue().getId(), name.getValue(), mobile.getValue(), new ActivityRequestCallback(this)));
    }
}
