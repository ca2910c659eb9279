/*
 * Takes the shared more layout, empties or hides the parts it does not use, and lists one bookmark
 * action in the record list. The listener is a plain field and is not kept in the arguments. A
 * dialog that the fragment manager recreates therefore has no listener, and tapping the bookmark
 * only closes it.
 */
package com.norbevel.medicalbeauty.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShareBean;
import com.norbevel.medicalbeauty.databinding.DialogMoreBinding;
import com.norbevel.medicalbeauty.databinding.ItemMoreBinding;

import java.util.Collections;

/**
 * The e-book reader's "more" sheet, on the same layout as MoreDialog but without the share row.
 * Its one action adds a bookmark through the listener.
 */
public class EbookMoreDialog extends DialogFragment {
    public MarkListener listener;
    public DialogMoreBinding binding;
    public ActionAdapter actionAdapter;

    public static EbookMoreDialog newInstance() {
        return new EbookMoreDialog();
    }

    /**
     * Returns this so it can be chained straight after newInstance().
     */
    public EbookMoreDialog setListener(MarkListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL with the NormalDialog theme, unlike the STYLE_NO_TITLE used by the app's
        // other dialog fragments.
        setStyle(STYLE_NORMAL, R.style.NormalDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_more, container, false);
        // The confirm text, the tag list and the divider belong to the sharing version of the
        // layout, so here they are blanked or hidden.
        binding.confirmText.setText("");
        binding.tagList.setVisibility(View.GONE);
        binding.divider.setVisibility(View.GONE);

        actionAdapter = new ActionAdapter();
        // The list holds one item, so any item tap is the bookmark and the click handler does not
        // check the position.
        actionAdapter.setList(Collections.singletonList(
                new ShareBean("书签", R.drawable.share_icon_sc_default, ShareBean.TYPE_COLLECTION)));
        // The listener runs before dismiss. With no listener set, the tap only closes the sheet.
        actionAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (listener != null) {
                listener.onMark();
            }
            dismiss();
        });
        binding.recordList.setAdapter(actionAdapter);

        // Tapping the area around the panel or cancel closes the sheet without a callback.
        binding.container.setOnClickListener(view -> dismiss());
        binding.cancelText.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }

    /**
     * Shows each ShareBean row through the item_more binding's share variable.
     */
    public static class ActionAdapter extends BaseQuickAdapter<ShareBean, BaseDataBindingHolder<ItemMoreBinding>> {

        public ActionAdapter() {
            super(R.layout.item_more);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemMoreBinding> holder, ShareBean item) {
            ItemMoreBinding binding = holder.getDataBinding();
            // getDataBinding can return null, and then the row is left unbound.
            if (binding != null) {
                // Applies the new item at once, so a recycled row does not show its old item for a
                // frame.
                binding.setShare(item);
                binding.executePendingBindings();
            }
        }
    }

    public interface MarkListener {
        void onMark();
    }
}
