/*
 * Subscribes to a stream of UserBean lists and passes each emitted list to
 * TestListViewModel.handleResult. Completion and errors are both ignored, so an error never
 * reaches the view model and no failure state is set.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.ui.state.TestListViewModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.List;

public class TestUserListObserver extends DisposableSubscriber<List<UserBean>> {

    public final TestListViewModel viewModel;

    public TestUserListObserver(TestListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(List<UserBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable error) {

    }
}
