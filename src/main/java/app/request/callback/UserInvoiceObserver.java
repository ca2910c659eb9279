package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserInvoiceBean;
import com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel;

import app.net.callback.BaseObserver;

/**
 * Loads the user's saved invoice. An incomplete invoice is not parsed as partial info.
 */
public class UserInvoiceObserver extends BaseObserver<UserInvoiceBean> {
    public final InvoiceEditViewModel viewModel;

    public UserInvoiceObserver(InvoiceEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserInvoiceBean data) {
        if (data.isComplete()) {
            viewModel.parseInvoice(data.getInvoiceInfo());
        }
        // An incomplete invoice leaves the form empty: parsing null would fetch it again, without end.
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
