/*
 * Confirm-dialog handler for exchanging a coupon. It keeps the fragment and the chosen CouponBean,
 * and on confirm passes that bean to the fragment's ExchangeCouponViewModel.
 */
package app.point.listener;

import com.norbevel.medicalbeauty.data.bean.CouponBean;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.point.ExchangeCouponListFragment;
import com.norbevel.medicalbeauty.ui.state.ExchangeCouponViewModel;

/**
 * Desc: 优惠券兑换弹框的监听事件
 */
public class ExchangeCouponConfirmListener implements ConfirmDialog.OnConfirmListener {
    /**
     * The coupon fixed when the listener is built. Confirming exchanges exactly this bean.
     */
    public final CouponBean bean;
    public final ExchangeCouponListFragment fragment;

    public ExchangeCouponConfirmListener(ExchangeCouponListFragment fragment, CouponBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    /**
     * The view model is cast to ExchangeCouponViewModel, so any other view-model type throws
     * ClassCastException when the user confirms.
     */
    @Override
    public void onConfirm() {
        /*
          确定兑换优惠券按钮
         */
        ((ExchangeCouponViewModel) ExchangeCouponListFragment.viewModelOf(fragment)).exchangeCoupon(bean);
    }

    @Override
    public void onCancel() {

    }
}
