/*
 * Shows goods for one category. start() packs a title and a category id into the intent, and
 * onCreate copies them into MallGoodsRecViewModel's categoryId and keyword LiveData, which any
 * fragment getting that view model from the activity (such as GoodsRecListFragment) can observe. A
 * missing or zero id closes the screen.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.MallGoodsRecViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.mall.listener.GoodsRecListener;

public class GoodsRecActivity extends MbBaseActivity<MallGoodsRecViewModel> {
    /**
     * The extra keys "title" and "id" must match the ones read in onCreate.
     */
    public static void start(Context context, String title, int cateId) {
        Intent intent = new Intent(context, GoodsRecActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", cateId);
        context.startActivity(intent);
    }
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_mall_goods_rec,
                32, viewModel)
                .addBindingParam(13, new GoodsRecListener(this));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MallGoodsRecViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // A missing "id" extra reads as 0, which the check below treats as invalid.
            viewModel.categoryId.setValue(getIntent().getIntExtra("id", 0));
            if (getIntent().hasExtra("title"))
                viewModel.keyword.setValue(getIntent().getStringExtra("title"));
        }
        // Example: start(ctx, "x", 0) stores 0, so the activity finishes right after creation;
        // only a non-zero id keeps it open.
        if (viewModel.categoryId.getValue() == null || viewModel.categoryId.getValue() == 0)
            finish();
    }
}
