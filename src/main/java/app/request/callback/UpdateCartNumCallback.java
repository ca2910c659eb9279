/*
 * Applies a confirmed quantity change to one cart row. On success the item at position gets num,
 * and changedPosition reports that row; failure shows the server message. Both paths end loading.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.MallCartViewModel;

import app.net.callback.BaseObserver;

public class UpdateCartNumCallback extends BaseObserver<String> {
    public final MallCartViewModel viewModel;
    public final int num;
    public final int position;

    /**
     * The constructor takes the list position before the new quantity.
     */
    public UpdateCartNumCallback(MallCartViewModel mallCartViewModel, int listPosition, int newNum) {
        viewModel = mallCartViewModel;
        position = listPosition;
        num = newNum;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String s) {
        viewModel.loadingLiveData.setValue(false);
        // For example, position 2 and num 5 set the third item's quantity to 5 in place, and then
        // changedPosition becomes 2. cartGoods itself is not set again.
        viewModel.cartGoods.getValue().get(position).setNum(num);
        viewModel.changedPosition.setValue(position);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(errorMsg);
        viewModel.loadingLiveData.setValue(false);
    }
}
