/*
 * Feeds a page of mall orders to the order-list view model. The list goes to handleResult as
 * received, including null, because there is no copy into a new list as in the course and post
 * callbacks. Failure calls loadFailed.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.MallOrderBean;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class OrderListCallback extends BaseObserver<List<MallOrderBean>> {

    public final GoodsOrderListViewModel viewModel;

    public OrderListCallback(GoodsOrderListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<MallOrderBean> bs) {
        viewModel.handleResult(bs);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
