/*
 * Shopping-cart screen that lists cart goods, tracks which ones are selected, and hands the
 * selection to the order screen. MallCartViewModel owns the data: its cartGoods, allSelected,
 * changedPosition and removedPosition LiveData are observed in initViewModel and pushed into
 * GoodsCartAdapter. Row clicks and the select-all view call back into the view model. Partial row
 * updates use integer payloads (1 for the check mark, 2 for the quantity), so a change redraws
 * only that part of a row. Checkout copies the selected goods into UserRepository before starting
 * GoodsOrderActivity.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;
import com.norbevel.medicalbeauty.databinding.ItemCartBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.MallCartViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import app.data.remote.UserRepository;
import app.mall.listener.MallCartDeleteListener;

import java.util.List;

public class MallCartActivity extends MbBaseActivity<MallCartViewModel> {
    /**
     * Returns without navigating when LoginActivity.requireLogin returns false.
     */
    public static void start(Context context) {
        if (!LoginActivity.requireLogin(context))
            return;
        context.startActivity(new Intent(context, MallCartActivity.class));
    }

    public AppCompatTextView selectAllView;
    public GoodsCartAdapter cartAdapter;
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_mall_cart,
                32,
                viewModel)
                .addBindingParam(20, cartAdapter)
                .addBindingParam(63, new LayoutDecoration(10, 16))
                .addBindingParam(13, new CartActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MallCartViewModel.class);
        viewModel.cartGoods.observe(this, goods -> cartAdapter.setList(goods));
        viewModel.allSelected.observe(this, selected -> selectAllView.setSelected(selected));
        // A quantity change redraws just the number text via payload 2, then recomputes the total.
        viewModel.changedPosition.observe(this, position -> {
            if (position != null) {
                cartAdapter.notifyItemChanged(position, 2);
                viewModel.updateTotal();
            }
        });
        // Null positions are ignored; otherwise the adapter gets the position and totals are recomputed.
        viewModel.removedPosition.observe(this, position -> {
            if (position != null) {
                cartAdapter.removeAt(position);
                viewModel.updateTotal();
            }
        });
        cartAdapter = new GoodsCartAdapter();
        // Child clicks are dispatched by view id; each id handled here is registered in the
        // adapter constructor.
        cartAdapter.setOnItemChildClickListener((OnItemChildClickListener) (adapter, view, position) -> {
            MallGoodsCartBean carGood = cartAdapter.getItem(position);
            if (view.getId() == R.id.ivEdit) {
                viewModel.toggleSelect(carGood);
                cartAdapter.notifyItemChanged(position, 1);
            } else if (view.getId() == R.id.add) {
                viewModel.changeNum(position, true);
            } else if (view.getId() == R.id.subtract) {
                // Decreasing from 1 asks to delete the item instead of reaching 0; any higher
                // count is lowered through the view model.
                if (carGood.getNum() == 1) {
                    confirmRemove(position);
                } else {
                    viewModel.changeNum(position, false);
                }
            } else if (view.getId() == R.id.ivDel) {
                confirmRemove(position);
            } else if (view.getId() == R.id.main) {
                GoodsDetailActivity.startWithGoods(this, carGood.getGoodsInfo());
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectAllView = findViewById(R.id.tvAll);
        viewModel.reload();
        selectAllView.setOnClickListener(v -> {
            // An empty cart ignores the tap, so the select-all state cannot change with nothing to
            // select.
            if (cartAdapter.getItemCount() == 0)
                return;
            // The view's state is flipped first and then read back to decide whether to select
            // everything or clear the selection.
            selectAllView.setSelected(!selectAllView.isSelected());
            // Selecting all passes cartAdapter.getData() to setSelected; clearing passes null.
            if (selectAllView.isSelected())
                viewModel.setSelected(cartAdapter.getData());
            else
                viewModel.setSelected(null);
            // Payload 1 over the whole range refreshes only the check marks of every row.
            cartAdapter.notifyItemRangeChanged(0, cartAdapter.getItemCount(), 1);
        });
    }

    /**
     * Shows a confirmation dialog with a cancel button; the removal itself is left to
     * MallCartDeleteListener, which is given this activity and the row position.
     */
    private void confirmRemove(int position) {
        new ConfirmDialog(this)
                .setShowCancel(true)
                .setMessage("是否删除本商品？")
                .setListener(new MallCartDeleteListener(this, position))
                .show();
    }

    public class GoodsCartAdapter extends BaseQuickAdapter<MallGoodsCartBean, BaseDataBindingHolder<ItemCartBinding>> {
        public GoodsCartAdapter() {
            super(R.layout.item_cart);
            addChildClickViewIds(R.id.main, R.id.ivEdit, R.id.vInfo, R.id.add, R.id.subtract, R.id.ivDel);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemCartBinding> helper, MallGoodsCartBean item, @NonNull List<?> payloads) {
            // Only Integer payloads are acted on, and the binding null checks skip rows whose
            // holder has no data binding.
            for (Object o : payloads) {
                if (o instanceof Integer) {
                    int type = (Integer) o;
                    // 1-刷新选择状态，2-刷新num
                    if (type == 1) {
                        if (helper.getDataBinding() != null)
                            helper.getDataBinding().checkView.setSelected(viewModel.isSelected(item));
                    } else if (type == 2) {
                        if (helper.getDataBinding() != null)
                            helper.getDataBinding().specView.setText(String.valueOf(item.getNum()));
                    }
                }
            }
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemCartBinding> helper, MallGoodsCartBean item) {
            ItemCartBinding binding = helper.getDataBinding();
            if (binding == null)
                return;
            // A full bind sets the whole cart item, then the check mark from the view model's
            // selection. executePendingBindings applies the binding at once rather than on the
            // next frame.
            binding.setGoodsCart(item);
            binding.checkView.setSelected(viewModel.isSelected(item));
            binding.executePendingBindings();
        }
    }

    public class CartActionHandler implements ActivityCallback {
        @Override
        public void onFirstAction() {
            finish();
        }

        @Override
        public void onSecondAction() {
            // With nothing selected, the prompt is posted to titleLiveData and checkout stops.
            if (viewModel.selectedGoods.isEmpty()) {
                viewModel.titleLiveData.setValue("请选择需要购买的商品！");
                return;
            }
            // 选中的商品传递给下一界面
            UserRepository.getInstance().setCartGoods(viewModel.selectedGoods);
            GoodsOrderActivity.start(MallCartActivity.this);
        }
    }

    /**
     * Gives code outside the activity access to its view model.
     */
    public static MallCartViewModel getCartViewModel(MallCartActivity activity) {
        return activity.viewModel;
    }
}
