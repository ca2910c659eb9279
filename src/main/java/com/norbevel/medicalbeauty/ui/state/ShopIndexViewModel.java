/*
 * Loads the shop's front page through the UserRepository singleton and exposes shopItems and a
 * refreshed flag; ShopIndexCallback receives this model.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

import app.data.remote.UserRepository;
import app.request.callback.ShopIndexCallback;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class ShopIndexViewModel extends BaseViewModel {

    public final MutableLiveData<List<Object>> shopItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshed = new MutableLiveData<>();


    public void loadShopIndex() {
        // Each call issues a new request, and nothing here cancels an earlier one.
        Disposable disposable = UserRepository.getInstance().loadShopIndex(
                new ShopIndexCallback(this)
        );

        addDisposable(disposable);
    }
}
