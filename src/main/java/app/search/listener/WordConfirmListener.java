/*
 * Confirm-dialog handler that clears the search history. It reaches the WordFragment through the
 * wrapped WordClickHandler and calls clearHistory on its activity model. Cancelling keeps the
 * history.
 */
package app.search.listener;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.search.WordFragment;

public class WordConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final WordFragment.WordClickHandler listener;

    public WordConfirmListener(WordFragment.WordClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        WordFragment.getActivityModel(listener.fragment).clearHistory();
    }

    @Override
    public void onCancel() {
    }
}
