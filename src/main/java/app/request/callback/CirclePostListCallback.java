/*
 * Flattens each circle list entry into one mixed list of ad beans and posts, then hands it to the
 * post list view model. A 401 failure is passed on as a null result, not as a load failure, so the
 * view model gets it on a different path from other errors.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CircleListBean;
import com.norbevel.medicalbeauty.data.bean.ad.BigImageBeam;
import com.norbevel.medicalbeauty.data.bean.ad.SmallImageAdBean;
import com.norbevel.medicalbeauty.ui.state.PostListViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class CirclePostListCallback extends BaseObserver<List<CircleListBean>> {
    public final PostListViewModel viewModel;

    public CirclePostListCallback(PostListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<CircleListBean> data) {
        // The list is typed Object because it mixes SmallImageAdBean, BigImageBeam and post
        // objects; a null data list still yields an empty list, not null.
        List<Object> tmp = new ArrayList<>();
        if (data != null) {
            for (CircleListBean item : data) {
                // Within one entry the ad, when present, goes before the post, so an entry with
                // both adds two items. showType 1 gives a small image ad and any other value a big
                // one, e.g. [{ad showType 2, post P}] becomes [BigImageBeam, P].
                if (item.getAd() != null) {
                    if (item.getAd().getShowType() == 1) {
                        tmp.add(new SmallImageAdBean(item.getAd()));
                    } else {
                        tmp.add(new BigImageBeam(item.getAd()));
                    }
                }
                if (item.getPost() != null) {
                    tmp.add(item.getPost());
                }
            }
        }
        viewModel.handleResult(tmp);
    }

    @Override
    public void onFailure(String e, String msg) {
        // Calling equals on the literal means a null code falls through to loadFailed.
        if ("401".equals(e)) {
            viewModel.handleResult(null);
        } else {
            viewModel.loadFailed();
        }
    }
}
