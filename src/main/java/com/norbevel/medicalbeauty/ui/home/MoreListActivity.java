/*
 * Hosts a "more" list page. start() packs a type string and an id into the Intent. onCreate feeds
 * both into MoreListViewModel.init, then adds the fragment that the model builds into
 * R.id.container. Without a "type" extra the activity finishes at once.
 */
package com.norbevel.medicalbeauty.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.MoreListViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class MoreListActivity extends MbBaseActivity<MoreListViewModel> {
    public static void start(Context context, String type, long id) {
        Intent intent = new Intent(context, MoreListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Returns false when there is no intent or no "type" extra; a missing "id" is passed as 0.
     */
    private boolean loadFromIntent() {
        Intent intent = getIntent();
        if (intent == null || !intent.hasExtra("type")) {
            return false;
        }
        viewModel.init(getIntent().getStringExtra("type"), getIntent().getLongExtra("id", 0));
        return true;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // data binding variable ids
        return new ActivityDataBindingConfig(R.layout.activity_more_list, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MoreListViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the one added before, so adding again would stack a second one. commitNow adds
        // it synchronously.
        if (!loadFromIntent()) {
            finish();
            return;
        } else if (bundle == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, viewModel.createFragment())
                    .commitNow();
    }
}
