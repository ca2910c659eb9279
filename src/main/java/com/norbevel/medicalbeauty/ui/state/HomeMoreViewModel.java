/*
 * Holds the state of a paged "more" list on the home screen: LiveData for the page data, title,
 * subtitle and background flag, plus a page counter and a category id. loadMore is guarded by
 * busy: it advances page and asks UserRepository for that page, passing this view model to a
 * HomeMoreCallback. refresh cancels any pending request, rewinds the page and loads again, and the
 * static setBusy lets code that holds the instance change the flag.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;

import app.data.remote.UserRepository;
import app.request.callback.HomeMoreCallback;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.List;

/**
 * 首页-其他页面 数据
 */
public class HomeMoreViewModel extends BaseViewModel {
    public MutableLiveData<LoadMoreDataBean<List<Object>>> moreData = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> subTitle = new MutableLiveData<>();
    public MutableLiveData<Boolean> whiteBackground = new MutableLiveData<>();
    /**
     * The page number last requested. It starts at 0, so the first loadMore asks for page 1.
     */
    public int page = 0;
    public long typeId = 0;

    /**
     * While true, loadMore returns at once. In this class only refresh clears it, and only when a
     * request is pending.
     */
    public boolean busy = false;
    /**
     * The last request, kept so refresh can dispose it. It is also registered through
     * addDisposable.
     */
    private Disposable pending;

    public HomeMoreViewModel() {
        whiteBackground.setValue(false);
    }

    /**
     * Static form of the setter for code that holds the instance; returns the value it just
     * stored.
     */
    public static boolean setBusy(HomeMoreViewModel viewModel, boolean busy) {
        viewModel.busy = busy;
        return busy;
    }

    public void loadMore() {
        if (busy) return;
        busy = true;
        // page is raised before the request, so with page at 2 this call asks for page 3.
        page++;
        pending = UserRepository.getInstance().getHomeMore(typeId, page, new HomeMoreCallback(this));
        addDisposable(pending);
    }

    /**
     * Resetting page to 0 first makes the following loadMore request page 1. A load still in
     * flight is cancelled first.
     */
    public void refresh() {
        if (busy && pending != null) {
            pending.dispose();
            busy = false;
        }
        page = 0;
        loadMore();
    }
}
