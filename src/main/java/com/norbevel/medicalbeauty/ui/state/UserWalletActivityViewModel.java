/*
 * Holds the wallet balance as observable data for the wallet screen.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

public class UserWalletActivityViewModel extends MbBaseViewModel {

    public final MutableLiveData<Float> balance = new MutableLiveData<>();
}
