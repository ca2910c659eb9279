/*
 * Shows a variant and quantity picker anchored to the bottom of the screen. Its state lives in the
 * activity-scoped GoodsViewModel, so the chosen sku and quantity are shared with the host and kept
 * between showings. onCreateView reads the product already held in detailLiveData to fill the
 * image and sku list. It observes quantityLiveData and selectedSku to refresh the quantity label
 * and prices. A row tap writes the sku into selectedSku and moves the adapter's highlight. The
 * confirm control hands off to SkuConfirmListener, and onStart makes the window full-width and not
 * cancelable.
 */
package com.norbevel.medicalbeauty.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsSkuBean;
import com.norbevel.medicalbeauty.databinding.DialogGoodsSkuBinding;
import com.norbevel.medicalbeauty.databinding.ItemGoodsTypeBinding;
import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.binding.ImageBindingAdapters;
import app.binding.ProductBindingAdapters;

import org.jetbrains.annotations.NotNull;

public class MallGoodsSkuDialog extends DialogFragment {
    /**
     * Only the confirm click invokes this; while it is null that click does nothing and the dialog
     * stays open.
     */
    public SkuConfirmListener listener;
    public GoodsTypeAdapter adapter;
    public DialogGoodsSkuBinding binding;
    public GoodsViewModel viewModel;

    public static MallGoodsSkuDialog newInstance(){
        return new MallGoodsSkuDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.InputDialog);
        // Scoping the provider to the activity rather than the fragment makes selectedSku and
        // quantityLiveData outlive this dialog, so a reopened dialog starts from the previous
        // choice.
        viewModel = new ViewModelProvider(getActivity()).get(GoodsViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_goods_sku, container,false);
        // The observer fires with the stored value once the fragment starts, so a quantity set
        // earlier shows immediately; later changes from the plus and minus controls arrive through
        // the same path.
        viewModel.quantityLiveData.observe(this,quantity -> binding.skuNameText.setText(String.valueOf(quantity)));
        viewModel.selectedSku.observe(this,this::bindPrice);
        // detailLiveData must already hold the product detail before the dialog is shown, because
        // its value is dereferenced here and again below without a null check.
        ImageBindingAdapters.bindNormalImage(binding.thumbImage,viewModel.detailLiveData.getValue().getImage());

        //初始化数据
        adapter = new GoodsTypeAdapter();
        // setValue notifies the selectedSku observer, which calls bindPrice for the tapped sku;
        // the highlight is then moved by position.
        adapter.setOnItemClickListener((OnItemClickListener) (baseAdapter, view, position) -> {
            viewModel.selectedSku.setValue(adapter.getItem(position));
            adapter.setSelectedPosition(position);
        });
        binding.specList.setAdapter(adapter);
        // The list is filled after the adapter is attached, and before any selection is restored,
        // so the sku lookup in setSelectedSku has rows to search.
        adapter.setList(viewModel.detailLiveData.getValue().getSkuList());

        // With an earlier selection, its prices are shown and its row is highlighted; without one,
        // the product-level price and source price are shown instead.
        if (viewModel.selectedSku.getValue() != null) {
            bindPrice(viewModel.selectedSku.getValue());
            adapter.setSelectedSku(viewModel.selectedSku.getValue());
        } else {
            // Same layout as bindPrice, but fed from the product detail: price into confirmText,
            // and source price into quantityText only when the two differ.
            ProductBindingAdapters.bindPrice(binding.confirmText, viewModel.detailLiveData.getValue().getPrice(),false);
            if (viewModel.detailLiveData.getValue().getSourcePrice() == viewModel.detailLiveData.getValue().getPrice()){
                binding.quantityText.setVisibility(View.GONE);
            }else{
                binding.quantityText.setVisibility(View.VISIBLE);
                ProductBindingAdapters.bindPrice(binding.quantityText, viewModel.detailLiveData.getValue().getSourcePrice(),true);
            }
        }

        //点击事件处理
        binding.closeImage.setOnClickListener(view -> dismiss());
        //确定
        binding.stockText.setOnClickListener(view -> {
            // Dismissal happens only after the listener has run, and only when one is set.
            if (listener != null) {
                listener.onConfirm();
                dismiss();
            }
        });

        binding.priceText.setOnClickListener(view -> {
            // Decrement floors at 1: 3 becomes 2, 1 stays 1, and a stored 0 becomes 1.
            int quantity = viewModel.quantityLiveData == null ? 0 :viewModel.quantityLiveData.getValue();
            quantity = quantity > 1 ? quantity - 1 : 1;
            viewModel.quantityLiveData.setValue(quantity);
        });

        binding.titleText.setOnClickListener(view -> {
            // Increment has no upper bound here: 2 becomes 3.
            int quantity = viewModel.quantityLiveData == null ? 0 :viewModel.quantityLiveData.getValue();
            quantity += 1;
            viewModel.quantityLiveData.setValue(quantity);
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (null != dialog) {
            // Outside taps and the back key cannot close it, leaving the close image and a confirm
            // with a listener as the only exits.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (null == window) {
                return;
            }
            window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawableResource(R.color.dialogBg);
        }
    }

    /**
     * Example: price 80 with source 100 shows 80 in confirmText and 100 in a visible quantityText;
     * price 100 with source 100 hides quantityText.
     */
    private void bindPrice(GoodsSkuBean sku){
        ProductBindingAdapters.bindPrice(binding.confirmText, sku.getPrice(),false);
        if (sku.getPrice() == sku.getSourcePrice()){
            binding.quantityText.setVisibility(View.GONE);
        }else{
            binding.quantityText.setVisibility(View.VISIBLE);
            ProductBindingAdapters.bindPrice(binding.quantityText, sku.getSourcePrice(),true);
        }
    }

    public void setConfirmListener(SkuConfirmListener listener) {
        this.listener = listener;
    }

    public interface SkuConfirmListener {
        void onConfirm();
    }

    public class GoodsTypeAdapter extends BaseQuickAdapter<GoodsSkuBean, BaseDataBindingHolder<ItemGoodsTypeBinding>> {

        /**
         * -1 means no row is highlighted; convert compares each row's adapter position against
         * this value.
         */
        public int selectedPosition = -1;

        public void setSelectedPosition(int position){
            this.selectedPosition = position;
            // A full rebind is needed so the previously highlighted row is redrawn as unselected
            // too.
            notifyDataSetChanged();
        }

        public void setSelectedSku(GoodsSkuBean sku){
            // The position comes from looking the bean up in the current list, so the row is only
            // highlighted if the stored sku is found there.
            this.selectedPosition = getItemPosition(sku);
            notifyDataSetChanged();
        }

        public GoodsTypeAdapter() {
            super(R.layout.item_goods_type);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemGoodsTypeBinding> holder, GoodsSkuBean bean) {
            ItemGoodsTypeBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setSku(bean);
                binding.setSelected(holder.getAdapterPosition() == selectedPosition);
                // Bindings are applied at once so a recycled row does not briefly show another
                // row's sku or selection state.
                binding.executePendingBindings();
            }
        }
    }
}
