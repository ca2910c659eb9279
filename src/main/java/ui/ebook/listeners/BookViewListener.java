package ui.ebook.listeners;

import com.norbevel.medicalbeauty.ui.ebook.BookViewActivity;
import com.norbevel.medicalbeauty.ui.state.BookViewActivityModel;

import e.c.a.b.Ga;

public class BookViewListener implements Ga.e_2 {
    public final BookViewActivity activity;

    public BookViewListener(BookViewActivity bookViewActivity) {
        activity = bookViewActivity;
    }

    @Override
    public void a() {
        ((BookViewActivityModel) BookViewActivity.getBaseViewModel(activity)).loadContent();
    }

    @Override
    public void b() {
        // The other callback closes the activity instead of retrying.
        activity.finish();
    }
}
