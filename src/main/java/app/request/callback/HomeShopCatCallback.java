package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ShopCatBean;
import com.norbevel.medicalbeauty.ui.state.HomeShopViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Publishes shop categories to shopCats: the list as received on success, null on any failure
 * whatever its code or message. A successful null list also arrives as null, so observers cannot
 * tell it apart from a failure.
 */
public class HomeShopCatCallback extends BaseObserver<List<ShopCatBean>> {

    public final HomeShopViewModel viewModel;

    public HomeShopCatCallback(HomeShopViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<ShopCatBean> data) {
        viewModel.shopCats.setValue(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.shopCats.setValue(null);
    }
}
