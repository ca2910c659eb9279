/*
 * Holds the MessageBean a message list screen works with as one observable value; it sends no
 * requests.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.MessageBean;

public class MessageListActivityViewModel extends BaseViewModel {

    //数据
    public final MutableLiveData<MessageBean> messageData = new MutableLiveData<>();

}
