/*
 * Hosts a recommended goods list chosen by an id and optional title from the launching Intent,
 * storing both in ShopGoodsRecViewModel's recId and recordTitle and closing the page when no
 * usable id arrives. GoodsRecListFragment observes recId on a view model of the same type and
 * reloads its list with it.
 */
package com.norbevel.medicalbeauty.ui.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsRecViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.ui.shop.listener.GoodsRecCallback;

public class GoodsRecActivity extends MbBaseActivity<ShopGoodsRecViewModel> {


    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The layout receives the view model and a GoodsRecCallback built with this activity.
        return new ActivityDataBindingConfig(
                R.layout.activity_goods_rec,
                32,
                viewModel
        ).addBindingParam(13,new GoodsRecCallback(this));
    }

    @Override
    public void initViewModel() {
        viewModel  = createViewModel(ShopGoodsRecViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent()!=null){
            // A missing id extra yields 0, which the check below treats as no id.
            viewModel.recId.setValue(getIntent().getIntExtra("id",0));
            if (getIntent().hasExtra("title")){
                // recordTitle is set only when the extra exists; otherwise it is left as the view
                // model created it.
                viewModel.recordTitle.setValue(getIntent().getStringExtra("title"));
            }
        }

        // A null or 0 recId closes the page. finish() is the last statement, so no return is
        // needed.
        if (viewModel.recId.getValue()==null
                || viewModel.recId.getValue()==0){
            finish();
        }
    }

    public static void start(Context context, String title, int id){
        Intent intent = new Intent(context,GoodsRecActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }
}
