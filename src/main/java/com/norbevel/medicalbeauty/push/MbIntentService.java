/*
 * Receives callbacks from the push SDK's intent service. Only the client id callback acts, handing
 * the id to UserRepository through saveDeviceId; every other callback has an empty body and
 * ignores its input.
 */
package com.norbevel.medicalbeauty.push;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import app.data.remote.UserRepository;

public class MbIntentService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int i) {

    }

    /**
     * Payload messages arrive here and are discarded without processing.
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {

    }

    @Override
    public void onReceiveClientId(Context context, String cid) {
        // Runs on each delivery, and every id received is passed to saveDeviceId.
        UserRepository.getInstance().saveDeviceId(cid);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }
}
