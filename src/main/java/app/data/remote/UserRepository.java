package app.data.remote;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.app.AuthTask;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.AppConfig;
import com.norbevel.medicalbeauty.data.bean.BrowseBean;
import com.norbevel.medicalbeauty.data.bean.CircleListBean;
import com.norbevel.medicalbeauty.data.bean.CoinHistoryBean;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.CouponBean;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.CourseOrderBean;
import com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean;
import com.norbevel.medicalbeauty.data.bean.GlideUrlBean;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.GoodsCategoryBean;
import com.norbevel.medicalbeauty.data.bean.GoodsDetailBean;
import com.norbevel.medicalbeauty.data.bean.GoodsEvaluationBean;
import com.norbevel.medicalbeauty.data.bean.HomeBean;
import com.norbevel.medicalbeauty.data.bean.HomeModuleBean;
import com.norbevel.medicalbeauty.data.bean.IncomeBean;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.data.bean.KeywordBean;
import com.norbevel.medicalbeauty.data.bean.LocalProvinceBean;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;
import com.norbevel.medicalbeauty.data.bean.MallIndexBean;
import com.norbevel.medicalbeauty.data.bean.MallOrderBean;
import com.norbevel.medicalbeauty.data.bean.MessageBean;
import com.norbevel.medicalbeauty.data.bean.MessageContentBean;
import com.norbevel.medicalbeauty.data.bean.MyCouponBean;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.data.bean.NewsCatBean;
import com.norbevel.medicalbeauty.data.bean.NewsListBean;
import com.norbevel.medicalbeauty.data.bean.OSSSecretBean;
import com.norbevel.medicalbeauty.data.bean.OrderExpressBean;
import com.norbevel.medicalbeauty.data.bean.PayCourseBean;
import com.norbevel.medicalbeauty.data.bean.PayInfoBean;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.data.bean.PointInfoBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.PostDetailBean;
import com.norbevel.medicalbeauty.data.bean.RefillBean;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;
import com.norbevel.medicalbeauty.data.bean.SearchResultBean;
import com.norbevel.medicalbeauty.data.bean.ShareBean;
import com.norbevel.medicalbeauty.data.bean.ShopCatBean;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean;
import com.norbevel.medicalbeauty.data.bean.ShopIndexBean;
import com.norbevel.medicalbeauty.data.bean.TaskBean;
import com.norbevel.medicalbeauty.data.bean.UserAddProblemBean;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.data.bean.UserInvoiceBean;
import com.norbevel.medicalbeauty.data.bean.UserPageInfoBean;
import com.norbevel.medicalbeauty.data.bean.UserPageQuestionBean;
import com.norbevel.medicalbeauty.data.bean.UserPageVideoBean;
import com.norbevel.medicalbeauty.data.bean.UserProblemBean;
import com.norbevel.medicalbeauty.data.bean.ali.AuthResult;
import com.norbevel.medicalbeauty.data.bean.request.BaseResponse;
import com.norbevel.medicalbeauty.data.bean.request.CourseCategoryBean;
import com.norbevel.medicalbeauty.data.bean.request.ExchangeBean;
import com.norbevel.medicalbeauty.data.bean.request.ExchangeHistoryBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginUserAllInfoBean;
import com.norbevel.medicalbeauty.data.bean.request.PointResponseBean;
import com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean;
import com.norbevel.medicalbeauty.data.bean.request.UserCheckResponseBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import e.c.a.b.Bb;
import e.c.a.b.Ea;
import e.c.a.b.G;
import e.c.a.b.K;
import e.c.a.b.M;
import e.c.a.b.N;
import e.c.a.b.Ra;
import e.c.a.b.S;
import e.c.a.b.V;
import e.c.a.b.Va;
import e.c.a.b.Wa;
import app.main.core.data.api.ApiClient;
import app.net.callback.BaseObserver;
import app.main.core.update.OssKeyUtils;
import app.main.core.update.OssManager;
import app.main.core.update.OssUrlUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Single shared repository: getInstance always returns INSTANCE, and most methods wrap one
 * ApiClient.getService() request and hand it the caller's BaseObserver. The settings flags and the
 * token are static, while deviceId and cartGoods live on the instance; they behave alike only
 * because every caller goes through INSTANCE.
 */
public class UserRepository implements MainView, ApiService {
    /**
     * Selectors for getCircles. CIRCLE_TYPE_ALL has no case of its own and reaches getAllCircles
     * through the default branch, as does any value not listed here.
     */
    public static final int CIRCLE_TYPE_JOINED = -2;
    public static final int CIRCLE_TYPE_ALL = -1;
    public static final int CIRCLE_TYPE_CREATED = -3;
    public static final int CIRCLE_TYPE_FOLLOWED = -4;
    public static final int CIRCLE_TYPE_RECOMMENDED = -5;
    /**
     * Special values for getCoursesByCategory. Only these four exact values are special; any other
     * id, including other negatives such as -5, goes to getCategoryCourses as a category id.
     */
    public static final long COURSE_CATEGORY_RECOMMEND = -1L;
    public static final long COURSE_CATEGORY_HOT = -2L;
    public static final long COURSE_CATEGORY_NEW = -3L;
    public static final long COURSE_CATEGORY_FREE = -4L;

    /**
     * Page size for nearly every paged request. getAllCommentReplies sends 100 and getTopNews
     * sends fixed values instead, so changing this does not affect those two.
     */
    public static final int PAGE_SIZE = 20;
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String LOCAL_USER_KEY = "local_user";
    public static final String LOCAL_KEY_WORDS_KEY = "local_key_words";
    public static final String SWITCH_MESSAGE_KEY = "switch_message";
    public static final String SWITCH_AUTO_PLAY_KEY = "switch_auto_play";
    /**
     * Key prefixes are joined with an id, and the save and get methods build the key the same way.
     * A prefix has to change in both places together or saved values are no longer found.
     */
    public static final String PLAY_HISTORY_PREFIX = "play_history_";
    public static final String FIRST_OPEN_KEY = "first_open";
    public static final String EBOOK_MARK_PREFIX = "ebook_mark_";
    public static final UserRepository INSTANCE = new UserRepository();
    public static final String ALIPAY_TYPE = "alipay";
    public static final String WXPAY_TYPE = "wxpay";
    /**
     * In-memory flags only. setAutoPlay and setSwitchMessage change these without calling the save
     * methods, and saveAutoPlaySwitch and saveMessageSwitch never update them, so callers keep the
     * two in step.
     */
    public static boolean sIsSwitchMessage = false;
    public static boolean sIsAutoPlay = false;
    /**
     * Separate from getAuthorizationToken, which reads the logged-in user. Setting one never
     * changes the other.
     */
    public static String sToken = "";
    public String deviceId = "";
    /**
     * The list object is never replaced: setCartGoods refills it in place. A reference from
     * getCartGoods therefore stays current, and any holder can also modify it.
     */
    public List<MallGoodsCartBean> cartGoods = new ArrayList<>();

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The key is the prefix plus the course id, so course "42" gives "play_history_42".
     * getPlayHistory builds the same key.
     */
    public void savePlayHistory(String courseId, long timestamp) {
        Va.c().b(PLAY_HISTORY_PREFIX + courseId, timestamp);
    }

    public long getPlayHistory(String courseId) {
        return Va.c().a(PLAY_HISTORY_PREFIX + courseId, 0L);
    }

    public void saveFirstOpen(boolean isFirstOpen) {
        Va.c().b(FIRST_OPEN_KEY, isFirstOpen);
    }

    public void setAutoPlay(boolean autoPlay) {
        sIsAutoPlay = autoPlay;
    }

    public void setSwitchMessage(boolean switchMessage) {
        sIsSwitchMessage = switchMessage;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setToken(String token) {
        sToken = token;
    }

    public List<MallGoodsCartBean> getCartGoods() {
        return cartGoods;
    }

    public String getToken() {
        return sToken;
    }

    /**
     * Returns null when loginUser holds no user, so callers must check before using it.
     */
    public String getAuthorizationToken() {
        LoginResponseBean bean = SharedViewModel.loginUser.getValue();
        if (bean != null) return bean.getAuthorizationToken();
        return null;
    }

    /**
     * Restores the user and both switches. The device id is not part of this and needs
     * loadDeviceId on its own.
     */
    public void initSettings() {
        loadLocalUser();
        loadMessageSwitch();
        loadAutoPlaySwitch();
    }

    public boolean isAutoPlay() {
        return sIsAutoPlay;
    }

    public boolean isSwitchMessage() {
        return sIsSwitchMessage;
    }

    /**
     * Every request method below has this shape: it builds the call, passes the callback to the
     * chain and returns the Disposable, so the caller can cancel the request.
     */
    @Override
    public Disposable receiveCoupon(long couponId, BaseObserver<Object> callback) {
        return ApiClient.getService().receiveCoupon(couponId)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getDefaultAddress(BaseObserver<UserAddressBean> callback) {
        return ApiClient.getService().getDefaultAddress()
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable cancelOrder(long orderId, BaseObserver<String> callback) {
        return ApiClient.getService().cancelOrder(orderId)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getUserProblems(BaseObserver<List<UserProblemBean>> callback) {
        return ApiClient.getService().getUserProblems()
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable refreshLogin(BaseObserver<LoginResponseBean> callback) {
        return ApiClient.getService().refreshLogin()
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getMallIndex(BaseObserver<MallIndexBean> callback) {
        return ApiClient.getService().getMallIndex().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getRelatedCourses(long id, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().getRelatedCourses(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable deleteAddress(long id, BaseObserver<String> callback) {
        return ApiClient.getService().deleteAddress(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getHome(BaseObserver<HomeBean> callback) {
        return ApiClient.getService().getHome().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getUserPageVideos(long id, BaseObserver<UserPageVideoBean> callback) {
        return ApiClient.getService().getUserPageVideos(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getUserInvoice(BaseObserver<UserInvoiceBean> callback) {
        return ApiClient.getService().getUserInvoice().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * The key is the prefix plus the numeric id, so course 7 gives "ebook_mark_7", the same key
     * getEbookMark reads.
     */
    public void saveEbookMark(long courseId, String markName) {
        Va.c().b(EBOOK_MARK_PREFIX + courseId, markName);
    }

    /**
     * The list is cleared first, so passing null leaves the cart empty instead of keeping the old
     * goods.
     */
    public void setCartGoods(List<MallGoodsCartBean> goods) {
        cartGoods.clear();
        if (goods != null) {
            cartGoods.addAll(goods);
        }
    }

    public String getEbookMark(long courseId) {
        return Va.c().a(EBOOK_MARK_PREFIX + courseId, (String) null);
    }

    /**
     * A new list is built on every call, so callers may change it without affecting later calls.
     */
    @Override
    public List<ShareBean> getSharePlatforms() {
        List<ShareBean> shareBeans = new ArrayList<>();
        shareBeans.add(new ShareBean("微信好友", R.drawable.share_icon_wechathy, SHARE_MEDIA.WEIXIN));
        shareBeans.add(new ShareBean("微信朋友圈", R.drawable.share_icon_wechatpyq, SHARE_MEDIA.WEIXIN_CIRCLE));
        shareBeans.add(new ShareBean("QQ", R.drawable.share_icon_qq, SHARE_MEDIA.QQ));
        shareBeans.add(new ShareBean("QQ空间", R.drawable.share_icon_qqkj, SHARE_MEDIA.QZONE));
        return shareBeans;
    }

    @Override
    public Disposable getLoginUserAllInfo(BaseObserver<LoginUserAllInfoBean> callback) {
        return ApiClient.getService().getLoginUserAllInfo().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    public boolean isFirstOpen() {
        return Va.c().a(FIRST_OPEN_KEY, true);
    }

    @Override
    public Disposable getTopPosts(long id, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().getTopPosts(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getAppConfig(BaseObserver<AppConfig> callback) {
        return ApiClient.getService()
                .getAppConfig(Wa.f(), Wa.e())
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable deletePost(long id, BaseObserver<String> callback) {
        return ApiClient.getService().deletePost(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable deleteComment(long id, BaseObserver<String> callback) {
        return ApiClient.getService().deleteComment(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * Empty or null ids are ignored, so an existing deviceId is never overwritten with nothing.
     */
    @Override
    public void saveDeviceId(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) return;
        this.deviceId = deviceId;
        Va.c().b(DEVICE_ID_KEY, deviceId);
    }

    // falls back to a generated id when none was stored
    @Override
    public void loadDeviceId() {
        String deviceId = Va.c().a(DEVICE_ID_KEY, "");
        // The generated fallback is only kept in the field. It is not passed to saveDeviceId here.
        this.deviceId = TextUtils.isEmpty(deviceId) ? K.m() : deviceId;
    }

    @Override
    public void loadAutoPlaySwitch() {
        SharedViewModel.autoPlaySwitch.setValue(Va.c().a(SWITCH_AUTO_PLAY_KEY, true));
    }

    @Override
    public void loadMessageSwitch() {
        SharedViewModel.messageSwitch.setValue(Va.c().a(SWITCH_MESSAGE_KEY, true));
    }

    @Override
    public Disposable getCirclePosts(long id, int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().getCirclePosts(id, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable logout(BaseObserver<String> callback) {
        return ApiClient.getService().logout().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getTagCourses(long id, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().getTagCourses(id, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * With nothing under LOCAL_USER_KEY, loginUser is cleared directly. Otherwise loginUser is set
     * by the stream's subscriber with the parsed bean, not directly in this method.
     */
    @Override
    public void loadLocalUser() {
        String userStr = Va.c().a(LOCAL_USER_KEY, "") ;
        if (!TextUtils.isEmpty(userStr)) {//从本地读取数据，转成bean
            Flowable.just(userStr)
                    .x(u -> V.a(u, LoginResponseBean.class))
                    .b(Schedulers.b())
                    .a(AndroidSchedulers.mainThread())
                    .k(SharedViewModel.loginUser::setValue);
        } else {
            SharedViewModel.loginUser.setValue(null);
        }
    }

    @Override
    public Disposable addCourseOrder(String orderId, long courseId, BaseObserver<String> callback) {
        return ApiClient.getService()
                .addCourseOrder(orderId, courseId)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable report(long id, String msg, BaseObserver<String> callback) {
        return ApiClient.getService().report(id, msg).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCollectedPosts(int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService()
                .getCollectedPosts("post", page, PAGE_SIZE)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getHotSearchKeys(BaseObserver<List<SearchKeyBean>> callback) {
        return ApiClient.getService().getHotSearchKeys().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable deleteOrder(long id, BaseObserver<String> callback) {
        return ApiClient.getService().deleteOrder(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getPostLikeUsers(long postId, int page, BaseObserver<List<UserBean>> callback) {
        return ApiClient.getService().getPostLikeUsers(postId, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getOrderExpress(long orderId, BaseObserver<OrderExpressBean> callback) {
        return ApiClient.getService().getOrderExpress(orderId)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable confirmOrder(long orderId, BaseObserver<String> callback) {
        return ApiClient.getService().confirmOrder(orderId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getGoodsDetail(long id, BaseObserver<GoodsDetailBean> callback) {
        return ApiClient.getService().getGoodsDetail(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getShopCategories(BaseObserver<List<ShopCatBean>> callback) {
        return ApiClient.getService().getShopCategories().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getNewsCategories(BaseObserver<List<NewsCatBean>> callback) {
        return ApiClient.getService().getNewsCategories().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable likeNews(long id, BaseObserver<String> callback) {
        // likeNews, likeComment and likePost share one like request. Only the first argument
        // ("news", "comment" or "post") tells them apart.
        return ApiClient.getService().like("news", id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCourseCategories(BaseObserver<List<CourseCategoryBean>> callback) {
        return ApiClient.getService().getCourseCategories().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * A null user writes an empty string under LOCAL_USER_KEY, which loadLocalUser reads back as
     * no user and turns into a null loginUser. The null branch runs directly, while a non-null
     * user goes through the stream.
     */
    @Override
    public void saveLocalUser(LoginResponseBean user) {
        if (user == null) {
            Va.c().b(LOCAL_USER_KEY, "");
            return;
        }

        Flowable.just(user)
                .x(V::a)
                .f(u -> Va.c().b(LOCAL_USER_KEY, u))
                .b(Schedulers.b())
                .R();
    }

    @Override
    public Disposable evaluateGoods(long id, String msg, BaseObserver<GoodsEvaluationBean> callback) {
        return ApiClient.getService()
                .evaluateGoods(id, msg, 0.0f)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getUserPosts(long userId, int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().getUserPosts(userId, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getRecommendPosts(long couponId, int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().getRecommendPosts(couponId, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getRefillOptions(BaseObserver<List<RefillBean>> callback) {
        return ApiClient.getService().getRefillOptions().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getLiveCourses(long liveId, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().getLiveCourses(liveId, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getKeywords(BaseObserver<List<KeywordBean>> callback) {
        return ApiClient.getService().getKeywords().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable confirmPayment(String orderId, BaseObserver<String> callback) {
        return ApiClient.getService().confirmPayment(orderId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getMallOrder(long orderId, BaseObserver<MallOrderBean> callback) {
        return ApiClient.getService().getMallOrder(orderId)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getBrowseHistory(int page, BaseObserver<List<BrowseBean>> callback) {
        return ApiClient.getService().getBrowseHistory(page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getMessages(BaseObserver<List<MessageBean>> callback) {
        return ApiClient.getService().getMessages().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getUserPageInfo(long userId, BaseObserver<UserPageInfoBean> callback) {
        return ApiClient.getService().getUserPageInfo(userId)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCoinHistory(String orderId, int page, BaseObserver<List<CoinHistoryBean>> callback) {
        return ApiClient.getService().getCoinHistory(orderId, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    // negative ids select the built-in course lists, others are category ids
    @Override
    public Disposable getCoursesByCategory(long courseId, int page, BaseObserver<List<CourseBean>> callback) {
        if (courseId == COURSE_CATEGORY_RECOMMEND) {
            return ApiClient.getService().getRecommendCourses(page, PAGE_SIZE)
                    .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        } else if (courseId == COURSE_CATEGORY_HOT) {
            return ApiClient.getService().getHotCourses(page, PAGE_SIZE)
                    .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        } else if (courseId == COURSE_CATEGORY_NEW) {
            return ApiClient.getService().getNewCourses(page, PAGE_SIZE)
                    .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        } else if (courseId == COURSE_CATEGORY_FREE) {
            return ApiClient.getService().getFreeCourses(page, PAGE_SIZE)
                    .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        } else {
            return ApiClient.getService().getCategoryCourses(courseId, page, PAGE_SIZE)
                    .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        }
    }

    @Override
    public Disposable getPostComments(long parentId, int page, BaseObserver<List<CommentBean>> callback) {
        return ApiClient.getService()
                .getPostComments(parentId, page, PAGE_SIZE)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getCommentReplies(long commentId, int page, BaseObserver<List<ReplyBean>> callback) {
        return ApiClient.getService()
                .getCommentReplies(commentId, page, PAGE_SIZE)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable readAllMessages(BaseObserver<String> callback) {
        return ApiClient.getService().readAllMessages().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getTypeCourses(String id, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().getTypeCourses(id, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable clearBrowseHistory(BaseObserver<String> callback) {
        return ApiClient.getService().clearBrowseHistory().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getPostDetail(long id, BaseObserver<PostDetailBean> callback) {
        return ApiClient.getService().getPostDetail(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCourseComments(long parentId, int page, BaseObserver<List<CommentBean>> callback) {
        return ApiClient.getService().getCourseComments(parentId, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getAddresses(BaseObserver<List<UserAddressBean>> callback) {
        return ApiClient.getService().getAddresses().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable submitFeedback(String id, String msg, List<PhotoBean> imgBeans, BaseObserver<String> callback) {
        // A null image list is sent as an empty string. An empty but non-null list still goes
        // through V.a.
        String images = imgBeans == null ? "" : V.a(imgBeans);
        return ApiClient.getService()
                .submitFeedback(id, msg, images)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable searchCourses(String keyword, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().searchCourses(keyword, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getIncomes(int page, BaseObserver<List<IncomeBean>> callback) {
        return ApiClient.getService().getIncomes(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getPostViewUsers(long postId, int page, BaseObserver<List<UserBean>> callback) {
        return ApiClient.getService().getPostViewUsers(postId, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCoupons(int page, BaseObserver<List<CouponBean>> callback) {
        return ApiClient.getService().getCoupons(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * Builds the "more" menu. Type 2 gives collect then help, 3 gives only collect, 4 gives only
     * delete, 7 gives only help, and 8 gives delete then help. Any other type returns an empty
     * list. isCollect sets the collect entry's selected state, and share_icon_sc_selected is its
     * selected image.
     */
    @Override
    public List<ShareBean> getMoreActions(int moreType, boolean isCollect) {
        List<ShareBean> shareBeans = new ArrayList<>();
        if (moreType == 2) {
            ShareBean shareBean = new ShareBean(Bb.a().getString(R.string.action_more_collection),
                    R.drawable.share_icon_sc_default, 2);
            shareBean.setSelected(isCollect);
            shareBean.setSelectedImage(R.drawable.share_icon_sc_selected);
            shareBeans.add(shareBean);
            shareBeans.add(new ShareBean(Bb.a().getString(R.string.action_more_help), R.drawable.more_icon_help, 3));
        } else if (moreType == 4) {
            shareBeans.add(new ShareBean(Bb.a().getString(R.string.action_more_del), R.drawable.more_icon_delate, 5));
        } else if (moreType == 3) {
            ShareBean shareBean = new ShareBean(Bb.a().getString(R.string.action_more_collection),
                    R.drawable.share_icon_sc_default, 2);
            shareBean.setSelected(isCollect);
            shareBean.setSelectedImage(R.drawable.share_icon_sc_selected);
            shareBeans.add(shareBean);
        } else if (moreType == 7) {
            shareBeans.add(new ShareBean(Bb.a().getString(R.string.action_more_help), R.drawable.more_icon_help, 3));
        } else if (moreType == 8) {
            shareBeans.add(new ShareBean(Bb.a().getString(R.string.action_more_del), R.drawable.more_icon_delate, 5));
            shareBeans.add(new ShareBean(Bb.a().getString(R.string.action_more_help), R.drawable.more_icon_help, 3));
        }
        return shareBeans;
    }

    @Override
    public void saveMessageSwitch(boolean isSelected) {
        Va.c().b(SWITCH_MESSAGE_KEY, isSelected);
    }

    @Override
    public Disposable getMallOrders(String valueJson, int page, BaseObserver<List<MallOrderBean>> callback) {
        return ApiClient.getService().getMallOrders(valueJson, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getMyCoupons(int page, BaseObserver<List<MyCouponBean>> callback) {
        return ApiClient.getService().getMyCoupons(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable addCollection(String targetId, long targetType, BaseObserver<String> callback) {
        return ApiClient.getService().addCollection(targetId, targetType).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * The lambda runs again on every subscription, reading and parsing "city.json" each time. Any
     * exception from reading or parsing is delivered through onError instead of being thrown to
     * the caller.
     */
    public Flowable<List<LocalProvinceBean>> loadLocalProvinces() {
        return Flowable.create((FlowableOnSubscribe<List<LocalProvinceBean>>) emitter -> {
            try {
                String json = Ra.l("city.json");
                emitter.onNext((List<LocalProvinceBean>) V.a(json, new ProvinceListType(this).b()));
                emitter.onComplete();
            } catch (Exception t) {
                emitter.onError(t);
            }
        }, BackpressureStrategy.LATEST);
    }

    @Override
    public Disposable getCollectedGoods(int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().getCollectedGoods("mall", page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getExchangeGoods(int page, BaseObserver<List<ExchangeBean>> callback) {
        return ApiClient.getService().getExchangeGoods(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getShopGoodsInfo(int giftPackageId, BaseObserver<ShopGoodsInfoBean> callback) {
        return ApiClient.getService().getShopGoodsInfo(giftPackageId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getShopGoods(int id, BaseObserver<List<ShopGoodsBean>> callback) {
        return ApiClient.getService().getShopGoods(id, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCheckHistory(int page, BaseObserver<List<UserCheckHistoryBean>> callback) {
        return ApiClient.getService().getCheckHistory(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable addCourseComment(long courseId, String msg, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().addCourseComment(courseId, msg).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getNewsDetail(long id, BaseObserver<NewsBean> callback) {
        return ApiClient.getService().getNewsDetail(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCourseDetail(long newsId, BaseObserver<CourseDetailBean> callback) {
        return ApiClient.getService().getCourseDetail(newsId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable loginByUser(String userId, String userName, BaseObserver<LoginResponseBean> callback) {
        return ApiClient.getService().loginByUser(userId, userName).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCollectedInterviews(int page, BaseObserver<List<InterviewBean>> callback) {
        return ApiClient.getService().getCollectedInterviews("interview", page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable followUser(long userId, BaseObserver<Object> callback) {
        return ApiClient.getService().followUser(userId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable submitSuggestion(String msg, BaseObserver<String> callback) {
        return ApiClient.getService().submitSuggestion(msg).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable likeComment(long entityId, BaseObserver<String> callback) {
        return ApiClient.getService().like("comment", entityId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCourseTagGroups(BaseObserver<List<CourseTagGroupBean>> callback) {
        return ApiClient.getService().getCourseTagGroups().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getShopIndex(BaseObserver<ShopIndexBean> callback) {
        return ApiClient.getService().getShopIndex().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable searchGoods(String id, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().searchGoods(id, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getUserPageQuestions(long userId, BaseObserver<UserPageQuestionBean> callback) {
        return ApiClient.getService().getUserPageQuestions(userId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable checkIn(BaseObserver<UserCheckResponseBean> callback) {
        return ApiClient.getService().checkIn().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getTasks(BaseObserver<List<TaskBean>> callback) {
        return ApiClient.getService().getTasks().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable sendMessage(String address, String content, BaseObserver<String> callback) {
        return ApiClient.getService()
                .sendMessage(address, content)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getGoodsEvaluations(long questionId, int page, BaseObserver<GoodsEvaluationBean> callback) {
        return ApiClient.getService().getGoodsEvaluations(questionId, page, PAGE_SIZE)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getNewsComments(long id, int page, BaseObserver<List<CommentBean>> callback) {
        return ApiClient.getService().getNewsComments(id, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable searchNews(String key, int page, BaseObserver<List<NewsBean>> callback) {
        return ApiClient.getService().searchNews(key, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getPayInfo(String name, long phone_num, BaseObserver<PayInfoBean> callback) {
        return ApiClient.getService().getPayInfo(name, phone_num).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getAllCommentReplies(long parentId, int page, BaseObserver<List<ReplyBean>> callback) {
        // Same request as getCommentReplies, but with 100 per page instead of PAGE_SIZE.
        return ApiClient.getService().getCommentReplies(parentId, page, 100)
                .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable updateNickname(String msg, BaseObserver<String> callback) {
        return ApiClient.getService().updateNickname(msg).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable updateRemark(long id, String msg, BaseObserver<String> callback) {
        return ApiClient.getService().updateRemark(id, msg).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public void saveLocalSearchKeys(List<SearchKeyBean> keyBeans) {
        // Flowable.just rejects null, so a null list is replaced by an empty one.
        Flowable.just(keyBeans == null ? new ArrayList<>() : keyBeans)
                .x(V::a)
                .b(Schedulers.b())
                .k(u -> Va.c().b(LOCAL_KEY_WORDS_KEY, u));
    }

    // cached by the MD5 of the file name, downloaded through a signed url otherwise
    public Flowable<File> downloadFile(String fileName) {
        // Nothing in this method switches threads, and the download uses Retrofit's blocking
        // execute(). Subscribers therefore have to subscribe off the main thread.
        return Flowable.create((FlowableOnSubscribe<File>) emitter -> {
            // TextUtils.isEmpty is also true for null, so a null name fails here with the
            // NullPointerException before any hashing.
            if (TextUtils.isEmpty(fileName)) {
                emitter.onError(new NullPointerException("empty file name"));
                emitter.onComplete();
                return;
            }
            String md5 = G.e(M.c(fileName.getBytes()));
            // The file name is the hash alone, so the same fileName always maps to the same local
            // file. Two calls with "a/b.png" share one file.
            File file = S.h(Ea.I() + File.separator + md5);
            if (S.z(file)) {
                emitter.onNext(file);
                emitter.onComplete();
                return;
            }
            // The signed url is only requested on a cache miss; a cached file never triggers it.
            String downloadUrl = OssUrlUtils.getSignedUrl(fileName);
            try {
                Response<ResponseBody> response = ApiClient.getService().download(downloadUrl).execute();
                if (response.a() != null) {
                    boolean r = N.a(file, response.a().bytes());
                    if (!r) emitter.onError(new IOException("file save fail"));
                    else emitter.onNext(file);
                    emitter.onComplete();
                } else {
                    emitter.onError(new IOException("download fail or file not exists"));
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }

    @Override
    public Disposable addPostComment(long orderId, String msg, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().addComment(orderId, msg)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getHomeModule(long id, int page, BaseObserver<HomeModuleBean> callback) {
        return ApiClient.getService().getHomeModule(id, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable bindAccountById(String path, BaseObserver<String> callback) {
        return ApiClient.getService().bindAccountById(path).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCategoryGoods(long id, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().getCategoryGoods(id, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable removeCartGoods(long id, BaseObserver callback) {
        return ApiClient.getService().removeCartGoods(id).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getMessageContents(String userName, int page, BaseObserver<List<MessageContentBean>> callback) {
        return ApiClient.getService().getMessageContents(userName, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable loadLocalSearchKeys(Consumer<List<SearchKeyBean>> onSuccess, Consumer<Throwable> onFailed) {
        return Flowable.just(Va.c().a(LOCAL_KEY_WORDS_KEY, ""))
                .x(u -> (List<SearchKeyBean>) V.a(u, new SearchKeyListType(this).b()))
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .b(onSuccess, onFailed);
    }

    @Override
    public Disposable getInterviewDetail(long postId, BaseObserver<InterviewBean> callback) {
        return ApiClient.getService().getInterviewDetail(postId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getExchangeHistory(int couponId, BaseObserver<List<ExchangeHistoryBean>> callback) {
        return ApiClient.getService().getExchangeHistory(couponId, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * This method and addPostComment call the same addComment request; here the second argument is
     * userId.
     */
    @Override
    public Disposable addQuestionComment(long id, String userId, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().addComment(id, userId)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable loadCartGoods(BaseObserver<List<MallGoodsCartBean>> callback) {
        return ApiClient.getService().getCartGoodsList(0L).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * Company invoices send 2 as the first argument, with an empty fourth field and the image
     * last. applyPersonalInvoice sends 1 with an empty last field.
     */
    @Override
    public Disposable applyCompanyInvoice(String title, String content, String image, BaseObserver<String> callback) {
        return ApiClient.getService().applyInvoice(2, title, content, "", image).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCouponCourses(String couponId, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().getCouponCourses(couponId, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public void saveAutoPlaySwitch(boolean isSwitch) {
        Va.c().b(SWITCH_AUTO_PLAY_KEY, isSwitch);
    }

    public void reportClick(long timestamp) {
        reportAction(timestamp, 101);
    }

    @Override
    public Call<BaseResponse<OSSSecretBean>> getOssSecret() {
        return ApiClient.getService().getOssSecret();
    }

    @Override
    public Disposable likePost(long orderId, BaseObserver<String> callback) {
        return ApiClient.getService().like("post", orderId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable loginWithDevice(String imei, String versionCode, BaseObserver<LoginResponseBean> callback) {
        return ApiClient.getService().loginWithDevice(imei, versionCode).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCircles(int userClass, int page, BaseObserver<List<CircleListBean>> callback) {
        switch (userClass) {
            case CIRCLE_TYPE_RECOMMENDED:
                return ApiClient.getService().getRecommendedCircles(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
            case CIRCLE_TYPE_FOLLOWED:
                return ApiClient.getService().getFollowedCircles(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
            case CIRCLE_TYPE_CREATED:
                return ApiClient.getService().getCreatedCircles(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
            case CIRCLE_TYPE_JOINED:
                return ApiClient.getService().getJoinedCircles(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
            default:
                return ApiClient.getService().getAllCircles(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        }
    }

    @Override
    public Disposable publishPost(String userId, String integral, List<PhotoBean> imgBeans, BaseObserver<PostBean> callback) {
        // Same image rule as submitFeedback: only a null list becomes the empty string.
        String images = imgBeans == null ? "" : V.a(imgBeans);
        return ApiClient.getService()
                .publishPost("", userId, integral, images)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable loginByThirdParty(String no, BaseObserver<LoginResponseBean> callback) {
        return ApiClient.getService()
                .loginByThirdParty(no)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable exchangeCoupon(String couponTypeId, long couponId, BaseObserver<String> callback) {
        return ApiClient.getService().exchangeCoupon(couponTypeId, couponId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable search(String cat, String keyword, int page, BaseObserver<SearchResultBean> callback) {
        return ApiClient.getService().search(cat, keyword, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    // an id of 0 means the address is new
    @Override
    public Disposable saveAddress(UserAddressBean addressBean, BaseObserver<UserAddressBean> callback) {
        // addressBean must not be null, since its id is read before either request is chosen.
        if (addressBean.getId() == 0) {
            return ApiClient.getService()
                    .addAddress(addressBean.getContacts(),
                            addressBean.getMobile(),
                            addressBean.getProvince(),
                            addressBean.getCity(),
                            addressBean.getArea(),
                            addressBean.getAddress(),
                            addressBean.getIsDefault())
                    .b(Schedulers.b())
                    .a(AndroidSchedulers.mainThread())
                    .f(callback);
        } else {
            // The update sends the existing id first, followed by the same fields the add request
            // takes.
            return ApiClient.getService()
                    .updateAddress(addressBean.getId(),
                            addressBean.getContacts(),
                            addressBean.getMobile(),
                            addressBean.getProvince(),
                            addressBean.getCity(),
                            addressBean.getArea(),
                            addressBean.getAddress(),
                            addressBean.getIsDefault())
                    .b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        }
    }

    @Override
    public Disposable getGoodsCategories(BaseObserver<List<GoodsCategoryBean>> callback) {
        return ApiClient.getService().getGoodsCategories().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getNewsList(int page, int size, BaseObserver<List<NewsListBean>> callback) {
        return ApiClient.getService().getNewsList(page, size, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getTopNews(long topicId, int page, BaseObserver<List<NewsBean>> callback) {
        // Sends fixed 1 and 5 after the page instead of PAGE_SIZE.
        return ApiClient.getService().getNews(topicId, page, 1, 5).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable addNewsComment(long id, String msg, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().addNewsComment(id, msg)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getUserAddProblems(int page, BaseObserver<List<UserAddProblemBean>> callback) {
        return ApiClient.getService().getUserAddProblems(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getLiveCourse(String liveId, BaseObserver<CourseBean> callback) {
        return ApiClient.getService().getLiveCourse(liveId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable submitForm(Map<String, String> map, BaseObserver<String> callback) {
        return ApiClient.getService().submitForm(map)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable answerAppointment(long appoitmentId, long interviewId, int questionId, BaseObserver<String> callback) {
        return ApiClient.getService().answerAppointment(appoitmentId, interviewId, questionId)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable updateAppointmentStatus(long appointmentId, long interviewId, int status, BaseObserver<String> callback) {
        return ApiClient.getService().updateAppointmentStatus(appointmentId, interviewId, status)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getCourseOrders(String type, String visitId, int page, BaseObserver<List<CourseOrderBean>> callback) {
        return ApiClient.getService().getCourseOrders(type, visitId, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    /**
     * Flowable.just rejects null, so a null url is turned into an empty string first.
     */
    public void loadSignedUrl(String url, Consumer<String> onSubscribe) {
        Flowable.just(url == null ? "" : url)
                .x(OssUrlUtils::getSignedUrl)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .k(onSubscribe);
    }

    @Override
    public Disposable searchPosts(String id, int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().searchPosts(id, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getUsableCoupons(String id, long couponId, int page, BaseObserver<List<MyCouponBean>> callback) {
        return ApiClient.getService().getUsableCoupons(id, couponId, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable applyPersonalInvoice(String title, String subTitle, String content, BaseObserver<String> callback) {
        return ApiClient.getService()
                .applyInvoice(1, title, subTitle, content, "")
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable answerQuestion(long questionId, String title, String userId, BaseObserver<String> callback) {
        return ApiClient.getService().answerQuestion(questionId, title, userId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getPoints(BaseObserver<PointResponseBean> callback) {
        return ApiClient.getService().getPoints().b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable filterCourses(int postId, String keyword, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().filterCourses(postId, keyword, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCourseCatalog(long courseId, BaseObserver<List<CourseCatalogBean>> callback) {
        return ApiClient.getService().getCourseCatalog(courseId).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable payCourse(String price, long type, long orderId, BaseObserver<PayCourseBean> callback) {
        return ApiClient.getService().payCourse(price, type, orderId)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    public void reportShare(long timestamp) {
        reportAction(timestamp, 102);
    }

    @Override
    public Disposable publishQuestion(String type, String keyword, List<PhotoBean> imgBeans, BaseObserver<PostBean> callback) {
        // Same image rule as submitFeedback: only a null list becomes the empty string.
        String images = imgBeans == null ? "" : V.a(imgBeans);
        return ApiClient.getService()
                .publishQuestion("", type, keyword, images)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public void reportAction(long time, int type) {
        // No Disposable is returned and results go to ReportSubscriber, so a caller can neither
        // cancel nor observe a report. reportClick and reportShare send types 101 and 102.
        ApiClient.getService().reportAction(time, type).b(Schedulers.b()).a(new ReportSubscriber(this));
    }

    @Override
    public Disposable replyComment(long id, long maxId, String msg, BaseObserver<ReplyBean> callback) {
        return ApiClient.getService().replyComment(id, maxId, msg)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable filterShopGoods(int page, int courseId, int typeId, int cat, BaseObserver<List<ShopGoodsBean>> callback) {
        return ApiClient.getService().filterShopGoods(page, courseId, typeId, cat, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable bindAccount(int loginType, boolean isAlipay, BaseObserver<String> callback) {
        // The Alipay path sends loginType as a number. Otherwise the same value goes to
        // bindAccountById as its decimal string, so 3 becomes "3".
        if (isAlipay) {
            return ApiClient.getService().bindAccount(loginType).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        } else {
            return ApiClient.getService().bindAccountById(String.valueOf(loginType)).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
        }
    }

    @Override
    public Disposable searchShopGoods(String type, int postId, int visitId, int page, BaseObserver<List<ShopGoodsBean>> callback) {
        return ApiClient.getService().searchShopGoods(type, postId, visitId, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCategoryShopGoods(int page, int size, BaseObserver<List<ShopGoodsBean>> callback) {
        return ApiClient.getService().getCategoryShopGoods(page, size, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getNews(long userId, int page, int size, BaseObserver<List<NewsBean>> callback) {
        return ApiClient.getService().getNews(userId, page, size, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable addGoodsComment(long couponId, String msg, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().addGoodsComment(couponId, msg)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable getPointInfos(int page, BaseObserver<List<PointInfoBean>> callback) {
        return ApiClient.getService().getPointInfos(page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getChildCategoryGoods(long parentId, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().getChildCategoryGoods(parentId, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable filterGoods(long id, int page, int size, int couponId, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().filterGoods(id, page, size, couponId, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable getCouponGoods(long couponId, long interviewId, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().getCouponGoods(couponId, interviewId, page, PAGE_SIZE).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    @Override
    public Disposable payMallOrder(long orderId, float thirdPrice, String payType, String price, String ip, BaseObserver<PayInfoBean> callback) {
        return ApiClient.getService().payMallOrder(orderId, thirdPrice, payType, price, ip)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    @Override
    public Disposable addToCart(long couponId, long type, BaseObserver<String> callback) {
        return ApiClient.getService().addToCart(couponId, type, 1).b(Schedulers.b()).a(AndroidSchedulers.mainThread()).f(callback);
    }

    // uses the signed url when one can be made, the original path otherwise
    public void loadGlideUrl(String url, Consumer<GlideUrlBean> onSubscribe) {
        // Same null-to-empty rule as loadSignedUrl, needed because Flowable.just rejects null.
        Flowable.just(url == null ? "" : url)
                .x(u -> {
                    String oss = OssUrlUtils.getSignedUrl(u);
                    if (TextUtils.isEmpty(oss)) oss = u;
                    // The untouched input is kept as the second field, so for a null url that
                    // field holds the empty string.
                    return new GlideUrlBean(oss, u);
                })
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .k(onSubscribe);
    }

    /**
     * Each photo gets its own upload stream from uploadPhoto, all with the same endIndex. The
     * callback is typed to receive a List<PhotoBean>.
     */
    public Disposable uploadPhotos(ArrayList<Photo> src, int endIndex, f.a.a.j.f_2<List<PhotoBean>> callback) {
        return Flowable.fromIterable(src)
                .a((Function<Photo, Flowable<PhotoBean>>) item -> uploadPhoto(item, endIndex))
                .W()
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .e(callback);
    }

    private Flowable<PhotoBean> uploadPhoto(Photo item, int endIndex) {
        // The bean's url holds the object key from OssKeyUtils, not a full url, and width and
        // height are copied from the source Photo. Nothing is emitted in this lambda; the stream
        // only continues through PhotoUploadCallback, which is given the emitter and the bean.
        return Flowable.create((FlowableOnSubscribe<PhotoBean>) emitter -> {
            PhotoBean bean = new PhotoBean();
            String id = OssKeyUtils.createObjectKey(endIndex);
            bean.setUrl(id);
            bean.setH(item.height);
            bean.setW(item.width);
            // PutObjectRequest takes the bucket, the object key and a local file path, so the
            // upload reads item.path from disk.
            PutObjectRequest request = new PutObjectRequest(OssManager.BUCKET_NAME, id, item.path);
            OssManager.getInstance().getClient().asyncPutObject(request, new PhotoUploadCallback(this, emitter, bean));
        }, BackpressureStrategy.LATEST);
    }

    public Disposable loadProvinces(f.a.a.p.b_2<List<LocalProvinceBean>> callback) {
        return loadLocalProvinces()
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    // result status "9000" means the authorization succeeded
    public Disposable authAlipay(AuthTask authTask, String authParam, f.a.a.p.b_2<Boolean> callback) {
        return Flowable.create((FlowableOnSubscribe<Boolean>) emitter -> {
            try {
                // authV2 blocks until the Alipay flow returns its result map.
                Map<String, String> res = authTask.authV2(authParam, true);
                // Any status other than the one checked emits false rather than an error. Only
                // exceptions reach onError.
                boolean success = TextUtils.equals(new AuthResult(res, true).getResultStatus(), "9000");
                if (success) {
                    emitter.onNext(true);
                } else {
                    emitter.onNext(false);
                }
                emitter.onComplete();
            } catch (Exception t) {
                emitter.onError(t);
                emitter.onComplete();
            }
        }, BackpressureStrategy.LATEST)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .f(callback);
    }

    /**
     * Same upload as uploadPhoto but without a PhotoBean. The generated object key is not returned
     * to the caller; only FileUploadCallback sees the emitter.
     */
    private Flowable<BaseResponse<Boolean>> uploadFile(int endIndex, String path) {
        return Flowable.create((FlowableOnSubscribe<BaseResponse<Boolean>>) emitter -> {
            PutObjectRequest request = new PutObjectRequest(OssManager.BUCKET_NAME, OssKeyUtils.createObjectKey(endIndex), path);
            OssManager.getInstance().getClient().asyncPutObject(request, new FileUploadCallback(this, emitter));
        }, BackpressureStrategy.LATEST);
    }
}
