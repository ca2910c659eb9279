/*
 * Backs the goods detail screen. It loads the detail and the recommendations for goodsId, adds the
 * chosen SKU and quantity to the cart, and collects or uncollects the goods. goodsId comes from
 * setGoods or setGoodsId and must be set before loadDetail, loadRecommendedGoods or the collect
 * calls. onStateChanged mirrors the collected state into both collected and the loaded detail
 * bean.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.GoodsDetailBean;
import com.norbevel.medicalbeauty.data.bean.GoodsSkuBean;

import app.data.remote.UserRepository;
import app.request.callback.GoodsCartCallback;
import app.request.callback.GoodsDetailCallback;
import app.request.callback.GoodsListCallback;

import java.util.List;

public class GoodsViewModel extends MbBaseViewModel {
    public final MutableLiveData<GoodsBean> goodsLiveData = new MutableLiveData<>();
    public final MutableLiveData<GoodsDetailBean> detailLiveData = new MutableLiveData<>();
    /**
     * Starts at 1; addToCart rejects null or any value below 1.
     */
    public final MutableLiveData<Integer> quantityLiveData = new MutableLiveData<>();//数量

    public final MutableLiveData<String> skuName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluationText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasAttrs = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasEvaluations = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showExtraInfo = new MutableLiveData<>();//立即购买
    /**
     * Null until a SKU is picked, and addToCart stops without one.
     */
    public final MutableLiveData<GoodsSkuBean> selectedSku = new MutableLiveData<>();//当前选中项目的状态

    public final MutableLiveData<Boolean> collected = new MutableLiveData<>();//收藏or未收藏
    public final MutableLiveData<List<GoodsBean>> recommendedGoods = new MutableLiveData<>();//为你推荐
    public final MutableLiveData<Boolean> hasRecommended = new MutableLiveData<>();
    public long goodsId;

    public GoodsViewModel() {
        quantityLiveData.setValue(1);
        collected.setValue(false);
    }

    public void setGoods(GoodsBean goods) {
        this.goodsLiveData.setValue(goods);
        // goods must not be null; its id becomes goodsId for the later requests.
        this.goodsId = goods.getId();
    }

    public void addToCart() {
        // Both the loaded detail and a SKU are needed, since their ids go into the cart request. A
        // message is posted to titleLiveData instead of sending.
        if (detailLiveData.getValue() == null || selectedSku.getValue() == null) {
            titleLiveData.setValue("请选择商品！");
            return;
        }
        if (quantityLiveData.getValue() == null || quantityLiveData.getValue() < 1) {
            titleLiveData.setValue("请选择商品数量！");
            return;
        }
        // The busy flag is set only after validation passes, so a rejected tap leaves it
        // untouched.
        refreshLiveData.setValue(true);
        addDisposable(
                UserRepository.getInstance().addToCart(
                        detailLiveData.getValue().getId(),
                        selectedSku.getValue().getId(),
                        quantityLiveData.getValue(),
                        new GoodsCartCallback(this))
        );
    }


    public void collectGoods() {
        if (detailLiveData.getValue() == null) {
            return;
        }
        // Waits for the detail to load, although the request itself uses goodsId. The "mall"
        // string is passed to the inherited collectItem along with it.
        collectItem("mall", goodsId);
    }

    public void loadDetail() {
        addDisposable(UserRepository.getInstance().getGoodsDetail(goodsId, new GoodsDetailCallback(this)));
    }

    public void loadRecommendedGoods() {
        addDisposable(UserRepository.getInstance().getRecommendGoods(goodsId, 2L, 1, new GoodsListCallback(this)));
    }

    public void cancelCollectGoods() {
        if (detailLiveData.getValue() == null) {
            return;
        }
        // Has the same guard as collectGoods and passes the same "mall" string to uncollectItem.
        uncollectItem("mall", goodsId);
    }


    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }


    @Override
    public void onStateChanged(boolean newState) {
        // true sets isCollection to 1 on the detail bean and false sets it to 0, keeping the bean
        // in step with collected. Without a loaded detail, only collected changes.
        if (newState) {
            collected.setValue(true);
            if (detailLiveData.getValue() != null) {
                detailLiveData.getValue().setIsCollection(1);
            }
        } else {
            collected.setValue(false);
            if (detailLiveData.getValue() != null) {
                detailLiveData.getValue().setIsCollection(0);
            }
        }
    }
}
