/*
 * Supplies seven fixed tab titles, tab1 to tab7, filled once in the constructor. The list
 * reference is final, but callers can still add or remove entries.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TestActivityViewModel extends BaseViewModel {
    public final List<String> tabTitles = new ArrayList<>();

    public TestActivityViewModel() {
        super();
        tabTitles.add("tab1");
        tabTitles.add("tab2");
        tabTitles.add("tab3");
        tabTitles.add("tab4");
        tabTitles.add("tab5");
        tabTitles.add("tab6");
        tabTitles.add("tab7");
    }

}
