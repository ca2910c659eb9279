/*
 * Spreads one goods detail reply across the LiveData fields of ShopGoodsViewModel. goodsInfo holds
 * the whole bean, and the title, description, images and favorite state are drawn from it. A null
 * bean or a failure gives goodsInfo null and a not-found title.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsViewModel;

import app.net.callback.BaseObserver;

public class ShopGoodsInfoCallback extends BaseObserver<ShopGoodsInfoBean> {
    public final ShopGoodsViewModel viewModel;

    public ShopGoodsInfoCallback(ShopGoodsViewModel shopGoodsViewModel) {
        viewModel = shopGoodsViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(ShopGoodsInfoBean shopGoodsInfoBean) {
        // goodsInfo is set before the null check, so a null reply still reaches its observers. The
        // early return leaves the other fields at their previous values.
        viewModel.goodsInfo.setValue(shopGoodsInfoBean);
        if (shopGoodsInfoBean == null) {
            viewModel.titleLiveData.setValue(BaseViewModel.appString(R.string.shop_goods_not_found));
            return;
        }
        // goodsTitle is filled from the detail H5 value, and goodsDesc from the share H5 value.
        viewModel.goodsTitle.setValue(shopGoodsInfoBean.getGoodsDetailH5());
        viewModel.goodsDesc.setValue(shopGoodsInfoBean.getGoodsShareH5());
        if (shopGoodsInfoBean.getSmallImages() != null)
            viewModel.goodsImages.setValue(shopGoodsInfoBean.getSmallImages().getString());
        else
            viewModel.goodsImages.setValue(null);
        // Only an isCollected of exactly 1 marks the goods favorited; 0 or any other number gives
        // false.
        viewModel.favorited.setValue(shopGoodsInfoBean.getIsCollected() == 1);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(BaseViewModel.appString(R.string.shop_goods_not_found));
        viewModel.goodsInfo.setValue(null);
    }
}
