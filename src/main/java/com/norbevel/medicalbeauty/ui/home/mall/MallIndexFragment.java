/*
 * Shows the mall index as one mixed list. indexItems delivers beans of two kinds, and
 * binderAdapter picks a binder by each bean's class. A MallIndexBean becomes a header with an
 * auto-looping banner. A MallRecBean becomes a titled section with its own nested list: horizontal
 * cards through NewestGoodsAdapter when its type is "newest", and a two-column GoodsAdapter grid
 * otherwise. loadData and pull-to-refresh both call loadIndex, and the observer pushes each new
 * item list into binderAdapter.
 */
package com.norbevel.medicalbeauty.ui.home.mall;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.MallIndexBean;
import com.norbevel.medicalbeauty.data.bean.MallRecBean;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsNewestBinding;
import com.norbevel.medicalbeauty.databinding.ItemShopIndexHeaderBinding;
import com.norbevel.medicalbeauty.databinding.ItemShopRecommendBinding;
import com.norbevel.medicalbeauty.ui.adapter.HomeBannerAdapter;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsRecActivity;
import com.norbevel.medicalbeauty.ui.state.MallIndexViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.binding.ImageBindingAdapters;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 商城首页
 */
public class MallIndexFragment extends BaseHomeFragment<MallIndexViewModel> {

    public BaseBinderAdapter binderAdapter;
    public static MallIndexFragment newInstance(){
         MallIndexFragment fragment = new MallIndexFragment();
        return fragment;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // binderAdapter is read here, so initViewModel must already have created it.
        return new ActivityDataBindingConfig(R.layout.fragment_mall_index,
            32,viewModel)
            .addBindingParam(20,binderAdapter)
            .addBindingParam(5,(OnRefreshListener)refreshLayout->viewModel.loadIndex());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MallIndexViewModel.class);

        // The observer refers to binderAdapter, which is created further down in this method, so
        // items must not arrive before then.
        viewModel.indexItems.observe(this,items ->{
            binderAdapter.setList(items);
            binderAdapter.notifyDataSetChanged();
        });

        binderAdapter = new BaseBinderAdapter();

        // Only these two bean classes are registered with binders here.
        binderAdapter.addItemBinder(MallIndexBean.class,new IndexHeaderBinder());
        binderAdapter.addItemBinder(MallRecBean.class,new RecommendBinder());
    }

    @Override
    public void loadData() {
        viewModel.loadIndex();
    }

    /**
     * Binds the header row. Its banner adapter is created once per binder, so every header holder
     * this binder creates shares it.
     */
    class IndexHeaderBinder extends QuickDataBindingItemBinder<MallIndexBean, ItemShopIndexHeaderBinding>{

        public HomeBannerAdapter bannerAdapter;
        public IndexHeaderBinder() {
            bannerAdapter = new HomeBannerAdapter();
        }

        @Override
        public void convert(@NonNull BinderDataBindingHolder<ItemShopIndexHeaderBinding> holder,
            MallIndexBean data) {
            ItemShopIndexHeaderBinding binding = holder.getDataBinding();
            if(binding!=null){
                // A null banner list keeps whatever the shared banner adapter already held.
                if(data.getBanner()!=null){
                    bannerAdapter.setDatas(data.getBanner());
                    bannerAdapter.notifyDataSetChanged();
                }
                // executePendingBindings applies pending binding expressions now rather than on
                // the next frame.
                binding.executePendingBindings();
            }
        }

        @NonNull
        @Override
        public ItemShopIndexHeaderBinding onCreateDataBinding(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, int viewType) {
            ItemShopIndexHeaderBinding binding = ItemShopIndexHeaderBinding.inflate(inflater,parent,false);
            // The banner observes the fragment's lifecycle, receives the shared adapter and is set
            // to auto-loop.
            binding.vpBanner.addBannerLifecycleObserver(MallIndexFragment.this)
                .setAdapter(bannerAdapter,false).isAutoLoop(true);
            return binding;
        }
    }

    /**
     * Binds one recommendation section. Each bind builds a fresh inner adapter and layout manager,
     * so a recycled holder does not keep the previous section's goods.
     */
    class RecommendBinder extends QuickDataBindingItemBinder<MallRecBean, ItemShopRecommendBinding>{

        @Override
        public void convert(
            @NonNull BinderDataBindingHolder<ItemShopRecommendBinding> holder,
            MallRecBean data) {
            ItemShopRecommendBinding binding = holder.getDataBinding();
            if(binding!=null){
                binding.tvTitle.setText(data.getTitle());

                // The lambda captures this bind's data, so after recycling the button opens the
                // section now shown, passing its title and id.
                binding.tvMore.setOnClickListener((v)-> GoodsRecActivity
                    .start(getActivity(),data.getTitle(),data.getId()));

                binding.rvGoods.setHasFixedSize(true);
                // a rebound holder keeps its decoration, so add it only once
                if("newest".equals(data.getType())){
                    if(binding.rvGoods.getItemDecorationCount()==0){
                        binding.rvGoods.addItemDecoration(new LayoutDecoration(10,10));
                    }
                    // For "newest" the goods scroll in a single horizontal row of
                    // NewestGoodsAdapter cards.
                    binding.rvGoods.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(),RecyclerView.HORIZONTAL,false));
                    NewestGoodsAdapter adapter = new NewestGoodsAdapter();
                    binding.rvGoods.setAdapter(adapter);
                    adapter.setList(data.getList());
                    adapter.notifyDataSetChanged();
                }else{
                    if(binding.rvGoods.getItemDecorationCount()==0){
                        binding.rvGoods.addItemDecoration(new LayoutDecoration(10,10));
                    }
                    // Any other type, null included, lays out GoodsAdapter cells in two columns,
                    // and each cell opens the goods detail on tap.
                    binding.rvGoods.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(),2));
                    GoodsAdapter adapter = new GoodsAdapter();
                    binding.rvGoods.setAdapter(adapter);
                    adapter.setList(data.getList());
                    adapter.notifyDataSetChanged();
                }

                binding.executePendingBindings();
            }

        }

        @NonNull
        @Override
        public ItemShopRecommendBinding onCreateDataBinding(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, int viewType) {
            return ItemShopRecommendBinding.inflate(inflater,parent,false);
        }
    }

    /**
     * Card adapter for the horizontal newest row. It formats prices like GoodsAdapter but uses the
     * enclosing fragment's activity and string resources, so it relies on the fragment being
     * attached.
     */
    class NewestGoodsAdapter extends BaseQuickAdapter<GoodsBean,BaseDataBindingHolder<ItemShopGoodsNewestBinding>>{

        public NewestGoodsAdapter() {
            super(R.layout.item_shop_goods_newest);
            // A click opens the detail for the tapped bean, launched from the hosting activity.
            setOnItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) (adapter, view, i) -> {
                GoodsDetailActivity.startWithGoods(getActivity(),getItem(i));
            });
        }

        @Override
        public void convert(
            @NonNull BaseDataBindingHolder<ItemShopGoodsNewestBinding> baseDataBindingHolder,
            GoodsBean item) {
            ItemShopGoodsNewestBinding binding = baseDataBindingHolder.getDataBinding();
            if(binding!=null){
                ImageBindingAdapters.bindTopCourseImageSmall(binding.ivImage, item.getImage());

                binding.tvTitle.setText(item.getTitle());

                // Equal prices hide the original price. Otherwise it is shown struck through and
                // formatted with the shop_price_title pattern.
                if(item.getSourcePrice() == item.getPrice()){
                    binding.tvSourcePrice.setVisibility(View.GONE);
                }else{
                    // The value is rounded half-up to two places with trailing zeros stripped, so
                    // 100 prints as 100, not 100.00.
                    BigDecimal price = BigDecimal.valueOf(item.getSourcePrice())
                        .setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
                    binding.tvSourcePrice.setVisibility(View.VISIBLE);
                    binding.tvSourcePrice.setText(String
                        .format(getString(R.string.shop_price_title),price.toPlainString()));
                    binding.tvSourcePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
                }
                BigDecimal price = BigDecimal.valueOf(item.getPrice())
                    .setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
                binding.tvPrice.setText(price.toPlainString());

                binding.executePendingBindings();
            }
        }
    }
}
