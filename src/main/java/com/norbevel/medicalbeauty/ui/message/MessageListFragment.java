/*
 * Lists the messages of one type and picks the row layout from that type. newInstance packs the
 * bean under "msg", and initData puts it into messageType and sets isUserMessage to false only
 * when the type is "system". createAdapter then returns UserMessageAdapter or SystemMessageAdapter
 * accordingly. Both adapters bind each MessageContentBean to their own row layout and implement
 * LoadMoreModule.
 */
package com.norbevel.medicalbeauty.ui.message;

import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MessageBean;
import com.norbevel.medicalbeauty.data.bean.MessageContentBean;
import com.norbevel.medicalbeauty.databinding.ItemSystemMessageBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserMessageBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.MessageListViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class MessageListFragment extends BaseListFragment<MessageContentBean, MessageListViewModel> {


    public static MessageListFragment newInstance(MessageBean messageBean) {
        MessageListFragment fragment = new MessageListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("msg", messageBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null && getArguments().containsKey("msg")) {
            // The bean is stored first because isUserMessage is derived from its type on the next
            // line.
            viewModel.messageType.setValue((MessageBean) getArguments().getParcelable("msg"));
            // every type other than "system" is shown with the user message layout
            viewModel.isUserMessage.setValue(!TextUtils.equals("system", viewModel.messageType.getValue().getType()));
        }
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // The empty layout id is set before either adapter is created.
        setEmptyLayoutId(R.layout.view_mine_data_null);
        // Reads the isUserMessage value stored in initData, so initData has to run first; for
        // example, a type of "system" gives false and a SystemMessageAdapter.
        if (viewModel.isUserMessage.getValue()) {
            return new UserMessageAdapter();
        } else {
            return new SystemMessageAdapter();
        }
    }

    /**
     * 用户互动通知列表
     */
    public class UserMessageAdapter extends BaseQuickAdapter<MessageContentBean, BaseDataBindingHolder<ItemUserMessageBinding>> implements LoadMoreModule {
        public UserMessageAdapter() {
            super(R.layout.item_user_message);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemUserMessageBinding> helper,  MessageContentBean item) {
            // Rows whose binding is null are left unbound.
            ItemUserMessageBinding binding = helper.getDataBinding();
            if (binding != null) {
                binding.setMessage(item);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * 系统通知适配器
     */
    public class SystemMessageAdapter extends BaseQuickAdapter<MessageContentBean, BaseDataBindingHolder<ItemSystemMessageBinding>> implements LoadMoreModule {

        public SystemMessageAdapter() {
            super(R.layout.item_system_message);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemSystemMessageBinding> helper, MessageContentBean item) {
            ItemSystemMessageBinding binding  = helper.getDataBinding();
            if (binding != null) {
                binding.setMessage(item);
                binding.executePendingBindings();
            }
        }
    }
}
