/*
 * Wraps one result of any type T together with its page number and a load-more state, which is one
 * of the three constants.
 */
package com.norbevel.medicalbeauty.data.bean.request;

public class LoadMoreDataBean<T> {

    public static final int NO_MORE = 0;
    public static final int HAS_MORE = 1;
    public static final int LOAD_FAIL = -1;

    /**
     * A new instance starts on page 1 in the HAS_MORE state, with data still null.
     */
    public int page = 1;
    public int loadMoreState = HAS_MORE;
    public T data;

    public T getData() {
        return data;
    }

    public int getLoadMoreState() {
        return loadMoreState;
    }

    public int getPage() {
        return page;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setLoadMoreState(int loadMoreState) {
        this.loadMoreState = loadMoreState;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
