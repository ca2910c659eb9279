package com.dalvivo.basiclib.ui.callback;

import com.kunminx.architecture.ui.callback.UnPeekLiveDataV3;

/**
 * KunMinX's UnPeekLiveData (the served unpeek-livedata, its V3 form): a value reaches the observers
 * registered when it is set, is not replayed to observers that register after it has been handled,
 * and is cleared once its survival time has passed. Builder sets that time.
 */
public class UnPeekLiveData<T> extends UnPeekLiveDataV3<T> {

    public static class Builder<T> {

        private int eventSurvivalTime = 1000;

        public Builder<T> setEventSurvivalTime(int eventSurvivalTime) {
            this.eventSurvivalTime = eventSurvivalTime;
            return this;
        }

        public UnPeekLiveData<T> create() {
            UnPeekLiveData<T> liveData = new UnPeekLiveData<>();
            liveData.DELAY_TO_CLEAR_EVENT = eventSurvivalTime;
            return liveData;
        }
    }
}
