/*
 * Hosts the evaluation list for one goods item. The id from the "goods_id" extra is stored in the
 * view model's orderId, and on first creation an EvaluationListFragment built from that value is
 * added to the container. Without the extra the activity finishes.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsEvaluationActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class GoodsEvaluationActivity extends MbBaseActivity<GoodsEvaluationActivityViewModel> {

    /**
     * A boxed Long picks the putExtra(String, Serializable) overload. getLongExtra still reads it
     * back as a long, and a null id reads as the default 0.
     */
    public static void startWithGoodsId(Context context, Long goodsId) {
        Intent starter = new Intent(context, GoodsEvaluationActivity.class);
        starter.putExtra("goods_id",goodsId);
        context.startActivity(starter);
    }

    private boolean loadGoodsIdFromIntent(){
        if(getIntent() != null && getIntent().hasExtra("goods_id")){
            viewModel.orderId.setValue(getIntent().getLongExtra("goods_id",0));
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(!loadGoodsIdFromIntent()){
            finish();
            return;
        }
        // The fragment is added only on first creation because after recreation the fragment
        // manager restores it, so adding it again would stack a second list. commitNow makes it
        // attached before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, EvaluationListFragment.newInstance(viewModel.orderId.getValue()))
                    .commitNow();
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_goods_evaluation, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(GoodsEvaluationActivityViewModel.class);
    }
}
