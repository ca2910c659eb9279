/*
 * Screen for editing the user's interest keywords. The view model loads the keyword list, and an
 * observer pushes it into KeywordAdapter. A tap on an item flips that keyword's selected flag,
 * redraws only the selection state through a payload update, and reports the keyword to the view
 * model. The screen closes when an "edit_keywords" event is posted.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.KeywordBean;
import com.norbevel.medicalbeauty.databinding.ItemKeyWordsBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.EditLikeViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class EditLikeActivity extends MbBaseActivity<EditLikeViewModel> {

    public KeywordAdapter keywordAdapter;

    public static void start(Context context, String info) {
        // Only a logged-in user can open the screen. info carries the current keywords text.
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, EditLikeActivity.class);
            intent.putExtra("info", info);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The adapter must exist before the config is returned, because it is passed to the layout
        // as a binding parameter.
        keywordAdapter = new KeywordAdapter();
        keywordAdapter.setOnItemChildClickListener((OnItemChildClickListener) (adapter, view, position) -> {
            KeywordBean item = keywordAdapter.getItem(position);
            // The bean is changed in place first, so the payload rebind and toggleKeyword both see
            // the new state.
            item.setSelected(!item.isSelected());
            // Passing a payload sends the rebind to the three-argument convert, which updates only
            // the selection and not the whole row.
            adapter.notifyItemChanged(position, 1);
            viewModel.toggleKeyword(item);
        });
        return new ActivityDataBindingConfig(R.layout.activity_edit_like, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(20, keywordAdapter)
                .addBindingParam(63, new LayoutDecoration(8.0F, 20.0F));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(EditLikeViewModel.class);
        if (getIntent() != null) {
            // The incoming keywords text is handed to the view model before loading starts.
            viewModel.setKeywordsText(getIntent().getStringExtra("info"));
        }
        // Each new list replaces the whole adapter content.
        viewModel.keywordList.observe(this, data -> keywordAdapter.setList(data));

        // Any "edit_keywords" event closes the screen, whatever its value.
        LiveEventBus.get("edit_keywords", String.class).observe(this, value -> {
            finish();
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading starts after super.onCreate and relies on viewModel already being created by
        // initViewModel.
        viewModel.loadKeywords();
    }

    /**
     * 关键字adapter
     */
    public class KeywordAdapter extends BaseQuickAdapter<KeywordBean, KeywordHolder> {
        public KeywordAdapter() {
            super(R.layout.item_key_words);
            // Only taps on the vItem view reach the child-click listener set in
            // getDataBindingConfig.
            addChildClickViewIds(new int[]{R.id.vItem});
        }

        /**
         * Full bind, used when the adapter has no payload for the row.
         */
        @Override
        public void convert(@NotNull KeywordHolder holder, KeywordBean item) {
            holder.bind(item);
        }

        @Override
        public void convert(@NotNull KeywordHolder holder, KeywordBean item, @NotNull List<?> payloads) {
            holder.setSelectedState(item.isSelected());
        }
    }

    /**
     * 关键字
     */
    public static class KeywordHolder extends BaseDataBindingHolder<ItemKeyWordsBinding> {

        public KeywordHolder(@NotNull View view) {
            super(view);
        }

        /**
         * Sets the bean on the binding, then applies the selection state, then forces the binding
         * to run at once.
         */
        public void bind(KeywordBean keyword) {
            ItemKeyWordsBinding binding = getDataBinding();
            if (binding != null) {
                binding.setKeyword(keyword);
                setSelectedState(keyword.isSelected());
                binding.executePendingBindings();
            }
        }

        /**
         * A selected item is shown by the container's selected state and by the icon, which is
         * visible only when selected.
         */
        public void setSelectedState(boolean isSelected) {
            ItemKeyWordsBinding binding = getDataBinding();
            binding.containerLayout.setSelected(isSelected);
            binding.iconView.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        }
    }
}
