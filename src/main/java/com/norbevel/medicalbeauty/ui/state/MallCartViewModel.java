/*
 * Keeps the shopping cart state: the cart list, the goods the user has selected, the total price
 * of that selection and the all-selected flag. syncCart loads the cart through UserRepository one
 * request at a time, using syncing as a guard that setCartGoods and clear reset. changeNum and
 * removeGoods change one cart row on the server and use loadingLiveData as their own guard.
 * updateTotal recomputes the total from scratch over the selection list.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.SingleLiveEvent;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;

import app.data.remote.UserRepository;
import app.request.callback.CartListCallback;
import app.request.callback.RemoveCartGoodsCallback;
import app.request.callback.UpdateCartNumCallback;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 商城-购物车
 */
public class MallCartViewModel extends MbBaseViewModel {
    public final SingleLiveEvent<Boolean> selectEvent = new SingleLiveEvent<>();
    // 请求标志，防止重复加载
    public boolean syncing = false;

    /**
     * 已选择商品
     */
    public List<MallGoodsCartBean> selectedGoods = new ArrayList<>();
    public MutableLiveData<Float> totalPrice = new MutableLiveData<>();
    public MutableLiveData<Boolean> allSelected = new MutableLiveData<>();
    public MutableLiveData<Integer> changedPosition = new MutableLiveData<>();
    public MutableLiveData<Integer> removedPosition = new MutableLiveData<>();

    public final MutableLiveData<List<MallGoodsCartBean>> cartGoods = new MutableLiveData<>();

    public MallCartViewModel() {
        totalPrice.setValue(0f);
    }

    public void toggleSelect(MallGoodsCartBean good){
        // Toggles membership. allSelected is true only when the counts match, for example 3
        // selected of 3 in the cart. With no cart list the flag is left as it was, but the total
        // is still updated.
        if (isSelected(good)) selectedGoods.remove(good);
        else selectedGoods.add(good);
        //  判断是否全选
        if (cartGoods.getValue()!=null) {
            allSelected.setValue(Objects.equals(selectedGoods.size(), cartGoods.getValue().size()));
        }
        updateTotal();
    }

    /**
     * 更新已选中商品
     */
    public void setSelected(List<MallGoodsCartBean> list) {
        // The old selection is cleared first. A null list leaves it empty, and the total is
        // still updated.
        selectedGoods.clear();
        if (list != null) selectedGoods.addAll(list);
        updateTotal();
    }

    public Disposable loadCart() {
        // Returns the request without registering it; syncCart registers it and skips a null
        // result.
        return UserRepository.getInstance().getCartList(new CartListCallback(this));
    }

    public void syncCart() {
        if (syncing) return;
        // syncing stays true after the request starts, so later calls do nothing until
        // setCartGoods or clear resets it.
        syncing = true;
        Disposable disposable = loadCart();
        if (disposable != null) {
            addDisposable(disposable);
        }
    }

    public void clear() {
        // Empties only the cart list; selectedGoods and totalPrice are left as they are.
        cartGoods.setValue(null);
        syncing = false;
    }

    public void reload() {
        syncCart();
    }

    public boolean isSelected(MallGoodsCartBean goods) {
        return selectedGoods.contains(goods);
    }

    public void updateTotal() {
        // An empty selection gives 0. Otherwise the total is the sum of quantity times SKU price,
        // so 2 × 9.5 plus 1 × 3.0 gives 22.0.
        if (selectedGoods.isEmpty()) {
            totalPrice.setValue(0f);
        } else {
            float total = 0f;
            for (MallGoodsCartBean g : selectedGoods) {
                total += g.getNum() * g.getSkuInfo().getPrice();
            }
            totalPrice.setValue(total);
        }
    }

    public void changeNum(int position, boolean add){
        // While loadingLiveData is true, quantity changes and removals are ignored; Objects.equals
        // also treats a null value as not loading.
        if (Objects.equals(loadingLiveData.getValue(),true)) return;
        loadingLiveData.setValue(true);
        // position must be a valid index into a non-null cart list.
        MallGoodsCartBean bean=cartGoods.getValue().get(position);
        // The new quantity is worked out locally, so 3 becomes 4 or 2. The callback gets the
        // position and the new quantity along with this view model.
        int nowNum=add?bean.getNum()+1:bean.getNum()-1;
        addDisposable(UserRepository.getInstance().updateCartNum(bean.getGoodsId(),bean.getSkuId(),nowNum,new UpdateCartNumCallback(this,position,nowNum)));
    }

    public void removeGoods(int position){
        if (Objects.equals(loadingLiveData.getValue(),true)) return;
        loadingLiveData.setValue(true);
        MallGoodsCartBean bean=cartGoods.getValue().get(position);
        // The callback receives the removed bean and its position along with the ids sent to the
        // server.
        addDisposable(UserRepository.getInstance().removeCartGoods(bean.getGoodsId(),bean.getSkuId(),new RemoveCartGoodsCallback(this,bean,position)));
    }

    public void setCartGoods(List<MallGoodsCartBean> cart) {
        // Replaces the list and ends the sync that syncCart started, so syncCart can run again.
        cartGoods.setValue(cart);
        syncing = false;
    }

    public void cleanup() {
    }
}
