/*
 * Feeds the cart list reply into MallCartViewModel. A successful reply replaces the cart goods
 * through setCartGoods, and any failure clears the view model, so a failed load leaves no old list
 * behind.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;
import com.norbevel.medicalbeauty.ui.state.MallCartViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class CartListCallback extends BaseObserver<List<MallGoodsCartBean>> {
    public final MallCartViewModel viewModel;

    public CartListCallback(MallCartViewModel mallCartViewModel) {
        viewModel = mallCartViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<MallGoodsCartBean> mallGoodsCartBeans) {
        viewModel.setCartGoods(mallGoodsCartBeans);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        // The error code and message are dropped; the cleared state is the only sign of failure.
        viewModel.clear();
    }
}
