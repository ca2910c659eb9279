/*
 * Applies a confirmed cart removal. The callback carries the removed item and its list position.
 * On success the item leaves both the cart list and the selection, and then removedPosition
 * reports the row. Failure shows the server message and ends loading.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;
import com.norbevel.medicalbeauty.ui.state.MallCartViewModel;

import app.net.callback.BaseObserver;

public class RemoveCartGoodsCallback extends BaseObserver<String> {
    public final MallCartViewModel viewModel;
    public final MallGoodsCartBean goods;
    public final int position;

    public RemoveCartGoodsCallback(MallCartViewModel mallCartViewModel, MallGoodsCartBean goodsCartBean, int listPosition) {
        viewModel = mallCartViewModel;
        goods = goodsCartBean;
        position = listPosition;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String s) {
        viewModel.loadingLiveData.setValue(false);
        // The list inside cartGoods is changed in place without setValue, so cartGoods observers
        // are not notified; removedPosition carries the change instead. remove matches the item by
        // equals.
        viewModel.cartGoods.getValue().remove(goods);
        viewModel.selectedGoods.remove(goods);
        viewModel.removedPosition.setValue(position);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(errorMsg);
        viewModel.loadingLiveData.setValue(false);
    }
}
