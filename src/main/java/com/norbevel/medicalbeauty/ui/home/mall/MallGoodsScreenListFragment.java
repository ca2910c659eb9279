/*
 * Shows one category's goods as a paged list. The category id travels in the arguments, the view
 * model loads pages, and results flow back through goodsListResult into goodsAdapter. loadData and
 * pull-to-refresh request the first page, and the adapter's load-more listener requests later
 * ones. The sort buttons route through ScreenClickHandler to the view model.
 */
package com.norbevel.medicalbeauty.ui.home.mall;

import android.os.Bundle;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.state.MallGoodsScreenViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MallGoodsScreenListFragment extends MbLazyFragment<MallGoodsScreenViewModel> {
    public GoodsAdapter goodsAdapter;

    public static MallGoodsScreenListFragment newInstance(long catId){
        MallGoodsScreenListFragment fragment = new MallGoodsScreenListFragment();
        Bundle bundle = new Bundle();
        // Read back in initViewModel under the same key.
        bundle.putLong("cat_id",catId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MallGoodsScreenViewModel.class);

        if(getArguments()!=null){
            // The long is narrowed to int, and a missing key falls back to 0.
            viewModel.setShopId((int)getArguments().getLong("cat_id",0));
        }

        // The callback uses goodsAdapter, which is assigned at the end of this method, so no
        // result may reach it before then. Page 1 replaces the list and later pages append to it.
        // Any state other than 0, 1 or -1 is ignored.
        viewModel.goodsListResult.observe(this,result -> {
            switch (result.getLoadMoreState()){
                // State 0 marks the last page. For example, page 1 with null or empty data shows
                // the empty layout, and loadMoreEnd stops further load-more requests.
                case 0:{
                    if(result.getPage()==1){
                        goodsAdapter.setList(result.getData());
                        if(result.getData()==null||result.getData().size()==0){
                            goodsAdapter.setEmptyView(R.layout.view_data_null);
                        }
                    }else{
                        goodsAdapter.addData(result.getData());
                    }
                    goodsAdapter.getLoadMoreModule().loadMoreEnd();
                    break;
                }
                // State 1 means more pages remain, and loadMoreComplete re-arms the trigger for
                // the next page.
                case 1:
                    if(result.getPage()==1){
                        goodsAdapter.setList(result.getData());
                    }else{
                        goodsAdapter.addData(result.getData());
                    }
                    goodsAdapter.getLoadMoreModule().loadMoreComplete();
                    break;
                // On failure the shown data stays as it is and only the footer switches to its
                // failed state.
                case -1:goodsAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
        goodsAdapter = new GoodsAdapter();
        // With auto load-more on, reaching the end of the list calls loadNextPage. A first page
        // too short to fill the screen does not trigger it.
        goodsAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadNextPage());
        goodsAdapter.getLoadMoreModule().setAutoLoadMore(true);
        goodsAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        goodsAdapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void loadData() {
        viewModel.reloadFirstPage();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
       return new ActivityDataBindingConfig(R.layout.fragment_mall_screen_list,
           32, viewModel)
           .addBindingParam(63,new LayoutDecoration(10,10))
           .addBindingParam(20,goodsAdapter)
           .addBindingParam(31,new ScreenClickHandler())
           .addBindingParam(5,(OnRefreshListener)refreshLayout->viewModel.reloadFirstPage());
    }
    
    /**
     * Maps the layout's three sort options to sort types 3, 2 and 1, in that order.
     */
    public class ScreenClickHandler{
        public void onFirstOption(){
            viewModel.selectSortType(3);
        }
        public void onSecondOption(){
            viewModel.selectSortType(2);
        }
        public void onThirdOption(){
            viewModel.selectSortType(1);
        }
    }
}
