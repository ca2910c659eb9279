/*
 * Builds the mall home items from one MallIndexBean. The bean itself is the first item and its
 * recommend entries follow, all published through indexItems. Failure publishes null, and
 * dismissLoading sets refreshDone.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.MallIndexBean;
import com.norbevel.medicalbeauty.ui.state.MallIndexViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class MallIndexCallback extends BaseObserver<MallIndexBean> {
    public final MallIndexViewModel viewModel;

    public MallIndexCallback(MallIndexViewModel mallIndexViewModel) {
        viewModel = mallIndexViewModel;
    }

    @Override
    public void dismissLoading() {
        viewModel.refreshDone.setValue(true);
    }

    @Override
    public void onSuccess(MallIndexBean mallIndexBean) {
        // For example, a bean with three recommend entries gives four items: the bean at index 0
        // and the recommends at 1 to 3. With null recommends the list holds only the bean.
        List<Object> list = new ArrayList<>();
        list.add(mallIndexBean);
        if (mallIndexBean.getRecommend() != null)
            list.addAll(mallIndexBean.getRecommend());
        viewModel.indexItems.setValue(list);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.indexItems.setValue(null);
    }
}
