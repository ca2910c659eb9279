/*
 * Displays an e-book chapter as a horizontally paged PDF and ties it to the catalog, bookmarks and
 * reading progress. Course detail and chapter picks arrive through SharedViewModel events and from
 * the catalog fragment. Each chapter change closes the catalog, then either asks for storage
 * permission (free chapter or bought course) or shows a purchase notice. Once
 * BookViewActivityModel.file is set the PDF is loaded and page changes are written to progress.
 * ToolbarListener drives paging, marks and the more menu.
 */
package com.norbevel.medicalbeauty.ui.ebook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.github.barteksc.pdfviewer.PDFView;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.EbookMarkBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.EbookMoreDialog;
import com.norbevel.medicalbeauty.ui.dialog.MarkDialog;
import com.norbevel.medicalbeauty.ui.state.BookViewActivityModel;

import app.AppConfig;
import ui.ebook.listeners.BookViewListener;
import com.blankj.utilcode.util.PermissionUtils;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.io.File;

public class BookViewActivity extends MbBaseActivity<BookViewActivityModel> implements OnPageChangeListener, OnLoadCompleteListener {

    /**
     * Found in onCreate; loadPdf, the mark jump and the toolbar page buttons all use it.
     */
    private PDFView pdfView;


    /**
     * Binds the layout to viewModel and a ToolbarListener under numeric binding variable ids, so
     * the layout's toolbar actions call into that listener.
     */
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // binding variable ids
        return new ActivityDataBindingConfig(R.layout.activity_book_view, 32, viewModel)
                .addBindingParam(13, new ToolbarListener());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(BookViewActivityModel.class);

        // The detail is stored before loadDetail is called; its isBuy flag is what the chapter
        // observer checks when a chapter is opened.
        SharedViewModel.courseDetailEvent.observe(this, (bean) -> {
            viewModel.detail.setValue(bean);
            viewModel.loadDetail();
        });

        // A chapter picked elsewhere in the app is routed into the same chapter LiveData that the
        // catalog writes.
        SharedViewModel.catalogEvent.observe(this, (catalogChildBean -> {
            viewModel.chapter.setValue(catalogChildBean);
        }));

        viewModel.chapter.observe(this, (chapterBean) -> {
            // Every chapter change closes the catalog first, even when the chapter turns out to be
            // locked.
            hideCatalog();

            if (chapterBean != null) {
                // A chapter opens when it is free (isFree 1) or the course was bought (isBuy 1).
                // Otherwise a notice without a cancel button is shown and nothing is loaded.
                if (chapterBean.getIsFree() == 1 || viewModel.detail.getValue().getIsBuy() == 1) {
                    requestStoragePermission();
                } else {
                    new ConfirmDialog(this).setMessage(R.string.need_buy_course).setShowCancel(false).show();
                }
            }
        });

        viewModel.closeCatalog.observe(this, ((loading) -> {
            if (loading != null && loading) {
                hideCatalog();
            }
        }));

        // Each new file value reloads the PDF view from that file.
        viewModel.file.observe(this, (file -> loadPdf(file)));

        // A picked mark jumps to its stored page, but only once a file has been set, since the PDF
        // view has nothing loaded before that.
        com.jeremyliao.liveeventbus.LiveEventBus.get("selected_mark", EbookMarkBean.class).observe(this, (eventBusBean) -> {
            if (eventBusBean != null && viewModel.file.getValue() != null) {
                pdfView.jumpTo(eventBusBean.getPage());
            }
        });
    }

    /**
     * Asks for the storage permission group; the result goes to BookViewListener, which is given
     * this activity.
     */
    public void requestStoragePermission() {
        PermissionUtils.permission("STORAGE")
                .callback(new BookViewListener(this)).request();
    }

    /**
     * Back first closes an open catalog; only when no catalog fragment is present does it leave
     * the activity.
     */
    @Override
    public void onBackPressed() {
        if (hideCatalog()) return;

        super.onBackPressed();
    }

    /**
     * Removes the fragment tagged "catalog" and reports whether one was there.
     * commitAllowingStateLoss lets the removal go through after the activity state has been saved,
     * where a plain commit would throw.
     */
    private boolean hideCatalog() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (getSupportFragmentManager().findFragmentByTag("catalog") != null) {
            transaction.remove(
                    getSupportFragmentManager().findFragmentByTag("catalog"))
                    .commitAllowingStateLoss();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With AppConfig.flagSecure set, FLAG_SECURE keeps the window content out of screenshots
        // and screen recordings.
        if (AppConfig.flagSecure) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        pdfView = findViewById(R.id.pdfView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pages swipe horizontally and fling one page at a time, with a spacing of 5. FitPolicy.BOTH
     * fits each page to both width and height, and this activity receives the page-change and load
     * callbacks.
     */
    private void loadPdf(File file) {
        pdfView.fromFile(file)
                .swipeHorizontal(true)
                .pageFling(true)
                .onPageChange((OnPageChangeListener) this)
                .onLoad((OnLoadCompleteListener) this)
                .enableAnnotationRendering(true)
                .spacing(5)
                .pageFitPolicy(com.github.barteksc.pdfviewer.util.FitPolicy.BOTH)
                .load();
    }

    /**
     * Starts the viewer with no extras; book data reaches it through SharedViewModel events.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, BookViewActivity.class));
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // The viewer's page index is zero-based while progress is one-based: page 0 is stored as
        // 1, page 11 as 12.
        viewModel.progress.setValue(page + 1);
    }

    @Override
    public void loadComplete(int pageCount) {

    }

    /**
     * Maps the loading-state callback onto the activity's loading indicator.
     */
    @Override
    public void showLoadingState(boolean show) {
        if (show) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * Toolbar actions bound from the layout; the class is inner so it can use pdfView and
     * viewModel.
     */
    public class ToolbarListener implements MbBaseActivity.ActivityCallback {
        @Override
        public void onFirstAction() {
            finish();
        }

        @Override
        public void onSecondAction() {
            EbookMoreDialog dialog = EbookMoreDialog.newInstance();
            dialog.setListener(() -> {
                // The mark list needs a chapter id, so the menu action is ignored until a chapter
                // has been chosen.
                if (viewModel.chapter.getValue() == null) return;

                MarkActivity.start(BookViewActivity.this, viewModel.chapter.getValue().getId());
            });
            dialog.show(getSupportFragmentManager(), "more");
        }

        public void prevPage() {
            // Stops at the first page: at page 0 nothing happens, otherwise it moves back one page
            // with animation.
            if (pdfView.getCurrentPage() > 0) {
                pdfView.jumpTo(pdfView.getCurrentPage() - 1, true);
            }
        }

        public void nextPage() {
            // Stops at the last index: with 10 pages, page 8 moves to 9 and page 9 stays put.
            if (pdfView.getCurrentPage() < pdfView.getPageCount() - 1) {
                pdfView.jumpTo(pdfView.getCurrentPage() + 1, true);
            }
        }

        public void onMarkClick() {
            MarkDialog dialog = MarkDialog.newInstance();
            // The mark is saved against the zero-based page shown when the dialog's listener
            // fires, not the page shown when the dialog opened.
            dialog.setListener(mark -> viewModel.addMark(
                    pdfView.getCurrentPage(),
                    mark
            ));
            dialog.show(getSupportFragmentManager(), "mark");
        }
    }

    /**
     * Lets code outside this class reach the activity's view model.
     */
    public static BookViewActivityModel getBaseViewModel(BookViewActivity activity) {
        return activity.viewModel;
    }
}
