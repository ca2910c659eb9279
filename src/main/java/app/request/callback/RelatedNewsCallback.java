/*
 * Fills the related-news list of the news detail view model. Success sets relatedNews to the
 * result as received. Failure sets it to null, so observers get a value on both outcomes, and the
 * error details are dropped.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class RelatedNewsCallback extends BaseObserver<List<NewsBean>> {

    public final NewsDetailViewModel viewModel;

    public RelatedNewsCallback(NewsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<NewsBean> result) {
        viewModel.relatedNews.setValue(result);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.relatedNews.setValue(null);
    }

    @Override
    public void dismissLoading() {

    }
}
