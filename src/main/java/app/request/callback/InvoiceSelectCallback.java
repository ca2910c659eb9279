/*
 * Applies the user's invoice details to the order view model. It stores a complete invoice as
 * selectedInvoice and shows part of its info string, or shows fixed prompt text when the invoice
 * is incomplete.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserInvoiceBean;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel;

import app.net.callback.BaseObserver;

import com.blankj.utilcode.util.StringUtils;

public class InvoiceSelectCallback extends BaseObserver<UserInvoiceBean> {

    public final GoodsOrderViewModel viewModel;

    public InvoiceSelectCallback(GoodsOrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserInvoiceBean invoice) {
        // An incomplete invoice leaves selectedInvoice as it was.
        if (invoice.isComplete()) {
            viewModel.selectedInvoice = invoice;
            if (!StringUtils.isEmpty((CharSequence) invoice.getInvoiceInfo())) {
                // The info string is split on commas, and only the first field is shown, and only
                // when there are at least two fields. "A,B,C" shows "A". Both "A" and "A," leave
                // invoiceLiveData unchanged, because split drops trailing empty fields.
                String[] infos = invoice.getInvoiceInfo().split(",");
                if (infos.length > 1) {
                    viewModel.invoiceLiveData.setValue(infos[0]);
                }
            }
        } else {
            viewModel.invoiceLiveData.setValue("添加发票信息");
        }

    }

    /**
     * Failure shows the message and does not touch selectedInvoice.
     */
    @Override
    public void onFailure(String code, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
