/*
 * Drives the home screen. loadHome fetches a HomeBean through UserRepository into a HomeCallback,
 * and handleHome turns such a bean into the flat list of typed row objects the screen shows.
 * buildItems does that mapping on the io scheduler and hands the list to a HomeListObserver on the
 * main thread, so this file never sets items itself. updateUser copies the shared login state into
 * loggedIn and avatar.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.SingleLiveEvent;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.ArticleBean;
import com.norbevel.medicalbeauty.data.bean.BookBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.CourseProBean;
import com.norbevel.medicalbeauty.data.bean.HomeActivityBean;
import com.norbevel.medicalbeauty.data.bean.HomeBean;
import com.norbevel.medicalbeauty.data.bean.HomeCourseGroupBean;
import com.norbevel.medicalbeauty.data.bean.HomeHeaderBean;
import com.norbevel.medicalbeauty.data.bean.HomeModuleBean;
import com.norbevel.medicalbeauty.data.bean.HomeTitleBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.SupportOnlineBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.HomeCallback;
import app.request.callback.HomeListObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class HomeViewModel extends BaseViewModel {

    /**
     * 当前用户头像
     */
    public final MutableLiveData<String> avatar = new MutableLiveData<>();

    /**
     * 登录状态标志
     */
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public final SingleLiveEvent<Boolean> messageEvent = new SingleLiveEvent<>();

    /**
     * Rows of mixed classes in display order; the class of each element is the only thing that
     * tells one kind of row from another.
     */
    public final MutableLiveData<List<Object>> items = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasUnreadAtMe = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshDone = new MutableLiveData<>();

    /**
     * 根据首页数据构建列表
     *
     * @param homeBean 首页数据
     */
    public static void handleHome(HomeViewModel viewModel, HomeBean homeBean) {
        // The build runs asynchronously, so the list is not ready when this returns; it arrives
        // later through HomeListObserver.
        viewModel.buildItems(homeBean);
    }

    public void loadHome() {
        // The HomeCallback receives this view model; the request is registered through
        // addDisposable.
        addDisposable(UserRepository.getInstance().getHome(new HomeCallback(this)));
    }

    public void updateUser() {
        // Logged in means only that the shared login response is non-null.
        loggedIn.setValue(SharedViewModel.loginResponseLiveData.getValue() != null);
        // With no login response the avatar becomes "" rather than null.
        avatar.setValue(SharedViewModel.loginResponseLiveData.getValue() == null ? "" : SharedViewModel.loginResponseLiveData.getValue().getAvatar());
    }

    /**
     * 创建数据
     *
     * @param home 首页数据
     */
    private void buildItems(HomeBean home) {
        // The mapping runs inside map on Schedulers.io, off the main thread, and the result is
        // observed on the main thread. The subscription is registered through addDisposable like
        // the network requests.
        addDisposable(Flowable.just(home)
                .map(bean -> {
                    List<Object> items = new ArrayList<>();

                    // The header row is always first, even when the bean has no banner or nav, so
                    // the built list is never empty.
                    HomeHeaderBean header = new HomeHeaderBean();
                    if (bean.getBanner() != null) header.setBannerList(bean.getBanner());
                    // Only the first four nav entries are used, one per slot. Six entries fill
                    // nav1 to nav4 and drop the last two; two entries leave nav3 and nav4 unset.
                    if (bean.getNav() != null)
                        for (int i = 0; i < bean.getNav().size(); i++) {
                            switch (i) {
                                case 0:
                                    header.setNav1(bean.getNav().get(i));
                                    break;
                                case 1:
                                    header.setNav2(bean.getNav().get(i));
                                    break;
                                case 2:
                                    header.setNav3(bean.getNav().get(i));
                                    break;
                                case 3:
                                    header.setNav4(bean.getNav().get(i));
                                    break;
                            }
                        }
                    items.add(header);

                    if (bean.getFlow() != null)
                        for (HomeModuleBean flow : bean.getFlow()) {
                            // A module with a null or empty type is skipped entirely, with no
                            // title row. This also keeps the switch below from getting a null
                            // type.
                            if (TextUtils.isEmpty(flow.getType())) continue;
                            // Each kept module gets a title row before its content, always with
                            // hasMore set. A type that the switch does not list adds only this
                            // title.
                            HomeTitleBean title = new HomeTitleBean();
                            title.setId(flow.getId());
                            title.setTitle(flow.getTitle());
                            title.setType(flow.getType());
                            title.setJump(flow.getJump());
                            title.setHasMore(true);
                            title.setSubTitle(flow.getSubTitle());
                            items.add(title);

                            switch (flow.getType()) {
                                case "interview":
                                    if (flow.getInterviewList() != null)
                                        items.addAll(flow.getInterviewList());
                                    break;
                                case "course":
                                    if (flow.getCourseList() != null) {
                                        // With showType 1, the first course is a row of its own,
                                        // the second and third go into one group row, and any
                                        // later courses are dropped. For example, five courses
                                        // give one course row plus a group holding courses two and
                                        // three; a single course gives only its own row.
                                        if (flow.getShowType() == 1) {
                                            HomeCourseGroupBean course = new HomeCourseGroupBean();
                                            for (int i = 0; i < flow.getCourseList().size(); i++) {
                                                switch (i) {
                                                    case 0:
                                                        // 处理首条数据
                                                        items.add(flow.getCourseList().get(i));
                                                        break;
                                                    case 1:
                                                        course.setCourse1(flow.getCourseList().get(i));
                                                        break;
                                                    case 2:
                                                        course.setCourse2(flow.getCourseList().get(i));
                                                        break;
                                                }
                                            }
                                            // 有第二条课程时才加入分组
                                            if (course.getCourse1() != null) items.add(course);
                                        } else {
                                            // For any other showType, each course is wrapped in
                                            // its own CourseProBean row and none are dropped.
                                            for (CourseDetailBean courseDetailBean : flow.getCourseList()) {
                                                CourseProBean courseProBean = new CourseProBean();
                                                courseProBean.setCourse(courseDetailBean);
                                                items.add(courseProBean);
                                            }
                                        }
                                    }
                                    break;
                                case "ebook":
                                    if (flow.getEbookList() != null)
                                        for (int i = 0; i < flow.getEbookList().size(); i++) {
                                            BookBean book = new BookBean();
                                            // These flags mark the first and last book. With one
                                            // book, both are set on the same row.
                                            book.setTop(i == 0);
                                            book.setBottom(i == flow.getEbookList().size() - 1);
                                            book.setCourseBean(flow.getEbookList().get(i));
                                            items.add(book);
                                        }
                                    break;
                                case "post":
                                    if (flow.getPostList() != null) {
                                        int showType = flow.getShowType();
                                        // For any showType other than 1, the title row is retyped
                                        // to "support". It is the same object already added to
                                        // items, so the added row changes too. Its posts then
                                        // become SupportOnlineBean rows instead of ArticleBean
                                        // rows.
                                        if (showType != 1) title.setType("support");
                                        for (PostBean post : flow.getPostList())
                                            if (showType == 1) {
                                                ArticleBean item = new ArticleBean();
                                                item.setPost(post);
                                                items.add(item);
                                            } else {
                                                SupportOnlineBean item = new SupportOnlineBean();
                                                item.setPost(post);
                                                items.add(item);
                                            }
                                    }
                                    break;
                                case "activity":
                                    // This branch has no null check, so a null activity list still
                                    // yields one HomeActivityBean row that holds null.
                                    HomeActivityBean activityBean = new HomeActivityBean();
                                    activityBean.setActivityList(flow.getActivityList());
                                    items.add(activityBean);
                                    break;
                            }
                        }
                    // Order matters: header first, then each module's title followed by its rows.
                    return items;
                })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new HomeListObserver(this)));
    }
}
