/*
 * Hosts the order tabs behind a login check. There are two CourseOrderListFragment tabs, with the
 * course flag true and then false, followed by a GoodsOrderListFragment. The search field's editor
 * action and clear button write a keyword into MyOrderViewModel.orderType, which each tab
 * observes. tabIndex selects the visible tab, and startWithGoods opens on the goods tab.
 */
package com.norbevel.medicalbeauty.ui.user.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.MyOrderViewModel;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MyOrderActivity extends MbBaseActivity<MyOrderViewModel> {

    /**
     * Created in getDataBindingConfig and filled with fragments in onCreate, so
     * getDataBindingConfig must have run before onCreate reaches setFragments.
     */
    public MbFragmentAdapter fragmentAdapter;

    public static void start(Context context) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, MyOrderActivity.class);
            context.startActivity(intent);
        }
    }

    public static void startWithGoods(Context context) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, MyOrderActivity.class);
            intent.putExtra("goods", true);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Created here because the adapter is handed to the layout as a binding parameter, next to
        // the search listener.
        fragmentAdapter = new MbFragmentAdapter(this);
        return new ActivityDataBindingConfig(R.layout.activity_my_order, 32, viewModel)
                .addBindingParam(34, new SearchActionListener())
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(53, fragmentAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyOrderViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The insertion order fixes the tab indices: 0 is course orders, 1 is non-course orders
        // and 2 is shop orders. The tabIndex value 2 below depends on this order.
        List<MbBaseFragment> fragments = new ArrayList<>();
        fragments.add(CourseOrderListFragment.newInstance(true));
        fragments.add(CourseOrderListFragment.newInstance(false));
        fragments.add(GoodsOrderListFragment.newInstance());
        fragmentAdapter.setFragments(fragments);
        fragmentAdapter.notifyDataSetChanged();

        findViewById(R.id.vTab).postDelayed(() -> {
            // Only the presence of the "goods" extra is checked, so even a false value switches to
            // tab 2. The switch is posted 50 ms later on the tab view rather than made at once.
            if (getIntent().hasExtra("goods")) {
                viewModel.tabIndex.setValue(2);
            }
        }, 50);
    }

    public class SearchActionListener implements TextView.OnEditorActionListener {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = v.getText().toString();
                // Empty text, or the keyword already active, is ignored and leaves focus and the
                // keyboard as they are. For example, searching "abc" twice sets orderType only
                // once.
                if (!TextUtils.isEmpty(keyword) && !keyword.equals(viewModel.orderType.getValue())) {
                    v.clearFocus();
                    viewModel.orderType.setValue(keyword);
                    KeyboardUtils.hideSoftInput(v);
                }
            }
            // Always returns false, so the action is reported as not consumed.
            return false;
        }

        public void onClearClick(View v) {
            // With no active keyword, clearing only calls KeyboardUtils.hideSoftInput. Otherwise it resets orderType to
            // an empty string, which every order tab observes.
            if (TextUtils.isEmpty(viewModel.orderType.getValue())) {
                KeyboardUtils.hideSoftInput(v);
            } else {
                viewModel.orderType.setValue("");
            }
        }
    }

}
