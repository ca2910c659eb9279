/*
 * Passes the task list to TaskListViewModel.handleResult on success and calls loadFailed on
 * failure, discarding the failure code and message. dismissLoading does nothing, so the view model
 * handles loading state.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.TaskBean;
import com.norbevel.medicalbeauty.ui.state.TaskListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class TaskListObserver extends BaseObserver<List<TaskBean>> {

    public final TaskListViewModel viewModel;

    public TaskListObserver(TaskListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<TaskBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
