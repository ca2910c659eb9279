/*
 * Receives the loaded book file as a stream subscriber and hands it to BookViewActivityModel,
 * ending the refresh state on both the file path and the error path.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.BookViewActivityModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.io.File;

public class BookViewFileCallback extends DisposableSubscriber<File> {

    public final BookViewActivityModel viewModel;

    public BookViewFileCallback(BookViewActivityModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(File data) {
        viewModel.refreshLiveData.setValue(false);
        // refreshLiveData is cleared before the file is published, so observers reacting to file
        // already see loading as ended.
        viewModel.file.setValue(data);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue("文件加载失败");
    }
}
