package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.HomeViewModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.List;

public class HomeListObserver extends DisposableSubscriber<List<Object>> {

    public final HomeViewModel viewModel;

    public HomeListObserver(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(List<Object> items) {
        // refreshDone is set to true on both next and error. Only onNext publishes items and
        // messageEvent.
        viewModel.refreshDone.setValue(true);
        viewModel.items.setValue(items);
        viewModel.messageEvent.setValue(true);
    }

    @Override
    public void onError(Throwable e) {
        viewModel.refreshDone.setValue(true);
    }

    @Override
    public void onComplete() {

    }
}
