/*
 * Shows one shop order and the actions its status allows: opening the goods, a more menu, invoice
 * editing, review, receipt confirmation, delivery tracking, refund and refund cancellation.
 * onCreate wires each action view and then loads the order named in the intent. The orderLiveData
 * observer set up in initViewModel decides which action views are visible. Event-bus messages
 * reload the invoice after editing and close the page after a deletion. Static accessors expose
 * the view model to code that holds only an activity reference.
 */
package com.norbevel.medicalbeauty.ui.user.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MallOrderBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.dialog.OrderInputDialog;
import com.norbevel.medicalbeauty.ui.dialog.OrderRefundDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.OrderExpressActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;
import com.norbevel.medicalbeauty.ui.user.InvoiceEditActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import e.r.a.e.u.goodsorder.GoodsOrderReceiptConfirm;
import e.r.a.e.u.goodsorder.GoodsOrderRefundCancelConfirm;
import e.r.a.e.u.goodsorder.GoodsOrderMoreMenu;

public class GoodsOrderDetailActivity extends MbBaseActivity<GoodsOrderDetailViewModel> {

    /**
     * Action views assigned in onCreate. The order observer changes their visibility without null
     * checks, so they must be assigned before it first runs.
     */
    public View invoiceView;
    public View evaluationView;
    public View confirmView;
    public View seeView;
    public View refundView;
    public View refundCancelView;

    public static void start(Context context, MallOrderBean order) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, GoodsOrderDetailActivity.class);
            intent.putExtra("order", order);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_goods_order_detail, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                ;
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(GoodsOrderDetailViewModel.class);
        // Each update first hides every status-specific action and sets refund visibility from
        // isCanRefund, then shows the actions for the current status, so nothing from a previous
        // status stays visible. Status 2 shows tracking and confirmation, 1 only confirmation, 3
        // tracking and review, 6 only tracking, and 4 only refund cancellation. Any other status
        // shows none of them. For example, an order moving from 2 to 3 loses the confirm button
        // and gains the review button.
        viewModel.orderLiveData.observe(this, order -> {
            seeView.setVisibility(View.GONE);
            confirmView.setVisibility(View.GONE);
            evaluationView.setVisibility(View.GONE);
            refundCancelView.setVisibility(View.GONE);
            refundView.setVisibility(order.isCanRefund() ? View.VISIBLE : View.GONE);

            if (order.getStatus() == 2) {
                seeView.setVisibility(View.VISIBLE);
                confirmView.setVisibility(View.VISIBLE);

            } else if (order.getStatus() == 1) {
                confirmView.setVisibility(View.VISIBLE);

            } else if (order.getStatus() == 3) {
                seeView.setVisibility(View.VISIBLE);
                evaluationView.setVisibility(View.VISIBLE);

            } else if (order.getStatus() == 6) {
                seeView.setVisibility(View.VISIBLE);

            } else if (order.getStatus() == 4) {
                refundCancelView.setVisibility(View.VISIBLE);
            }
        });

        // After the invoice is edited, the page reloads with loadInvoiceInfo.
        LiveEventBus.get("edit_invoice", String.class).observe(this, s -> {
            viewModel.loadInvoiceInfo();
        });

        // Any del_order event closes this page, whatever its payload.
        LiveEventBus.get("del_order", Boolean.class).observe(this, ok -> {
            finish();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taps made before the order has loaded are ignored.
        findViewById(R.id.vGoods).setOnClickListener(v -> {
            if (viewModel.orderLiveData.getValue() != null) {
                GoodsDetailActivity.startWithGoodsId(v.getContext(), viewModel.orderLiveData.getValue().getGoodsId());
            }
        });

        findViewById(R.id.ivMore).setOnClickListener(v -> {
            // Menu type 7 is used for statuses 1, 2 and 4, and type 8 for every other status. This
            // handler expects the order to be loaded already.
            int type = viewModel.orderLiveData.getValue().getStatus() != 1
                    && viewModel.orderLiveData.getValue().getStatus() != 2
                    && viewModel.orderLiveData.getValue().getStatus() != 4
                    ? 8 : 7;
            MoreDialog.newInstance()
                    .setType(type)
                    .setListener(new GoodsOrderMoreMenu(this))
                    .show(getSupportFragmentManager(), "more");
        });

        invoiceView = findViewById(R.id.vInvoice);
        invoiceView.setOnClickListener(v -> {
            // Taps are ignored while invoiced is true. A null value there would throw on
            // unboxing.
            if (viewModel.invoiced.getValue()) return;
            // When invoiceInfo is missing, the editor opens with an empty string instead of null.
            InvoiceEditActivity.start(this, viewModel.invoiceInfo != null ? viewModel.invoiceInfo.getInvoiceInfo() : "");
        });

        evaluationView = findViewById(R.id.tvEvaluation);
        evaluationView.setOnClickListener(v -> {
            OrderInputDialog dialog = OrderInputDialog.newInstance();
            // The review text typed in the dialog is passed straight to commentOrder.
            dialog.setListener(content -> {
                viewModel.commentOrder(content);
            });
            dialog.show(getSupportFragmentManager(), "comment");
        });

        confirmView = findViewById(R.id.tvConfirm);
        confirmView.setOnClickListener(v -> {
            // The user's answer goes to a GoodsOrderReceiptConfirm built with this activity.
            new ConfirmDialog(this)
                    .setShowCancel(true)
                    .setMessage("确认商品已收到？")
                    .setListener(new GoodsOrderReceiptConfirm(this))
                    .show();
        });

        seeView = findViewById(R.id.tvSee);
        seeView.setOnClickListener(v -> {
            OrderExpressActivity.start(v.getContext(), viewModel.orderId);
        });

        refundView = findViewById(R.id.tvRefund);
        refundCancelView = findViewById(R.id.tvRefundCancel);
        refundCancelView.setOnClickListener(v -> {
            new ConfirmDialog(this)
                    .setShowCancel(true)
                    .setMessage("是否取消申请？")
                    .setListener(new GoodsOrderRefundCancelConfirm(this))
                    .show();
        });

        // The refund reason typed in the dialog goes to applyRefund. This view is visible only
        // while the order reports isCanRefund.
        refundView.setOnClickListener(v -> {
            OrderRefundDialog dialog = OrderRefundDialog.newInstance();
            dialog.setListener(content -> {
                viewModel.applyRefund(content);
            });
            dialog.show(getSupportFragmentManager(), "refund");
        });

        // Without an order extra, the page closes before anything is loaded. Otherwise the order
        // from the intent is stored with setOrder, and then loadDetail is called.
        if (getIntent() == null || !getIntent().hasExtra("order")) {
            finish();
            return;
        }

        viewModel.setOrder(getIntent().getParcelableExtra("order"));
        viewModel.loadDetail();
    }

    /**
     * All three static accessors return the same view model, for code that holds only a reference
     * to this activity.
     */
    public static GoodsOrderDetailViewModel getReceiptViewModel(GoodsOrderDetailActivity activity) {
        return activity.viewModel;
    }

    public static GoodsOrderDetailViewModel getViewModel(GoodsOrderDetailActivity activity) {
        return activity.viewModel;
    }

    public static GoodsOrderDetailViewModel getDeleteViewModel(GoodsOrderDetailActivity activity) {
        return activity.viewModel;
    }
}
