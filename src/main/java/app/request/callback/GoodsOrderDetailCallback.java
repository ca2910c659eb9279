package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.MallOrderBean;
import com.norbevel.medicalbeauty.data.bean.UserInvoiceBean;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

import app.net.callback.BaseObserver;

import com.blankj.utilcode.util.StringUtils;

public class GoodsOrderDetailCallback extends BaseObserver<MallOrderBean> {
    public final GoodsOrderDetailViewModel viewModel;

    public GoodsOrderDetailCallback(GoodsOrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(MallOrderBean order) {
        viewModel.orderLiveData.setValue(order);
        // Invoice status 1 shows the fixed "invoiced" title and sets invoiced to true. Any
        // other status takes the title from the order's invoice info and sets invoiced to
        // false.
        if (order.getInvoiceStatus() == 1) {
            viewModel.invoiced.setValue(true);
            viewModel.invoiceTitle.setValue("已开票");
        } else {
            viewModel.setInvoiceTitle(order.getInvoiceInfo());
            // A new invoice bean is built from the order's info only when StringUtils.isEmpty returns false for
            // it. Otherwise the view model's earlier invoiceInfo is kept.
            if (!StringUtils.isEmpty((CharSequence) order.getInvoiceInfo())) {
                viewModel.invoiceInfo = new UserInvoiceBean();
                viewModel.invoiceInfo.setInvoiceInfo(order.getInvoiceInfo());
            }
            viewModel.invoiced.setValue(false);
        }
    }


    @Override
    public void onFailure(String code, String msg) {

    }

    @Override
    public void dismissLoading() {

    }
}
