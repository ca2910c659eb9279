/*
 * Fragment counterpart of the loading dialog handling in MbBaseActivity. A single dialog is held,
 * showLoading replaces it, and onStop closes it.
 */
package com.norbevel.medicalbeauty.ui;

import com.dalvivo.basiclib.ui.base.BaseLazyFragment;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.ui.dialog.BaseLoadingDialog;

public abstract class MbBaseFragment<VM extends BaseViewModel> extends BaseLazyFragment<VM> {

    public BaseLoadingDialog loadingDialog;

    /**
     * The dialog is dismissed and cleared even once the fragment is detached.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showLoading() {
        if (loadingDialog != null) {
            dismissLoading();
        }
        // Skipped once the fragment is detached, after any old dialog has been closed.
        if (isDetached()) {
            return;
        }
        loadingDialog = new BaseLoadingDialog(getContext());
        loadingDialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        dismissLoading();
    }
}
