/*
 * Flattens news-list entries into one mixed row list for NewsListViewModel, where each entry can
 * add an ad row, a news row, both, or none, before handleResult receives the result.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.NewsListBean;
import com.norbevel.medicalbeauty.data.bean.ad.BigImageBeam;
import com.norbevel.medicalbeauty.data.bean.ad.SmallImageAdBean;
import com.norbevel.medicalbeauty.ui.state.NewsListViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class NewsListCallback extends BaseObserver<List<NewsListBean>> {

    public final NewsListViewModel viewModel;

    public NewsListCallback(NewsListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.loadFailed();
    }

    @Override
    public void onSuccess(List<NewsListBean> data) {
        List dataList = new ArrayList();

        // A null reply still reaches handleResult as an empty list.
        if (data != null) {
            for (NewsListBean bean : data) {
                if (bean.getAd() != null) {
                    // Show type 1 wraps the ad as a small-image row and every other type as a
                    // big-image row, so entries [ad type 1 with news N1, news N2] give [small ad,
                    // N1, N2].
                    if (bean.getAd().getShowType() == 1) {
                        dataList.add(new SmallImageAdBean(bean.getAd()));
                    } else {
                        dataList.add(new BigImageBeam(bean.getAd()));
                    }
                }

                if (bean.getNews() != null) {
                    dataList.add(bean.getNews());
                }
            }
        }

        viewModel.handleResult(dataList);
    }
}
