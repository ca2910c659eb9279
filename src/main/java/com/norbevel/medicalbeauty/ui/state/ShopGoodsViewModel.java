/*
 * Backs a goods detail screen. goodsId selects the item, loadGoodsInfo fetches its details through
 * ShopGoodsInfoCallback, and toggleFavorite flips the collected state through
 * ShopGoodsCollectCallback. The requesting flag blocks a second favorite request; nothing in this
 * class sets it back to false, so that is left to setRequesting.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean;

import app.data.remote.UserRepository;
import app.request.callback.ShopGoodsCollectCallback;
import app.request.callback.ShopGoodsInfoCallback;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class ShopGoodsViewModel extends MbBaseViewModel {

    public final MutableLiveData<ShopGoodsInfoBean> goodsInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> favorited = new MutableLiveData<>();
    public final MutableLiveData<String> goodsTitle = new MutableLiveData<>();
    public final MutableLiveData<String> goodsDesc = new MutableLiveData<>();
    public final MutableLiveData<List<String>> goodsImages = new MutableLiveData<>();

    public ShopGoodsBean currentGoods = null;
    public int goodsId = 0;
    public boolean requesting = false;

    public ShopGoodsViewModel() {
        super();
        favorited.setValue(false);
    }

    public static boolean setRequesting(ShopGoodsViewModel model, boolean requesting) {
        model.requesting = requesting;
        return requesting;
    }

    /**
     * 设置商品id参数
     */
    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * 没有商品数据，缺少商品id参数
     */
    public boolean hasNoGoods() {
        // 0 is the unset value, because goodsId starts at 0 and setGoodsId stores whatever it is
        // given.
        return goodsId == 0;
    }

    /**
     * 更新商品详情
     */
    public void loadGoodsInfo() {
        Disposable disposable = UserRepository.getInstance().loadShopGoodsInfo(
                goodsId, new ShopGoodsInfoCallback(this)
        );
        addDisposable(disposable);
    }

    /**
     * 设置当前显示的商品
     */
    public void setGoods(ShopGoodsBean goods) {
        // goods must be non-null; its id replaces goodsId, so a later loadGoodsInfo fetches this
        // item.
        goodsId = goods.getId();
        this.currentGoods = goods;
    }

    /**
     * 收藏按钮点击事件
     */
    public void toggleFavorite() {
        if (requesting) {
            return;
        }

        // This does nothing until goodsInfo holds a value, so the toggle only acts after details
        // have arrived.
        if (goodsInfo.getValue() != null) {
            requesting = true;

            // A null favorited counts as false, and the request asks for the opposite state:
            // favorite false sends true, while the callback gets the old value, false.
            boolean favorite = this.favorited.getValue() != null
                    ? this.favorited.getValue() : false;

            Disposable disposable = UserRepository.getInstance().setGoodsCollected(goodsId, !favorite,
                    new ShopGoodsCollectCallback(this, favorite));
            addDisposable(disposable);
        }
    }

}
