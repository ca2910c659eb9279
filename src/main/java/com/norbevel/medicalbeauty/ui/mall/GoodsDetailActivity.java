/*
 * Shows one goods item. The page opens with either a parcelled GoodsBean or a goods id, hands it
 * to GoodsViewModel, and asks the view model to load the detail. Observers on the view model fill
 * the banner and evaluation adapters from each non-null detail, and the recommendation adapter
 * from the recommended list. The bound click handlers open the SKU dialog with an action code, the
 * evaluations, the cart, the attributes dialog, or the collect toggle. The SKU dialog's confirm
 * either adds the chosen SKU to the cart through the view model or builds a one-item cart in
 * UserRepository and opens the order page.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;
import com.norbevel.medicalbeauty.databinding.ItemMallDetailEvaluationBinding;
import com.norbevel.medicalbeauty.databinding.ItemMallGoodsDetailRecommendBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.adapter.GoodsBannerAdapter;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.MallGoodsAttrsDialog;
import com.norbevel.medicalbeauty.ui.dialog.MallGoodsSkuDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.data.remote.UserRepository;
import app.binding.ImageBindingAdapters;
import app.mall.listener.GoodsDetailConfirmListener;
import app.mall.listener.GoodsDetailListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情
 */
public class GoodsDetailActivity extends MbBaseActivity<GoodsViewModel> {
    /**
     * Built in getDataBindingConfig and refilled with banner photos each time a non-null detail
     * arrives.
     */
    public GoodsBannerAdapter bannerAdapter;
    public GoodsEvaluationAdapter evaluationAdapter;
    public RecommendAdapter recommendAdapter;

    /**
     * Puts the whole bean under the "goods" extra. loadGoodsFromIntent checks that key first, so a
     * page started this way never reads an id.
     */
    public static void startWithGoods(Context context, GoodsBean goods) {
        Intent starter = new Intent(context, GoodsDetailActivity.class);
        starter.putExtra("goods", goods);
        context.startActivity(starter);
    }

    /**
     * Passes only the id under "goodsId". An id of 0 makes the page finish right after it opens,
     * because loadGoodsFromIntent rejects it.
     */
    public static void startWithGoodsId(Context context, long goodsId) {
        Intent starter = new Intent(context, GoodsDetailActivity.class);
        starter.putExtra("goodsId", goodsId);
        context.startActivity(starter);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The three adapters are built here and passed to the layout as binding parameters, along
        // with the two click handlers and two item decorations that use different spacings.
        bannerAdapter = new GoodsBannerAdapter();
        evaluationAdapter = new GoodsEvaluationAdapter();
        recommendAdapter = new RecommendAdapter();
        // Tapping a recommended row starts this activity again with that row's bean, instead of
        // reloading the current page.
        recommendAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, pos) -> startWithGoods(GoodsDetailActivity.this, recommendAdapter.getItem(pos)));
        return new ActivityDataBindingConfig(R.layout.activity_goods, 32, viewModel)
                .addBindingParam(5,new ClickHandler())
                .addBindingParam(46,new CartClickHandler())
                .addBindingParam(6,bannerAdapter)
                .addBindingParam(17,evaluationAdapter)
                .addBindingParam(24,recommendAdapter)
                .addBindingParam(27,new LayoutDecoration(20.67f))
                .addBindingParam(63,new LayoutDecoration(10f))
                .addBindingParam(13,new GoodsDetailListener(this));
    }

    @Override
    public void initViewModel() {
        // The view model must exist before the observers below register on its LiveData fields.
        viewModel = createViewModel(GoodsViewModel.class);

        // A null detail is ignored and the banner and evaluations keep their old contents.
        // Otherwise both lists are replaced wholesale and redrawn.
        viewModel.detailLiveData.observe(this,(detail)->{
            if(detail != null){
                bannerAdapter.setDatas(detail.getBannerPhotos());
                bannerAdapter.notifyDataSetChanged();
                evaluationAdapter.setList(detail.getEvaluationList());
                evaluationAdapter.notifyDataSetChanged();
            }
        });
        // The whole recommended list is handed over as is; RecommendAdapter limits how many rows
        // are shown.
        viewModel.recommendedGoods.observe(this,(goods)-> recommendAdapter.setList(goods));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a goods bean or a non-zero id there is nothing to show, so the page closes
        // before any detail load starts.
        if(!loadGoodsFromIntent()){
            finish();
            return;
        }
        viewModel.loadDetail();
    }

    /**
     * Returns true when the intent carries a "goods" bean, or a "goodsId" whose stored value is
     * non-zero. A missing id extra and an explicit id of 0 both give false. The zero test reads
     * viewModel.goodsId after setGoodsId, so it checks what the view model kept, not the raw
     * extra.
     */
    private boolean loadGoodsFromIntent(){
        if(getIntent() != null){
            if(getIntent().hasExtra("goods")){
                viewModel.setGoods(getIntent().getParcelableExtra("goods"));
                return true;
            }
            if(getIntent().hasExtra("goodsId")){
                viewModel.setGoodsId(getIntent().getLongExtra("goodsId",0));
                if(viewModel.goodsId != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Binds recommendation rows by hand: cover image, title, current price, and a struck-through
     * original price that is hidden when the two prices are equal.
     */
    public class RecommendAdapter extends BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemMallGoodsDetailRecommendBinding>> {
        public RecommendAdapter() {
            super(R.layout.item_mall_goods_detail_recommend);
        }

        @Override
        public int getItemCount() {
            // Caps the visible rows at three. With 5 items the view gets 3 and with 2 items it
            // gets 2, while the full list stays in the adapter.
            return Math.min(super.getItemCount(), 3);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemMallGoodsDetailRecommendBinding> holder, GoodsBean item) {
            ItemMallGoodsDetailRecommendBinding binding = holder.getDataBinding();
            if(binding == null){
                return;
            }
            if(binding == null) return;
            ImageBindingAdapters.bindTopCourseImageSmall(binding.coverView,item.getImage());
            binding.titleView.setText(item.getTitle());
            // Both views are made visible first so a recycled row does not keep a GONE state from
            // an earlier item.
            binding.priceView.setVisibility(View.VISIBLE);
            binding.salesView.setVisibility(View.VISIBLE);

            // The two prices are compared with ==, so the original price is shown only when it
            // differs from the current price.
            if (item.getSourcePrice() == item.getPrice()) {//价格相同不显示原价
                binding.salesView.setVisibility(View.GONE);
            } else {
                binding.salesView.setVisibility(View.VISIBLE);
                // Rounds to two decimals HALF_UP and drops trailing zeros before formatting. For
                // example 12.345 gives "12.35", 99.50 gives "99.5", and 100.00 gives "100", since
                // toPlainString avoids "1E+2".
                BigDecimal localPrice = BigDecimal.valueOf(item.getSourcePrice()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
                binding.salesView.setText(String.format(binding.salesView.getContext().getString(R.string.shop_price_title), localPrice.toPlainString()));
                // setFlags replaces every flag on this view's paint with strike-through plus
                // anti-aliasing.
                binding.salesView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }
            BigDecimal localPrice = BigDecimal.valueOf(item.getPrice()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
            // The current price goes through the same rounding and format string as the original
            // price.
            binding.priceView.setText(String.format(binding.salesView.getContext().getString(R.string.shop_price_title), localPrice.toPlainString()));
        }
    }

    /**
     * 显示sku选择框
     */
    private void showSkuDialog(int action) { //1 加入购物车，2 直接下单，其他仅选择规格
        // Nothing opens until the detail has loaded, because the buy-now path copies the detail
        // into the cart item.
        if(viewModel.detailLiveData.getValue() == null){
            return;
        }
        MallGoodsSkuDialog dialog = MallGoodsSkuDialog.newInstance();
        // The selection and quantity are read from the view model at confirm time, not from the
        // dialog. Without a selected SKU the callback only posts a prompt title.
        dialog.setConfirmListener(() -> {
            if(viewModel.selectedSku.getValue() == null){
                viewModel.titleLiveData.setValue("请选择商品规格！");
                return;
            }
            // Action 2 builds a one-item cart and goes straight to the order page, and action 1
            // calls viewModel.addToCart. Any other code, such as 0 from onSelectSkuClick, does
            // nothing more after the selection check.
            switch (action) {
                case 2:
                    // Each buying path stops here when requireLogin returns false; the chosen SKU
                    // stays in the view model.
                    if(!LoginActivity.requireLogin(this)){
                        return;
                    }
                    List<MallGoodsCartBean> cart = new ArrayList<>();
                    MallGoodsCartBean cartItem = new MallGoodsCartBean();
                    cartItem.setNum(viewModel.quantityLiveData.getValue());
                    cartItem.setSkuId(viewModel.selectedSku.getValue().getId());
                    cartItem.setSkuInfo(viewModel.selectedSku.getValue());
                    cartItem.setGoodsId(viewModel.detailLiveData.getValue().getId());
                    cartItem.setGoodsInfo(viewModel.detailLiveData.getValue());
                    cart.add(cartItem);
                    // The cart reaches the order page through the UserRepository singleton, not
                    // the intent. GoodsOrderActivity finishes at once if that stored list is null
                    // or empty.
                    UserRepository.getInstance().setCartGoods(cart);
                    GoodsOrderActivity.start(this);
                    break;
                case 1:
                    if(!LoginActivity.requireLogin(this)){
                        return;
                    }
                    viewModel.addToCart();
                    break;
            }
        });
        dialog.show(getSupportFragmentManager(),"sku");
    }

    /**
     * Requires login, then toggles collection. An item that is already collected first asks for
     * confirmation through a dialog whose listener gets this activity; an uncollected item is
     * collected straight away.
     */
    public void handleCollectClick(){
        if(!LoginActivity.requireLogin(this)){
            return;
        }
        if(viewModel.collected.getValue()){
            new ConfirmDialog(this)
                    .setMessage(R.string.if_remove_collection)
                    .setListener(new GoodsDetailConfirmListener(GoodsDetailActivity.this))
                    .show();
        }else{
            viewModel.collectGoods();
        }
    }

    /**
     * Bound into the layout as a binding parameter. Its methods send taps to the SKU dialog with
     * the matching action code, to other pages, or to the collect toggle.
     */
    public class ClickHandler {
        public void onBuyNowClick(View view){
            showSkuDialog(2);
        }

        public void onEvaluationClick(View view){
            // Opens the evaluation list for the goods id the view model holds, whether it came
            // from a bean or an id extra.
            GoodsEvaluationActivity.startWithGoodsId(GoodsDetailActivity.this,viewModel.goodsId);
        }

        public void onCartClick(View view){
            MallCartActivity.start(view.getContext());
        }

        public void onCollectClick(View view){
           handleCollectClick();
        }

        public void onShowAttrsClick(View view){
            MallGoodsAttrsDialog dialog = MallGoodsAttrsDialog.newInstance();
            dialog.show(getSupportFragmentManager(),"attrs");
        }

        public void onSelectSkuClick(View view){
            // Action 0 opens the SKU dialog only to pick a specification.
            showSkuDialog(0);
        }

        public void onIncreaseQuantity(View view){
            // Adds one to the quantity held in the view model, with no upper bound here.
            int quantity = viewModel.quantityLiveData == null ? 0 : viewModel.quantityLiveData.getValue();
            viewModel.quantityLiveData.setValue(++quantity);
        }

        public void onDecreaseQuantity(View view){
            // Quantity never drops below 1: 3 becomes 2, 1 stays 1, and 0 or a negative value is
            // raised to 1.
            int quantity = viewModel.quantityLiveData == null ? 0 : viewModel.quantityLiveData.getValue();
            if(quantity > 1){
                quantity -= 1;
            }else{
                quantity = 1;
            }
            viewModel.quantityLiveData.setValue(quantity);
        }
    }

    /**
     * A separate binding parameter for the add-to-cart button, which maps to SKU action 1.
     */
    public class CartClickHandler {
        public void onAddToCartClick() {
            showSkuDialog(1);
        }
    }

    /**
     * Each row hands its GoodsEvaluationVO to the item binding. executePendingBindings applies it
     * at once, so a recycled row is not drawn with the previous item's values.
     */
    public class GoodsEvaluationAdapter extends BaseQuickAdapter<GoodsEvaluationVO, BaseDataBindingHolder<ItemMallDetailEvaluationBinding>>{
        public GoodsEvaluationAdapter(){
            super(R.layout.item_mall_detail_evaluation);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemMallDetailEvaluationBinding> holder, GoodsEvaluationVO item) {
            ItemMallDetailEvaluationBinding binding = holder.getDataBinding();
            if(binding != null){
                binding.setEvaluation(item);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * All four static accessors return the same view model instance to code that holds the
     * activity.
     */
    public static GoodsViewModel getUncollectViewModel(GoodsDetailActivity activity) {
        return activity.viewModel;
    }

    public static GoodsViewModel getMoreMenuViewModel(GoodsDetailActivity activity) {
        return activity.viewModel;
    }

    public static GoodsViewModel getShareCheckViewModel(GoodsDetailActivity activity) {
        return activity.viewModel;
    }

    public static GoodsViewModel getShareViewModel(GoodsDetailActivity activity) {
        return activity.viewModel;
    }
}
