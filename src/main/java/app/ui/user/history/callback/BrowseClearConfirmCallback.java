package app.ui.user.history.callback;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.history.BrowseActivity;

/**
 * 浏览历史清除记录的确认后的回调
 */
public class BrowseClearConfirmCallback implements ConfirmDialog.OnConfirmListener {

    public final BrowseNavCallback parent;

    public BrowseClearConfirmCallback(BrowseNavCallback parent) {
        this.parent = parent;
    }

    /**
     * Confirm reaches the activity through the parent nav callback and calls clearBrowseHistory on
     * its view model.
     */
    @Override
    public void onConfirm() {
        BrowseActivity.getViewModel(parent.activity).clearBrowseHistory();
    }

    @Override
    public void onCancel() {

    }

}
