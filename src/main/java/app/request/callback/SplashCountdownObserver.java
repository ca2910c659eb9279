/*
 * Turns emitted tick values into a countdown in SplashViewModel.countdown and forces 0 when the
 * stream completes.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.SplashViewModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

public class SplashCountdownObserver extends DisposableSubscriber<Long> {
    public final SplashViewModel viewModel;

    public SplashCountdownObserver(SplashViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Long data) {
        // Counts down from 3: an item of 0 shows 3, an item of 2 shows 1, and items above 3 would
        // go negative.
        viewModel.countdown.setValue(3L - data);
    }

    @Override
    public void onComplete() {
        viewModel.countdown.setValue(0L);
    }

    @Override
    public void onError(Throwable error) {

    }
}
