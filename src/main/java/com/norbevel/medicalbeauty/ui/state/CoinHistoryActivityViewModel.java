/*
 * Holds the coin-history tab labels, filled once at construction from the user_coin_history string
 * array resource into a public, mutable list.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * CoinHistoryActivity数据模型
 */
public class CoinHistoryActivityViewModel extends BaseViewModel {

    public final List<String> historyItems = new ArrayList<>();

    public CoinHistoryActivityViewModel() {
        // The resource is read once here, so the labels follow the app's current locale at
        // creation time.
        historyItems.addAll(Arrays.asList(StringUtils.getStringArray(R.array.user_coin_history)));
    }

}
