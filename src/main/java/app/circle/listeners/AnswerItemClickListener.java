/*
 * Opens the photo viewer when a photo in the answer fragment's photo list is tapped, passing the
 * tapped view, its position and the photo data.
 */
package app.circle.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.ui.circle.AnswerFragment;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class AnswerItemClickListener implements OnItemClickListener {
    public final AnswerFragment fragment;
    public final AnswerFragment.PhotoAdapter adapter;

    public AnswerItemClickListener(AnswerFragment fragment, AnswerFragment.PhotoAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
        // The quickAdapter passed in is not read; the photo list comes from the PhotoAdapter given
        // at construction, so position must index into that adapter's data.
        AnswerFragment.openPhotoViewer(view, position, adapter.getData());
    }
}
