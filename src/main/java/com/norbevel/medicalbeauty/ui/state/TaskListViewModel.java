/*
 * A task list whose createRequest loads the tasks through TaskListObserver with no page argument.
 * It also has a check-in action whose result goes to TaskRefreshObserver instead.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.TaskBean;

import app.data.remote.UserRepository;
import app.request.callback.TaskListObserver;
import app.request.callback.TaskRefreshObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class TaskListViewModel extends BaseRefreshListViewModel<TaskBean> {

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadTasks(
                new TaskListObserver(this)
        );
    }

    /**
     * Calls checkIn and reports through TaskRefreshObserver.
     */
    public void checkIn() {
        // Each call sends a new check-in, and nothing here blocks repeated calls.
        Disposable disposable = UserRepository.getInstance().checkIn(
                new TaskRefreshObserver(this)
        );

        addDisposable(disposable);
    }
}
