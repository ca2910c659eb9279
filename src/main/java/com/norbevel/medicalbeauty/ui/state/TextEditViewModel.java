/*
 * Edits one EditTextBean. bindBean copies the bean's text into editText, and save writes a changed
 * value back into the bean and announces it through SharedViewModel.editTextEvent.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.EditTextBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

public class TextEditViewModel extends BaseViewModel {

    public final MutableLiveData<EditTextBean> editBean = new MutableLiveData<>();
    public final MutableLiveData<String> editText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> saved = new MutableLiveData<>();

    public void bindBean(EditTextBean bundleData) {
        editBean.setValue(bundleData);
        editText.setValue(bundleData.getText());
    }

    public void save() {
        // bindBean must have run first, because editBean's value is dereferenced. TextUtils.equals
        // treats two nulls as equal, so clearing a bean whose text is null posts nothing.
        if (!TextUtils.equals(editText.getValue(), editBean.getValue().getText())) {
            editBean.getValue().setText(editText.getValue());

            // 通知界面修改
            SharedViewModel.editTextEvent.setValue(editBean.getValue());
        }

        // saved is set whether or not anything changed.
        saved.setValue(true);
    }

    public void clearText() {
        editText.setValue(null);
    }
}
