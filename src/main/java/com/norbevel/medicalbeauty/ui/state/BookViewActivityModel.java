/*
 * Backs a course reader. setChapter selects the chapter and a position, and loadContent downloads
 * that chapter's file on the io scheduler for BookViewFileCallback. loadDetail fetches the course
 * catalogue for the current detail. addMark prepends a bookmark to the chapter's stored list, and
 * bookmarks are kept per chapter id as a JSON array string read and written through
 * UserRepository.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.EbookMarkBean;

import app.data.remote.UserRepository;
import app.request.callback.BookViewFileCallback;
import app.request.callback.BookViewCatalogCallback;
import app.request.callback.BookMarkSaveCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 课程阅读页面
 */
public class BookViewActivityModel extends BaseViewModel {
    public final MutableLiveData<CourseCatalogBean.CatalogChildBean> chapter = new MutableLiveData<>();
    public final MutableLiveData<File> file = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<CourseDetailBean> detail = new MutableLiveData<>();
    public final MutableLiveData<List<CourseCatalogBean>> catalog = new MutableLiveData<>();
    public final MutableLiveData<Boolean> closeCatalog = new MutableLiveData<>();
    public long position = 0;

    public void setChapter(CourseCatalogBean.CatalogChildBean chapter, long position) {
        this.chapter.setValue(chapter);
        this.position = position;
    }

    public void loadContent() {
        if (chapter.getValue() == null) {
            return;
        }
        // A download already flagged in refreshLiveData blocks a second one, for the same chapter
        // or another.
        if (refreshLiveData.getValue() != null && refreshLiveData.getValue()) {
            return;
        }

        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().downloadFile(chapter.getValue().getFileUrl())
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new BookViewFileCallback(this)));
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    public void loadDetail() {
        if (detail.getValue() == null) {
            return;
        }
        // Nothing is requested until detail holds a course, since its id keys the catalogue
        // request.
        addDisposable(UserRepository.getInstance().getCourseCatalog(detail.getValue().getId(), new BookViewCatalogCallback(this)));
    }

    public void addMark(int page, String mark) {
        if (chapter.getValue() == null) {
            return;
        }
        // The read-modify-write runs inside map under subscribeOn(io), so the storage read and
        // write happen off the main thread.
        addDisposable(Flowable.just(mark)
            .map(s -> {
                String dataStr = UserRepository.getInstance().getEbookMark(chapter.getValue().getId());
                List<EbookMarkBean> marks;
                // Missing or empty stored data starts a fresh list; otherwise fastjson parses the
                // saved array of EbookMarkBean.
                if (TextUtils.isEmpty(dataStr)) {
                    marks = new ArrayList<>();
                } else {
                    marks = JSON.parseArray(dataStr, EbookMarkBean.class);
                }
                EbookMarkBean markBean = new EbookMarkBean();
                markBean.setPage(page);
                markBean.setMark(s);
                // Index 0 puts the newest bookmark first; e.g. marks added on page 3 and then page
                // 8 are saved as [8, 3].
                marks.add(0, markBean);
                UserRepository.getInstance().saveEbookMark(chapter.getValue().getId(), JSON.toJSONString(marks));
                return true;
            })
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new BookMarkSaveCallback(this)));
    }
}
