/*
 * Lists the current user's questions in one of two modes, chosen by the isAsk argument, using
 * BaseListFragment with MyQuestionListViewModel and a load-more adapter. initView copies the
 * argument into the view model and removes from the list any question emitted on selectedQuestion.
 * Tapping a row opens QuestionActivity for that item. Tapping its ivMore icon opens a MoreDialog
 * whose MyQuestionMoreMenu gets this fragment and the tapped item.
 */
package com.norbevel.medicalbeauty.ui.user.question;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.databinding.ItemQuestionBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.state.MyQuestionListViewModel;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;
import e.r.a.e.u.question.MyQuestionMoreMenu;

public class MyQuestionListFragment extends BaseListFragment<PostBean, MyQuestionListViewModel> {
    /**
     * Keeps the mode in the fragment arguments rather than a field, so it stays with the fragment
     * when the system recreates it.
     */
    public static MyQuestionListFragment newInstanceFor(boolean isAsk) {
        MyQuestionListFragment fragment = new MyQuestionListFragment();
        Bundle data = new Bundle();
        data.putBoolean("isAsk", isAsk);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initView();
        // Without the isAsk key the view model keeps its own isQuestionMode value. For example,
        // newInstanceFor(false) stores false here, so isQuestionMode becomes false.
        if (getArguments() != null && getArguments().containsKey("isAsk")) {
            viewModel.isQuestionMode = getArguments().getBoolean("isAsk", true);
        }
        viewModel.selectedQuestion.observe(this, it -> adapter.remove(it));
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        QuestionAdapter adapter = new QuestionAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (baseQuickAdapter, view, position) -> {
            // Every row opens its question page, whatever its status, unlike the post list, which
            // checks status.
            QuestionActivity.start(getContext(), adapter.getItem(position));
        });
        adapter.setOnItemChildClickListener((OnItemChildClickListener) (baseQuickAdapter, view, position) -> {
            PostBean bean = (PostBean) baseQuickAdapter.getItem(position);
            MoreDialog.newInstance()
                    .setType(4)
                    .setListener(new MyQuestionMoreMenu(this, bean)).show(getChildFragmentManager(), "more");
        });
        return adapter;
    }

    public class QuestionAdapter extends BaseQuickAdapter<PostBean, BaseDataBindingHolder<ItemQuestionBinding>> implements LoadMoreModule {
        public QuestionAdapter() {
            super(R.layout.item_question);
            addChildClickViewIds(R.id.ivMore);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemQuestionBinding> holder, PostBean item) {
            ItemQuestionBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPost(item);
                // Applies the binding at once, so a recycled row shows this item and not the
                // previous one.
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Gives other classes a static way to reach this fragment's view model.
     */
    public static MyQuestionListViewModel viewModelOf(MyQuestionListFragment fragment) {
        return fragment.viewModel;
    }
}
