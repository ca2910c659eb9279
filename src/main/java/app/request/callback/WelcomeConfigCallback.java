/*
 * Applies the app configuration fetched on the welcome screen. It stores the opening ad, update
 * and login settings in SharedViewModel, sets two UserRepository switches from integer flags and
 * publishes the opening ad to adData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.AppConfig;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.WelcomeActivityViewModel;

import app.data.remote.UserRepository;
import app.net.callback.BaseObserver;

public class WelcomeConfigCallback extends BaseObserver<AppConfig> {

    public final WelcomeActivityViewModel viewModel;

    public WelcomeConfigCallback(WelcomeActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        // Failure publishes null ad data, whereas a successful but null reply publishes nothing at
        // all.
        viewModel.adData.setValue(null);
    }

    @Override
    public void onSuccess(AppConfig data) {
        if (data != null) {
            SharedViewModel.setAdBean(data.getOpenAd());
            SharedViewModel.setAppUpdateBean(data.getUpdate());
            SharedViewModel.setAppLoginBean(data.getLogin());
            // Only a value of 1 turns each switch on; commentZx drives setSwitchMessage and
            // commentCircle drives setAutoPlay.
            UserRepository.getInstance().setSwitchMessage(data.getCommentZx() == 1);
            UserRepository.getInstance().setAutoPlay(data.getCommentCircle() == 1);

            viewModel.adData.setValue(data.getOpenAd());
        }
    }
}
