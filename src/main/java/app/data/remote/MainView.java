package app.data.remote;

import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;
import com.norbevel.medicalbeauty.data.bean.ShareBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;

import rx.functions.ValueConsumer;
import rx.handles.CancelHandle;

import java.util.List;

/**
 * Screen contract for loading and refresh indicators, content and error states, toasts, login
 * saving, share lists and search keys.
 */
public interface MainView {


    /**
     * Success and failure go to separate consumers. The returned CancelHandle lets the caller
     * cancel this load.
     */
    CancelHandle loadSearchKeys(ValueConsumer<List<SearchKeyBean>> onSuccess, ValueConsumer<Throwable> onFail);

    List<ShareBean> getShares();

    void setRefreshing(boolean show);

    void showLoading();

    void hideLoading();

    void saveLogin(LoginResponseBean bean);

    List<ShareBean> getShareList(int page, boolean refresh);


    void showSearchKeys(List<SearchKeyBean> keyList);

    void showToast(String toast);

    void showContent();

    void showError();

    void setVisible(boolean show);

}
