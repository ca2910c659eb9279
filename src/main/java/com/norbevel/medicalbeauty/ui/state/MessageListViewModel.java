/*
 * Loads pages of message entries for one message type: createRequest reads the type from
 * messageType and the page from the inherited field.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.MessageBean;
import com.norbevel.medicalbeauty.data.bean.MessageContentBean;

import app.data.remote.UserRepository;
import app.request.callback.MessageListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class MessageListViewModel extends BaseListViewModel<MessageContentBean> {

    public final MutableLiveData<MessageBean> messageType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isUserMessage = new MutableLiveData<>();

    @Override
    public Disposable createRequest() {
        // messageType must hold a MessageBean before the first request, or getValue() returns null
        // and the call throws.
        return UserRepository.getInstance().loadAtMeList(messageType.getValue().getType(),
                page, new MessageListCallback(this));
    }

}
