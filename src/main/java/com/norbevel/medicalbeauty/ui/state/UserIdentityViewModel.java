/*
 * Checks and submits identity verification data. Name, ID card number and qualification id are
 * validated in that order. The first failure sets titleLiveData to that field's label followed by
 * the input_error text, then stops. Only when all three pass does it set refreshLiveData and send
 * the values to submitPersonalVerification.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.R;

import app.data.remote.UserRepository;
import app.request.callback.IdentityObserver;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.rxjava3.disposables.Disposable;

public class UserIdentityViewModel extends MbBaseViewModel {

    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    public final MutableLiveData<String> qualificationId = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitting = new MutableLiveData<>();

    /**
     * 提交身份认证信息
     */
    public void submitIdentity() {
        // An empty or null name stops here, so a bad ID card is not reported until a name is
        // filled in.
        if (TextUtils.isEmpty(userName.getValue())) {
            titleLiveData.setValue(
                    Utils.getApp().getString(R.string.user_identity_user_name)
                            + Utils.getApp().getString(R.string.input_error)
            );
            return;
        }

        // A non-empty id card must also pass RegexUtils.isIDCard.
        if (TextUtils.isEmpty(idCard.getValue()) || !RegexUtils.isIDCard18(idCard.getValue())) {
            // isIDCard18 checks the 18-character format, so an input of another length gets the
            // same message as an empty field.
            titleLiveData.setValue(
                    Utils.getApp().getString(R.string.user_identity_user_id)
                            + Utils.getApp().getString(R.string.input_error)
            );
            return;
        }

        // The qualification id is only checked for emptiness; it has no format rule.
        if (TextUtils.isEmpty(qualificationId.getValue())) {
            titleLiveData.setValue(
                    Utils.getApp().getString(R.string.user_identity_user_qualification_id)
                            + Utils.getApp().getString(R.string.input_error)
            );
            return;
        }

        // refreshLiveData is set before the request is sent; submitting only after the server's answer.
        refreshLiveData.setValue(true);

        // All three values are sent through submitPersonalVerification, with the result going to
        // IdentityObserver.
        Disposable disposable = UserRepository.getInstance().submitPersonalVerification(
                userName.getValue(), idCard.getValue(), qualificationId.getValue(),
                new IdentityObserver(this)
        );

        addDisposable(disposable);
    }
}
