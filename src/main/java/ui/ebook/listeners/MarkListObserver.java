/*
 * Reactive subscriber that pushes each emitted list of e-book bookmarks into the mark screen's
 * adapter.
 */
package ui.ebook.listeners;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.EbookMarkBean;
import com.norbevel.medicalbeauty.ui.ebook.MarkActivity;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.Collection;
import java.util.List;

public class MarkListObserver extends DisposableSubscriber<List<EbookMarkBean>> {
    public final MarkActivity activity;

    public MarkListObserver(MarkActivity markActivity) {
        activity = markActivity;
    }

    @Override
    public void onNext(List<EbookMarkBean> list) {
        // A null list, or one of size 0, clears the adapter and shows the empty-data layout. A
        // non-empty list replaces the current contents.
        if (list != null && list.size() > 0) {
            MarkActivity.getAdapter(activity).setList(list);
        } else {
            MarkActivity.getAdapter(activity).setList((Collection<EbookMarkBean>) null);
            MarkActivity.getAdapter(activity).setEmptyView(R.layout.view_data_null);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged. The adapter keeps whatever it last showed, and under Reactive
        // Streams rules no further lists arrive after onError.
        LogUtils.e(e.toString());
    }

    @Override
    public void onComplete() {

    }
}
