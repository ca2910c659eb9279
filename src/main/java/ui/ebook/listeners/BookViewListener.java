/*
 * Permission callback for the book viewer. When the requested permissions are granted, it tells
 * the activity's view model to load the content; when they are denied, it closes the activity
 * instead.
 */
package ui.ebook.listeners;

import com.norbevel.medicalbeauty.ui.ebook.BookViewActivity;
import com.norbevel.medicalbeauty.ui.state.BookViewActivityModel;

import com.blankj.utilcode.util.PermissionUtils;

public class BookViewListener implements PermissionUtils.SimpleCallback {
    public final BookViewActivity activity;

    public BookViewListener(BookViewActivity bookViewActivity) {
        activity = bookViewActivity;
    }

    @Override
    public void onGranted() {
        ((BookViewActivityModel) BookViewActivity.getBaseViewModel(activity)).loadContent();
    }

    @Override
    public void onDenied() {
        activity.finish();
    }
}
