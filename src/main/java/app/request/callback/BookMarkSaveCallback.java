/*
 * Reports a saved bookmark to BookViewActivityModel by showing a fixed success message through
 * dialogLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.BookViewActivityModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

public class BookMarkSaveCallback extends DisposableSubscriber<Boolean> {

    public final BookViewActivityModel viewModel;

    public BookMarkSaveCallback(BookViewActivityModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Boolean data) {
        // The emitted Boolean is not inspected, so the same message appears for true and for
        // false.
        viewModel.dialogLiveData.setValue("书签保存成功！");
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
    }
}
