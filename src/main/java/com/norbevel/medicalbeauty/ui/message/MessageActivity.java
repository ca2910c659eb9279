/*
 * Shows the list of message types and opens a detail screen for the one tapped. start launches the
 * screen only when LoginActivity.requireLogin returns true. getDataBindingConfig builds the
 * adapter and hands it, the view model and the shared view model to the layout, and initViewModel
 * feeds the view model's messageTypes into that adapter. onCreate asks the view model to load the
 * types, and a tap clears that item's unread sum and reports the whole list back to the view
 * model.
 */
package com.norbevel.medicalbeauty.ui.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MessageBean;
import com.norbevel.medicalbeauty.databinding.ItemMessageBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.MessageViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import org.jetbrains.annotations.NotNull;

public class MessageActivity extends MbBaseActivity<MessageViewModel> {

    public MessageAdapter adapter;

    public static void start(Context context){
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, MessageActivity.class));
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The adapter is created here but also read by the observer set in initViewModel; that
        // lambda only dereferences it when data arrives.
        adapter = new MessageAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (quickAdapter, view, position) -> {
            // The tapped bean is put into the intent before its sum is zeroed below.
            MessageListActivity.start(this, adapter.getItem(position));
            adapter.getItem(position).setSum(0);
            // Only the tapped row is rebound, so its unread count redraws without refreshing the
            // whole list.
            adapter.notifyItemChanged(position);
            // The full list, including the zeroed item, goes to the view model so it can update
            // the unread state.
            viewModel.updateUnreadState(adapter.getData());
        });
        return new ActivityDataBindingConfig(R.layout.activity_message, 32, viewModel)
                .addBindingParam(14, sharedViewModel )
                .addBindingParam(20, adapter);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MessageViewModel.class);
        // Each emission replaces the whole list through setList.
        viewModel.messageTypes.observe(this, messageBeans -> adapter.setList(messageBeans));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is read here, so it must already have been created by the time super.onCreate
        // returns.
        viewModel.loadMessageTypes();
    }



    public class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseDataBindingHolder<ItemMessageBinding>> {

        public MessageAdapter() {
            super(R.layout.item_message);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemMessageBinding> helper,  MessageBean item) {
            ItemMessageBinding binding = helper.getDataBinding();
            // getDataBinding can return null, in which case the row is left unbound.
            if (binding != null) {
                binding.setMessage(item);
                binding.executePendingBindings();
            }
        }
    }

}
