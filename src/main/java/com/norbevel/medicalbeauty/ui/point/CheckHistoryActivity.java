/*
 * Shows the user's check-in history as a paged list and offers to clear it. getDataBindingConfig
 * builds historyAdapter and its load-more hooks, initViewModel creates the view model and routes
 * each pageData result into that adapter, and onCreate starts the first load with refresh(). The
 * observer needs historyAdapter and the binding config needs viewModel, so both methods must have
 * run before any data arrives.
 */
package com.norbevel.medicalbeauty.ui.point;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean;
import com.norbevel.medicalbeauty.databinding.ItemCheckHistoryBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.CheckHistoryActivityViewModel;

import app.point.listener.CheckHistoryConfirmListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import org.jetbrains.annotations.NotNull;

/**
 * 实现描述：签到历史
 */
public class CheckHistoryActivity extends MbBaseActivity<CheckHistoryActivityViewModel> {

    /**
     * Assigned in getDataBindingConfig and read by the pageData observer set up in initViewModel;
     * null before getDataBindingConfig runs.
     */
    public CheckHistoryAdapter historyAdapter;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        historyAdapter = new CheckHistoryAdapter();
        // Reaching the end of the list calls viewModel.loadNextPage(); the first page comes from
        // refresh() in onCreate.
        historyAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadNextPage());
        historyAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With auto load-more on, reaching the end fires the listener; with
        // setEnableLoadMoreIfNotFullPage(false), a first page too short to fill the screen does
        // not start a further load by itself.
        historyAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // data-binding variable ids
        return new ActivityDataBindingConfig(R.layout.activity_check_history, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(20, historyAdapter)
                .addBindingParam(13,new CleanHistoryHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CheckHistoryActivityViewModel.class);
        // Cases 1 and 0 append rows with addData rather than replacing them.
        viewModel.pageData.observe(this, pointInfoResult -> {
            // 0: first page, 1: following page
            switch (pointInfoResult.getLoadMoreState()) {
                case 1:
                    historyAdapter.addData(pointInfoResult.getData());
                    // loadMoreComplete leaves load-more armed, so reaching the end again calls
                    // loadNextPage.
                    historyAdapter.getLoadMoreModule().loadMoreComplete();
                    break;
                case 0:
                    historyAdapter.addData(pointInfoResult.getData());
                    // loadMoreEnd stops further load-more calls; the empty layout is set only when
                    // this result's list is null or has no items.
                    historyAdapter.getLoadMoreModule().loadMoreEnd();
                    if(pointInfoResult.getData() == null||pointInfoResult.getData().size()==0){
                        historyAdapter.setEmptyView(R.layout.view_mine_history_null);
                    }
                    break;
                // A failed load only touches historyAdapter.getLoadMoreModule(); rows already shown stay. Any
                // other state value is ignored.
                case -1:
                    historyAdapter.getLoadMoreModule().loadMoreFail();
                    break;
            }
        });
    }

    public static void launch(Context context) {
        if (LoginActivity.requireLogin(context)) {
            // Starts the activity only when requireLogin returns true.
            context.startActivity(new Intent(context, CheckHistoryActivity.class));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh() runs after super.onCreate and relies on viewModel having been assigned by
        // initViewModel by then.
        viewModel.refresh();
    }

    public static class CheckHistoryAdapter extends BaseQuickAdapter<UserCheckHistoryBean, BaseDataBindingHolder<ItemCheckHistoryBinding>> implements LoadMoreModule {
        public CheckHistoryAdapter() {
            super(R.layout.item_check_history);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCheckHistoryBinding> holder, UserCheckHistoryBean lastCheckMonthlyBean) {
            // A null binding leaves the row unbound; executePendingBindings applies the new
            // history at once, so a recycled row does not briefly show the previous item.
            ItemCheckHistoryBinding binding = holder.getDataBinding();
            if(binding!=null){
                binding.setHistory(lastCheckMonthlyBean);
                binding.executePendingBindings();
            }
        }
    }

    public class CleanHistoryHandler {

        /**
         * CheckHistoryConfirmListener is passed as the dialog listener rather than called here, so
         * opening the dialog clears nothing.
         */
        public void confirmClean() {
            // The handler itself is handed to CheckHistoryConfirmListener, and the dialog shows
            // the R.string.point_clean message.
            new ConfirmDialog(CheckHistoryActivity.this)
                    .setListener(new CheckHistoryConfirmListener(this))
                    .setMessage(R.string.point_clean)
                    .show();
        }

    }

    /**
     * Returns the activity's viewModel field, which stays null until initViewModel has run.
     */
    public static CheckHistoryActivityViewModel viewModelOf(CheckHistoryActivity activity) {
        return activity.viewModel;
    }
}
