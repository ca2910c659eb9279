/*
 * Edits invoice details held in four string LiveData fields. parseInvoice fills them from a
 * comma-joined string, or loads the saved details when that string is empty. submit checks the
 * fields, joins them back in the same order and sends the result through UserRepository. Check
 * failures post a message to titleLiveData, and the submitting flag blocks repeated submits.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;

import app.data.remote.UserRepository;
import app.request.callback.EditInvoiceObserver;
import app.request.callback.UserInvoiceObserver;
import app.update.StringUtil;

/**
 * 编辑发票信息
 */
public class InvoiceEditViewModel extends MbBaseViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> taxCode = new MutableLiveData<>();
    public final MutableLiveData<String> bank = new MutableLiveData<>();
    public final MutableLiveData<String> email = new MutableLiveData<>();

    public boolean submitting;

    /**
     * All four fields start as "" rather than null.
     */
    public InvoiceEditViewModel() {
        title.setValue("");
        taxCode.setValue("");
        bank.setValue("");
        email.setValue("");
        submitting = false;
    }

    public void parseInvoice(String invoice) {
        if (!TextUtils.isEmpty(invoice)) {
            // Parts are read in the order title, tax code, bank, email. A single part leaves every
            // field unchanged. "A,B" sets bank and email to "". A fifth part is ignored. split
            // drops trailing empty parts, so "A,B,," gives two parts.
            String[] texts = invoice.split(",");
            if (texts.length > 1) {
                title.setValue(texts[0]);
                taxCode.setValue(texts[1]);
                bank.setValue(texts.length > 2 ? texts[2] : "");
                email.setValue(texts.length > 3 ? texts[3] : "");
            }
        } else {
            loadInvoice();
        }
    }

    public void loadInvoice() {
        addDisposable(UserRepository.getInstance().getInvoiceInfo(new UserInvoiceObserver(this)));
    }

    public void submit() {
        if (submitting) return;
        submitting = true;
        // Each failed check clears submitting so the user can try again. Bank is the only field
        // that is not checked.
        if (TextUtils.isEmpty(title.getValue())) {
            titleLiveData.setValue(BaseViewModel.appString(R.string.user_edit_invoice_title_error));
            submitting = false;
            return;
        }
        if (!StringUtil.isValidIdCard(taxCode.getValue())) {
            titleLiveData.setValue(BaseViewModel.appString(R.string.user_edit_invoice_code_error));
            submitting = false;
            return;
        }
        if (TextUtils.isEmpty(email.getValue())) {
            titleLiveData.setValue("请输入邮箱信息");
            submitting = false;
            return;
        }
        refreshLiveData.setValue(true);
        // Joined in the same order parseInvoice reads, so a saved string reads back into the same
        // fields. The joined string also goes to EditInvoiceObserver.
        String invoice = title.getValue() + "," +
                taxCode.getValue() + "," +
                bank.getValue() + "," +
                email.getValue();
        addDisposable(UserRepository.getInstance().editInvoice(invoice, new EditInvoiceObserver(this, invoice)));
    }
}
