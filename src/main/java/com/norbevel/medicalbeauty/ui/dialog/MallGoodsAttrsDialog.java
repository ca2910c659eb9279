/*
 * Gets the goods detail from the activity-scoped GoodsViewModel, so it shows whatever detail the
 * host page has loaded, and passes the attribute list to an adapter that binds one row per
 * attribute. The list is read once when the view is created and is not observed, so a detail that
 * loads or changes while the sheet is open is not shown.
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
import com.norbevel.medicalbeauty.data.bean.GoodsAttrNewBean;
import com.norbevel.medicalbeauty.data.bean.GoodsDetailBean;
import com.norbevel.medicalbeauty.databinding.DialogGoodsAttrsBinding;
import com.norbevel.medicalbeauty.databinding.ItemMallGoodsAttrBinding;
import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * Bottom sheet listing every attribute of the goods shown by the page's GoodsViewModel.
 */
public class MallGoodsAttrsDialog extends DialogFragment {
    public DialogGoodsAttrsBinding binding;
    public GoodsViewModel viewModel;
    public AttrAdapter adapter;

    public static MallGoodsAttrsDialog newInstance() {
        return new MallGoodsAttrsDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.InputDialog);
        // Using the activity as owner gives the same GoodsViewModel instance the host page uses.
        // requireActivity is safe in onCreate because the fragment is already attached.
        viewModel = new ViewModelProvider(requireActivity()).get(GoodsViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_goods_attrs, container, false);
        adapter = new AttrAdapter();
        binding.attrsList.setAdapter(adapter);
        // getValue is null before the detail has loaded. A null detail or a null attribute list
        // leaves the adapter empty, and the sheet opens with no rows.
        GoodsDetailBean detail = viewModel.detailLiveData.getValue();
        if (detail != null && detail.getAttrList() != null) {
            adapter.setList(detail.getAttrList());
        }
        binding.cancelText.setOnClickListener(view -> dismiss());
        // Confirm and cancel both just close the sheet, and neither returns a choice.
        binding.confirmText.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing happens in onStart, when the dialog and its window already exist. getDialog or
        // getWindow can be null, and then the default size is kept.
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null == window) {
                return;
            }
            // Full screen width, height that wraps its content, pinned to the bottom on a
            // transparent background, so the layout draws its own panel.
            window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * Binds each GoodsAttrNewBean to an item_mall_goods_attr row through its goodsAttr variable.
     */
    public static class AttrAdapter extends BaseQuickAdapter<GoodsAttrNewBean, BaseDataBindingHolder<ItemMallGoodsAttrBinding>> {

        public AttrAdapter() {
            super(R.layout.item_mall_goods_attr);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemMallGoodsAttrBinding> holder, GoodsAttrNewBean item) {
            ItemMallGoodsAttrBinding binding = holder.getDataBinding();
            // A null binding leaves the row unbound. Otherwise executePendingBindings applies the
            // new item at once, so a recycled row does not keep showing its previous attribute.
            if (binding != null) {
                binding.setGoodsAttr(item);
                binding.executePendingBindings();
            }
        }
    }
}
