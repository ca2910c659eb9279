/*
 * After a task action succeeds, shows the returned String in a dialog, posts true to the shared
 * userChangedLiveData and calls refresh on TaskListViewModel. A failure only shows the message in
 * titleLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.TaskListViewModel;

import app.net.callback.BaseObserver;

public class TaskRefreshObserver extends BaseObserver<String> {

    public final TaskListViewModel viewModel;

    public TaskRefreshObserver(TaskListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.dialogLiveData.setValue(data);
        SharedViewModel.userChangedLiveData.setValue(true);
        viewModel.refresh();
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void dismissLoading() {

    }
}
