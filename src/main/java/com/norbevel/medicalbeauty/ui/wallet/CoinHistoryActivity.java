/*
 * Shows a login-gated screen that pages between two coin history lists, one built with type
 * "purchase" and one with "buy". The fragment adapter is created while the data binding config is
 * built, and onCreate fills that same instance with the two fragments. onCreate therefore depends
 * on getDataBindingConfig having run first; otherwise setFragments would throw a
 * NullPointerException.
 */
package com.norbevel.medicalbeauty.ui.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.CoinHistoryActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class CoinHistoryActivity extends MbBaseActivity<CoinHistoryActivityViewModel> {
    public MbFragmentAdapter fragmentAdapter;
    public List<MbBaseFragment> fragments = new ArrayList<>();

    /**
     * Starts the screen only when LoginActivity.requireLogin returns true; otherwise nothing is
     * launched.
     */
    public static void launch(Context context) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, CoinHistoryActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Kept in a field so the instance handed to the layout binding is the one onCreate fills
        // later.
        fragmentAdapter = new MbFragmentAdapter(this);
        return new ActivityDataBindingConfig(R.layout.activity_coin_history, 32, viewModel)
                .addBindingParam(60, fragmentAdapter)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CoinHistoryActivityViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Insertion order sets page order: "purchase" is the first page and "buy" the second.
        fragments.add(CoinListFragment.newInstance("purchase"));
        fragments.add(CoinListFragment.newInstance("buy"));
        fragmentAdapter.setFragments(fragments);
        // Tells the adapter to redraw, because the list is set after the adapter has already been
        // bound.
        fragmentAdapter.notifyDataSetChanged();
    }
}
