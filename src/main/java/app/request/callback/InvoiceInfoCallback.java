/*
 * Loads the saved invoice details for the order-detail view model and, when they are complete,
 * uses them for both the title and the follow-up call.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserInvoiceBean;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

import app.net.callback.BaseObserver;

/**
 * @说明: 获取发票信息,回调
 */
public class InvoiceInfoCallback extends BaseObserver<UserInvoiceBean> {

    public final GoodsOrderDetailViewModel viewModel;

    public InvoiceInfoCallback(GoodsOrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserInvoiceBean invoice) {
        // Only a complete invoice is stored in invoiceInfo. Its info string sets the title and is
        // passed to requestInvoice. An incomplete invoice sets the title from null and keeps the
        // earlier invoiceInfo.
        if (invoice.isComplete()) {
            viewModel.invoiceInfo = invoice;
            viewModel.setInvoiceTitle(invoice.getInvoiceInfo());
            viewModel.requestInvoice(invoice.getInvoiceInfo());
        } else {
            viewModel.setInvoiceTitle(null);
        }

    }


    /**
     * Failure shows the message and leaves invoiceInfo and the title unchanged.
     */
    @Override
    public void onFailure(String code, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
