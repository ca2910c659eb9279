/*
 * Shows a sharing-and-actions dialog with two lists: share targets from UserRepository.getShares()
 * and action entries from getShareList(type, includeDisabled). The fluent setters must run before
 * the view is created, because onCreateView reads type and includeDisabled once to decide what is
 * listed. Choosing any item reports to ShareActionCallback, if set, and then dismisses. Tapping
 * the container or cancel dismisses without a callback.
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
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShareBean;
import com.norbevel.medicalbeauty.databinding.DialogMoreBinding;
import com.norbevel.medicalbeauty.databinding.ItemMoreBinding;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.data.remote.UserRepository;

import org.jetbrains.annotations.NotNull;

public class MoreDialog extends DialogFragment {
    public ShareActionCallback listener;
    public ShareAdapter shareAdapter;
    public ShareAdapter actionAdapter;
    public DialogMoreBinding binding;
    /**
     * Passed with type to getShareList, which alone decides its effect on the action list.
     */
    public boolean includeDisabled = false;
    /**
     * Types seven and eight drop the share-target row; every type is forwarded to getShareList.
     */
    public int type = 1;

    /**
     * Of these constants, only TYPE_SEVEN and TYPE_EIGHT are tested in this class.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_EIGHT = 8;

    public static MoreDialog newInstance(){
        return new MoreDialog();
    }


    /**
     * Each setter returns this so calls can be chained after newInstance().
     */
    public MoreDialog setType(int type) {
        this.type = type;
        return this;
    }

    public MoreDialog setListener(ShareActionCallback listener) {
        this.listener = listener;
        return this;
    }

    public MoreDialog setIncludeDisabled(boolean includeDisabled) {
        this.includeDisabled = includeDisabled;
        return this;
    }

    /**
     * Every method has an empty body, so a caller overrides only the events it handles.
     */
    public abstract static class ShareActionCallback {
        public void onTypeOneSelected(){}

        public void onCollectSelected(){}

        public void onHelpSelected(){}

        public void onTypeFourSelected(){}

        public void onDeleteSelected(){}

        public void onMediaSelected(SHARE_MEDIA media) {}
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.ShareDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_more, container,false);

        //点击事件处理
        if (type != TYPE_SEVEN && type != TYPE_EIGHT) {
            // For every type other than seven and eight, the share-target list is built; a tap
            // forwards that item's media and dismisses even with no listener.
            shareAdapter = new ShareAdapter();
            shareAdapter.setList(UserRepository.getInstance().getShares());
            shareAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
                if (listener != null){
                    listener.onMediaSelected(shareAdapter.getItem(position).getMedia());
                }
                dismiss();
            });
            binding.tagList.setAdapter(shareAdapter);
        }else {
            // For types seven and eight, confirmText is emptied and both the share list and the
            // divider are hidden.
            binding.confirmText.setText("");
            binding.tagList.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
        }

        actionAdapter = new ShareAdapter();
        actionAdapter.setList(UserRepository.getInstance().getShareList(type,includeDisabled));
        actionAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            if (listener != null){
                // Normal type mapping: 1 to onTypeOneSelected, 2 to onCollectSelected, 3 to
                // onHelpSelected, 4 to onTypeFourSelected, 5 to onDeleteSelected; any other value
                // calls nothing but still dismisses.
                switch (actionAdapter.getItem(position).getNormalType()){
                    case 1:
                        listener.onTypeOneSelected();
                        break;
                    case 2:
                        listener.onCollectSelected();
                        break;
                    case 3:
                        listener.onHelpSelected();
                        break;
                    case 4:
                        listener.onTypeFourSelected();
                        break;
                    case 5:
                        listener.onDeleteSelected();
                        break;
                }
            }
            dismiss();
        });
        binding.recordList.setAdapter(actionAdapter);


        binding.container.setOnClickListener(view -> dismiss());
        binding.cancelText.setOnClickListener(view -> dismiss());

        // An empty action list hides itself and the divider, so types seven and eight with no
        // actions leave only the cancel control.
        if (actionAdapter.getItemCount() == 0) {
            binding.recordList.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }

    /**
     * One adapter class serves both lists because both hold ShareBean items bound to the same row
     * layout.
     */
    public class ShareAdapter extends BaseQuickAdapter<ShareBean, BaseDataBindingHolder<ItemMoreBinding>> {

        public ShareAdapter() {
            super(R.layout.item_more);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemMoreBinding> holder, ShareBean item) {
            ItemMoreBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setShare(item);
                binding.executePendingBindings();
            }
        }
    }
}
