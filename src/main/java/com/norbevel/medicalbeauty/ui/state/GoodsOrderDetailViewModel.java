/*
 * Holds one mall order's detail and runs the actions on it: comment, confirm receipt, delete,
 * apply for and cancel a refund, and request an invoice. Each action uses refreshLiveData as a
 * busy flag. It returns at once if the flag is already true and sets it before the request, so
 * further actions are ignored until something sets it back. orderId, set by setOrder or directly,
 * identifies the order in the detail and action requests. The invoice info is loaded separately,
 * and its title is prepared by setInvoiceTitle.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.MallOrderBean;
import com.norbevel.medicalbeauty.data.bean.UserInvoiceBean;

import com.blankj.utilcode.util.StringUtils;

import app.data.remote.UserRepository;
import app.request.callback.GoodsOrderDetailCallback;
import app.request.callback.InvoiceInfoCallback;
import app.request.callback.OrderDeleteObserver;
import app.request.callback.OrderEvaluationObserver;
import app.request.callback.OrderInvoiceObserver;
import app.request.callback.OrderReceiptObserver;
import app.request.callback.OrderRefundCancelObserver;
import app.request.callback.OrderRefundObserver;

public class GoodsOrderDetailViewModel extends MbBaseViewModel {
    public final MutableLiveData<MallOrderBean> orderLiveData = new MutableLiveData<>();
    /* 发票信息 */
    public final MutableLiveData<String> invoiceTitle = new MutableLiveData<>();
    /* 数据状态 */
    public final MutableLiveData<Boolean> invoiced = new MutableLiveData<>();
    /* 发票详情 */
    public UserInvoiceBean invoiceInfo = null;
    /**
     * 0 means no order has been chosen yet; loadDetail checks for it.
     */
    public long orderId = 0;

    public GoodsOrderDetailViewModel() {
        invoiced.setValue(false);
    }

    public void setOrder(MallOrderBean bean) {
        orderLiveData.setValue(bean);
        // bean must not be null, since its id is read here and used by every later order request.
        orderId = bean.getId();
    }

    public void commentOrder(String content) {
        // Boolean.TRUE.equals treats a null value as not busy, so the first action runs even
        // before refreshLiveData was ever set.
        if (Boolean.TRUE.equals(refreshLiveData.getValue())) return;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().commentOrder(orderId, content, new OrderEvaluationObserver(this)));
    }

    public void confirmReceipt() {
        if (Boolean.TRUE.equals(refreshLiveData.getValue())) return;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().confirmOrder(orderId, new OrderReceiptObserver(this)));
    }

    public void deleteOrder() {
        if (Boolean.TRUE.equals(refreshLiveData.getValue())) return;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().deleteOrder(orderId, new OrderDeleteObserver(this)));
    }

    public void loadInvoiceInfo() {
        // Not guarded by refreshLiveData, so it can run alongside an order action.
        addDisposable(UserRepository.getInstance().getInvoiceInfo(new InvoiceInfoCallback(this)));
    }

    public void loadDetail() {
        if (orderId == 0) return;
        // InvoiceInfoCallback and GoodsOrderDetailCallback each receive this view model to deliver
        // their results.
        addDisposable(UserRepository.getInstance().getOrderDetail(orderId, new GoodsOrderDetailCallback(this)));
    }

    public void applyRefund(String reason) {
        if (Boolean.TRUE.equals(refreshLiveData.getValue())) return;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().applyRefund(orderId, reason, new OrderRefundObserver(this)));
    }

    public void cancelRefund() {
        if (Boolean.TRUE.equals(refreshLiveData.getValue())) return;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().cancelRefund(orderId, new OrderRefundCancelObserver(this)));
    }

    public void setInvoiceTitle(String title) {
        // A title like "A,B" shows "A". A title without a comma leaves the current value as it is.
        // When StringUtils.isEmpty reports true, the add-invoice prompt is shown.
        if (!StringUtils.isEmpty((CharSequence) title)) {
            // Only the first part is kept, so "A,B,C" also shows "A".
            String[] array = title.split(",");
            if (array.length > 1) {
                invoiceTitle.setValue(array[0]);
            }
        } else {
            invoiceTitle.setValue("添加发票信息");
        }
    }

    public void requestInvoice(String title) {
        if (Boolean.TRUE.equals(refreshLiveData.getValue())) return;
        refreshLiveData.setValue(true);
        // The title is passed on as it is; it is not split here, unlike in setInvoiceTitle.
        addDisposable(UserRepository.getInstance().setOrderInvoice(orderId, title, new OrderInvoiceObserver(this)));
    }
}
