/*
 * Runs a keyword search of one type and collects the results page by page. setSearchType maps a
 * type code to the key sent to the server. search records the keyword and marks a reset, and
 * resetSearch restarts at the first page. loadPage sends the next page to one of four endpoints
 * chosen by typeKey. Generic results come back as a SearchResultBean, which handleResult passes to
 * mergeResults. That method flattens them off the main thread into one list with group titles for
 * the all type, and delivers the list to a SearchResultSubscriber. decrementPage lets a failed
 * page be requested again.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ArticleBean;
import com.norbevel.medicalbeauty.data.bean.BookBean;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.QABean;
import com.norbevel.medicalbeauty.data.bean.SearchResultBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;

import com.blankj.utilcode.util.StringUtils;
import app.data.remote.UserRepository;
import app.request.callback.ShopGoodsSearchObserver;
import app.request.callback.GoodsSearchObserver;
import app.request.callback.NewsSearchObserver;
import app.request.callback.SearchResultObserver;
import app.request.callback.SearchResultSubscriber;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

public class SearchResultModel extends BaseViewModel {

    /**
     * Type codes passed to setSearchType; each one maps to the key held in typeKey.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_COURSE = 1;
    public static final int TYPE_POST = 2;
    public static final int TYPE_EBOOK = 3;
    public static final int TYPE_USER = 4;
    public static final int TYPE_QUESTION = 5;
    public static final int TYPE_GOODS = 6;
    public static final int TYPE_NEWS = 7;
    public static final int TYPE_MALL = 8;

    /**
     * Key sent with each request; setSearchType keeps it in step with searchType.
     */
    public String typeKey = "all";
    public int searchType = TYPE_ALL;
    public final MutableLiveData<LoadMoreDataBean<List<Object>>> results = new MutableLiveData<>();
    /**
     * Number of the last page requested. loadPage increments it before sending, so the first
     * request after a reset asks for page 1.
     */
    public int page = 0;
    public String keyword = "";
    /**
     * Set by search so that the next resetSearch restarts paging from page 1.
     */
    public boolean needsReset = false;

    public void resetSearch() {
        // Runs at most once per search call. When needsReset is false, it returns without sending
        // a request.
        if (!needsReset) return;
        needsReset = false;
        page = 0;
        loadPage();
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
        // An unknown code falls through to "all" in typeKey, while searchType keeps the code that
        // was passed in.
        switch (searchType) {
            case TYPE_COURSE:
                typeKey = "course";
                break;
            case TYPE_POST:
                typeKey = "post";
                break;
            case TYPE_EBOOK:
                typeKey = "ebook";
                break;
            case TYPE_USER:
                typeKey = "user";
                break;
            case TYPE_QUESTION:
                typeKey = "question";
                break;
            case TYPE_GOODS:
                typeKey = "goods";
                break;
            case TYPE_NEWS:
                typeKey = "news";
                break;
            case TYPE_MALL:
                typeKey = "mall";
                break;
            case TYPE_ALL:
            default:
                typeKey = "all";
                break;

        }
    }


    public boolean hasTypeFilter() {
        return searchType != TYPE_ALL;
    }

    public void search(String keyword, boolean isTypeChanged) {
        this.keyword = keyword;
        //冲洗搜索
        needsReset = true;
        // When the type is unchanged, the reset is only marked, and the request waits until
        // resetSearch is called.
        if (isTypeChanged) resetSearch();
    }

    public void loadPage() {
        page++;
        // goods, mall and news each have their own endpoint and observer. Every other key,
        // including all, goes to searchResults together with typeKey.
        if ("goods".equals(typeKey)) {
            addDisposable(UserRepository.getInstance().searchShopGoods(keyword, 1, 0, page, new ShopGoodsSearchObserver(this)));
        } else if ("mall".equals(typeKey)) {
            addDisposable(UserRepository.getInstance().searchGoods(keyword, page, new GoodsSearchObserver(this)));
        } else if ("news".equals(typeKey)) {
            addDisposable(UserRepository.getInstance().searchNews(keyword, page, new NewsSearchObserver(this)));
        } else {
            addDisposable(UserRepository.getInstance().searchResults(typeKey, keyword, page, new SearchResultObserver(this)));
        }

    }

    /**
     * Flattens one SearchResultBean into a single list in fixed order: courses, posts, ebooks,
     * users, questions. Null or empty groups are skipped. For the all type, each non-empty group
     * is preceded by its title from search_title, at indexes 1 to 5. Example: an all search with 2
     * courses and 1 user gives [title 1, course, course, title 4, user], while a course search
     * with the same courses gives just the two courses.
     */
    private void mergeResults(SearchResultBean data) {
        addDisposable(Flowable.just(data)
                .map(searchResultBean -> {
                    //将返回的数据归类
                    List<Object> objects = new ArrayList<>();
                    String[] types = StringUtils.getStringArray(R.array.search_title);
                    //课程
                    List<CourseBean> courses = searchResultBean.getCourse();
                    if (courses != null && courses.size() > 0) {
                        //如果是全部搜索 添加一个标题
                        if (this.searchType == TYPE_ALL) {
                            objects.add(types[1]);
                        }
                        for (CourseBean course : courses) {
                            objects.add(course);
                        }
                    }

                    //文章
                    List<PostBean> posts = searchResultBean.getPost();
                    if (posts != null && posts.size() > 0) {
                        if (this.searchType == TYPE_ALL) {
                            objects.add(types[2]);
                        }
                        for (PostBean post : posts) {
                            // Posts, ebooks and questions are wrapped in ArticleBean, BookBean and
                            // QABean; courses and users are added as they are.
                            ArticleBean article = new ArticleBean();
                            article.setPost(post);
                            objects.add(article);
                        }
                    }
                    //电子书
                    List<CourseBean> books = searchResultBean.getEbook();
                    if (books != null && books.size() > 0) {
                        if (this.searchType == TYPE_ALL) {
                            objects.add(types[3]);
                        }
                        for (CourseBean course : books) {
                            BookBean book = new BookBean();
                            book.setCourseBean(course);
                            objects.add(book);
                        }
                    }
                    //用户
                    List<UserBean> users = searchResultBean.getUser();
                    if (users != null && users.size() > 0) {
                        if (this.searchType == TYPE_ALL) {
                            objects.add(types[4]);
                        }
                        for (UserBean user : users) {
                            objects.add(user);
                        }
                    }
                    //问答
                    List<PostBean> questions = searchResultBean.getQuestion();
                    if (questions != null && questions.size() > 0) {
                        if (this.searchType == TYPE_ALL) {
                            objects.add(types[5]);
                        }
                        for (PostBean post : questions) {
                            QABean qbook = new QABean();
                            qbook.setPost(post);
                            objects.add(qbook);
                        }
                    }
                    // The grouping runs on the io scheduler, and the finished list is delivered on
                    // the main thread to a SearchResultSubscriber.
                    return objects;
                }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SearchResultSubscriber(this)));
    }

    /**
     * Static accessor that lets outside observers read the page last requested.
     */
    public static int getPage(SearchResultModel viewModel) {
        return viewModel.page;
    }

    /**
     * Steps back after a failed page, so the next loadPage asks for the same page again.
     */
    public static void decrementPage(SearchResultModel viewModel) {
        viewModel.page--;
    }

    /**
     * Entry point for a generic search result. The merge runs asynchronously, and its disposable
     * is tracked like the requests.
     */
    public static void handleResult(SearchResultModel viewModel, SearchResultBean data) {
        viewModel.mergeResults(data);
    }
}
