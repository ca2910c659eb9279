package com.dalvivo.basiclib.ui.base;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * A BaseFragment whose first load waits until it is shown: loadData runs on the first onResume
 * only, so pages of a pager that are never shown load nothing.
 */
public abstract class BaseLazyFragment<VM extends BaseViewModel> extends BaseFragment<VM> {

    private boolean loaded = false;

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadData();
        }
    }

    /**
     * The first load, run when the page is first shown.
     */
    public void loadData() {
    }
}
