/*
 * Holds the user's point balance as text and a list of activity strings. loadPointInfo and
 * loadActivities each send one repository request, with a callback built on this view model, and
 * register it through addDisposable.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

import app.data.remote.UserRepository;
import app.request.callback.PointCheckCallback;
import app.request.callback.PointInfoCallback;

import java.util.List;

public class PointActivityViewModel extends BaseViewModel {
    public final MutableLiveData<String> point = new MutableLiveData<>();

    public PointActivityViewModel() {
        // The balance starts at "0" so the view shows a number before loadPointInfo has returned.
        point.setValue("0");
    }

    public final MutableLiveData<List<String>> activities = new MutableLiveData<>();

    public void loadActivities() {
        addDisposable(UserRepository.getInstance().loadPointCheck(new PointCheckCallback(this)));
    }

    public void loadPointInfo() {
        addDisposable(UserRepository.getInstance().loadPointInfo(new PointInfoCallback(this)));
    }


}
