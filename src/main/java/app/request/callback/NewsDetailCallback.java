/*
 * Loads one news item into the news detail view model and then recomputes the view model's counts
 * from it. Failure only shows the message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel;

import app.net.callback.BaseObserver;

public class NewsDetailCallback extends BaseObserver<NewsBean> {

    public final NewsDetailViewModel viewModel;

    public NewsDetailCallback(NewsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(NewsBean newsBean) {
        viewModel.newsInfo.setValue(newsBean);
        // refreshCounts runs after newsInfo is set, so it sees the new bean.
        NewsDetailViewModel.refreshCounts(viewModel);
    }

    /**
     * dismissLoading is not empty here. It sets isFollowed to true without regard to the payload
     * or to whether onSuccess or onFailure ran.
     */
    @Override
    public void dismissLoading() {
        viewModel.isFollowed.setValue(true);
    }

    /**
     * newsInfo keeps its earlier value on failure.
     */
    @Override
    public void onFailure(String code, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }
}
