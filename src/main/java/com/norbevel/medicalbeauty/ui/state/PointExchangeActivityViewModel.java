/*
 * Fills pointTitles once, at construction, with the entries of the point_title string array
 * resource, in resource order.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PointExchangeActivityViewModel extends MbBaseViewModel {
    public final List<String> pointTitles = new ArrayList<>();

    public PointExchangeActivityViewModel() {
        pointTitles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.point_title)));
    }
}
