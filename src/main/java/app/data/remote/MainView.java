package app.data.remote;

import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;
import com.norbevel.medicalbeauty.data.bean.ShareBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Local state kept by the repository: the device id, the stored login, the settings switches,
 * share lists and the search history.
 */
public interface MainView {


    /**
     * Success and failure go to separate consumers. The returned Disposable lets the caller
     * cancel this load.
     */
    Disposable loadSearchHistory(Consumer<List<SearchKeyBean>> onSuccess, Consumer<Throwable> onFail);

    List<ShareBean> getShares();

    void saveMessageSwitch(boolean show);

    void loadDeviceId();

    void loadAutoPlaySwitch();

    void saveLogin(LoginResponseBean bean);

    List<ShareBean> getShareList(int page, boolean refresh);


    void saveSearchHistory(List<SearchKeyBean> keyList);

    void saveDeviceId(String toast);

    void loadMessageSwitch();

    void loadLocalUser();

    void saveAutoPlaySwitch(boolean show);

}
