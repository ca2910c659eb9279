/*
 * Completes an invoice edit. Both outcomes stop the refresh indicator and reset submitting, so the
 * form can be sent again. Success shows a confirmation and posts the submitted text on the
 * edit_invoice bus channel; failure shows the server message.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel;

import com.jeremyliao.liveeventbus.LiveEventBus;
import app.net.callback.BaseObserver;

public class EditInvoiceObserver extends BaseObserver<String> {
    public final InvoiceEditViewModel invoiceViewModel;
    /**
     * Text the caller submitted, kept so it can be broadcast once the server accepts it.
     */
    public final String invoiceInfo;

    public EditInvoiceObserver(InvoiceEditViewModel invoiceViewModel, String invoiceInfo) {
        this.invoiceViewModel = invoiceViewModel;
        this.invoiceInfo = invoiceInfo;
    }

    @Override
    public void onSuccess(String s) {
        invoiceViewModel.refreshLiveData.setValue(false);
        // submitting is a plain field written directly, not LiveData, so no observer is told of
        // the change.
        invoiceViewModel.submitting = false;
        invoiceViewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.user_edit_invoice_success));
        // The submitted invoiceInfo text, not the server reply s, is handed to
        // LiveEventBus.get("edit_invoice", String.class).
        LiveEventBus.get("edit_invoice", String.class).post(invoiceInfo);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        invoiceViewModel.refreshLiveData.setValue(false);
        invoiceViewModel.submitting = false;
        invoiceViewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
