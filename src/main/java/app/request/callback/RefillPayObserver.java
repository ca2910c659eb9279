package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel;

import com.norbevel.medicalbeauty.App;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

/**
 * Reacts to the outcome of a refill payment, delivered as a Boolean through an RxJava subscriber.
 * True shows a localized success dialog and refreshes the wallet view model; false and any stream
 * error both show the same pay-failure message.
 */
public class RefillPayObserver extends DisposableSubscriber<Boolean> {

    public final RefillWalletViewModel viewModel;

    public RefillPayObserver(RefillWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Boolean tag) {
        if (tag) {
            viewModel.dialogLiveData.setValue(App.getInstance().getString(R.string.refill_success));
            // The wallet is refreshed only after a successful payment; a failed one leaves the
            // wallet state as it was.
            viewModel.refresh();
        } else {
            viewModel.titleLiveData.setValue(App.getInstance().getString(R.string.pay_fail));
        }
    }

    @Override
    public void onError(Throwable e) {
        viewModel.titleLiveData.setValue(App.getInstance().getString(R.string.pay_fail));
    }

    @Override
    public void onComplete() {

    }
}
