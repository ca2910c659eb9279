/*
 * Hosts the points exchange centre: a pager adapter holding a single ExchangeCouponListFragment,
 * plus a navigator that opens the exchange history. getDataBindingConfig creates fragmentAdapter
 * and hands it to the layout, and onCreate fills it after super.onCreate, so the config must
 * already have been built at that point.
 */
package com.norbevel.medicalbeauty.ui.point;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.PointExchangeActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现描述：兑换中心
 */
public class ExchangeActivity extends MbBaseActivity<PointExchangeActivityViewModel> {

    /**
     * Page list handed to fragmentAdapter; each onCreate call adds one ExchangeCouponListFragment
     * to it.
     */
    public List<MbBaseFragment> fragments = new ArrayList<>();
    public MbFragmentAdapter fragmentAdapter;

    public static void launch(Context context) {
        // Starts the activity only when requireLogin returns true.
        if(LoginActivity.requireLogin(context)){
            context.startActivity(new Intent(context, ExchangeActivity.class));
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        fragmentAdapter = new MbFragmentAdapter(this);
        // data-binding variable ids
        return new ActivityDataBindingConfig(R.layout.activity_point_exchange, 32, viewModel)
                .addBindingParam(60, fragmentAdapter)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(13, new ExchangeHistoryNavigator());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(PointExchangeActivityViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.add(ExchangeCouponListFragment.newInstance());
        fragmentAdapter.setFragments(fragments);
        // notifyDataSetChanged makes the adapter pick up the list set just before.
        fragmentAdapter.notifyDataSetChanged();
    }

    public class ExchangeHistoryNavigator{

        public void openHistory(){
            // start() applies the same login check before opening ExchangeHistoryActivity.
            ExchangeHistoryActivity.start(ExchangeActivity.this);
        }

    }
}
