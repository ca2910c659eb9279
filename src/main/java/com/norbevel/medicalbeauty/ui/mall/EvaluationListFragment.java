/*
 * Lists a product's evaluations with paging from BaseListFragment and reports their total count to
 * the host activity. newInstance stores the goods id in the fragment arguments; initData copies it
 * into EvaluationListViewModel and forwards each totalCount change to allCount on a
 * GoodsEvaluationActivityViewModel obtained from a ViewModelProvider on the host activity.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO;
import com.norbevel.medicalbeauty.databinding.ItemGoodsEvaluationBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.EvaluationListViewModel;
import com.norbevel.medicalbeauty.ui.state.GoodsEvaluationActivityViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class EvaluationListFragment extends BaseListFragment<GoodsEvaluationVO, EvaluationListViewModel> {

    public GoodsEvaluationActivityViewModel goodsEvaluationViewModel;

    /**
     * The id is unboxed when stored, so a null goodsId throws here; initData reads the same
     * "goods_id" key back.
     */
    public static EvaluationListFragment newInstance(Long goodsId) {

        Bundle args = new Bundle();

        EvaluationListFragment fragment = new EvaluationListFragment();
        args.putLong("goods_id", goodsId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initData() {
        // Runs first because viewModel, which this class never creates, is used right after;
        // without the argument the view model keeps its own goodsId.
        super.initData();
        if (getArguments() != null && getArguments().containsKey("goods_id")) {
            viewModel.goodsId = getArguments().getLong("goods_id");
        }
        viewModel.totalCount.observe(this, totalCount -> {
            goodsEvaluationViewModel.allCount.setValue( totalCount );
        });
        // Scoped to the activity, so each fragment of that activity asking for this class gets the
        // same instance.
        goodsEvaluationViewModel = new ViewModelProvider(getActivity()).get(GoodsEvaluationActivityViewModel.class);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // A general empty-data layout is shown when the product has no evaluations.
        setEmptyLayoutId(R.layout.view_mine_data_null);
        return new EvaluationAdapter();
    }


    public class EvaluationAdapter extends BaseQuickAdapter<GoodsEvaluationVO, BaseDataBindingHolder<ItemGoodsEvaluationBinding>> implements LoadMoreModule {
        public EvaluationAdapter() {
            super(R.layout.item_goods_evaluation);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemGoodsEvaluationBinding> holder, GoodsEvaluationVO vo) {
            ItemGoodsEvaluationBinding binding = holder.getDataBinding();
            if(binding!=null){
                // Binding each item and flushing at once keeps recycled rows from briefly showing
                // a previous evaluation.
                binding.setEvaluation(vo);
                binding.executePendingBindings();
            }
        }
    }
}
