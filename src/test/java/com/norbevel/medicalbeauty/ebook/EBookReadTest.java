/*
 * Follows an e-book from its page into the reader and through its bookmarks. Book 4 opens, tab 1
 * lists its chapters, and tapping the first one starts BookViewActivity, which is built from that
 * intent and must load a file that begins with the PDF signature. A bookmark typed into the mark
 * dialog shows up in UserRepository under key 401. The More sheet then opens MarkActivity; picking
 * a mark finishes that list, and deleting the mark in a newly built list leaves the stored marks
 * as an empty string.
 */
package com.norbevel.medicalbeauty.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.dialog.EbookMoreDialog;
import com.norbevel.medicalbeauty.ui.dialog.MarkDialog;
import com.norbevel.medicalbeauty.ui.ebook.BookViewActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.ebook.MarkActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.data.remote.UserRepository;

/** Job 10: open an e-book chapter, its PDF downloaded from the backend's file store; add, list, pick (jump to) and remove bookmarks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class EBookReadTest {

    /**
     * Stops the backend after the test so its file store and marks do not carry over.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    @Test
    public void readChapterAndKeepBookmarks() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
        // Storage permissions are granted up front so the reader's file access is not held back by
        // a permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EBookActivity.class).putExtra("id", 4L);
        ActivityController<EBookActivity> book = Robolectric.buildActivity(EBookActivity.class, intent).setup();
        assertTrue(StartApp.await(() -> book.get().viewModel.courseDetail.getValue() != null));
        ((ViewPager2) book.get().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        View root = book.get().getWindow().getDecorView();
        TestBackend.clickRow(root, "第一章 概述");
        Intent reader = StartApp.nextStarted();
        assertEquals(BookViewActivity.class.getName(), reader.getComponent().getClassName());

        ActivityController<BookViewActivity> view = Robolectric.buildActivity(BookViewActivity.class, reader).setup();
        BookViewActivity a = view.get();
        // The file LiveData is set only once the chapter file has been downloaded.
        assertTrue(StartApp.await(() -> a.viewModel.file.getValue() != null));
        // ISO-8859-1 maps each byte to one char, so the first four bytes compare with "%PDF"
        // whatever binary data follows.
        assertTrue(new String(Files.readAllBytes(a.viewModel.file.getValue().toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        // The menu icon opens the bookmark dialog, tagged "mark".
        a.findViewById(R.id.menuIcon).performClick();
        StartApp.await(() -> a.getSupportFragmentManager().findFragmentByTag("mark") != null);
        MarkDialog mark = (MarkDialog) a.getSupportFragmentManager().findFragmentByTag("mark");
        mark.inputView.setText("解剖要点");
        mark.rootView.findViewById(R.id.tv_confirm).performClick();
        // The stored marks for key 401 come back as a string, so the poll waits until it exists
        // and contains the new text.
        assertTrue(StartApp.await(() -> UserRepository.getInstance().getEbookMark(401) != null
                && UserRepository.getInstance().getEbookMark(401).contains("解剖要点")));

        a.findViewById(R.id.shareIcon).performClick();
        StartApp.await(() -> a.getSupportFragmentManager().findFragmentByTag("more") != null);
        EbookMoreDialog more = (EbookMoreDialog) a.getSupportFragmentManager().findFragmentByTag("more");
        // Waits for the action list to lay out so that its first child exists.
        StartApp.await(() -> more.binding.recordList.getChildCount() > 0);
        // The first action opens the bookmark list.
        more.binding.recordList.getChildAt(0).performClick();
        Intent marks = StartApp.nextStarted();
        assertEquals(MarkActivity.class.getName(), marks.getComponent().getClassName());
        ActivityController<MarkActivity> list = Robolectric.buildActivity(MarkActivity.class, marks).setup();
        View listRoot = list.get().getWindow().getDecorView();
        assertNotNull(TestBackend.findText(listRoot, "解剖要点"));
        TestBackend.clickRow(listRoot, "解剖要点");
        // Picking a mark finishes the list, which is how the reader is sent back to that mark.
        assertTrue(list.get().isFinishing());
        // The first list has finished, so a new MarkActivity is built from the same intent in
        // order to delete the mark.
        listRoot = Robolectric.buildActivity(MarkActivity.class, marks).setup().get().getWindow().getDecorView();
        View row = TestBackend.findText(listRoot, "解剖要点");
        while (row.findViewById(R.id.iv_del) == null) row = (View) row.getParent();
        row.findViewById(R.id.iv_del).performClick();
        // With the only mark deleted, the stored value is an empty string and not null.
        assertEquals("", UserRepository.getInstance().getEbookMark(401));
    }
}
