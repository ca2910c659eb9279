/*
 * Gathers the app's data access behind one shared instance. It sends requests to the remote API
 * from ApiClient, keeps values in the default SPUtils store, uploads objects and makes signed
 * links through OssManager and OssUrlUtils, and fills LiveData holders in SharedViewModel. Most
 * network methods build one request, run it on an io thread, deliver to the main thread and hand
 * back the caller's own BaseObserver as the Disposable used to cancel it. Settings live in three
 * places that this code does not keep in step: preferences, public static fields, and the LiveData
 * filled by the load methods. Downloads are cached in the app's cache folder under a hash of the
 * file name.
 */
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

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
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
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * No constructor is declared, so the implicit public one lets other code build more instances.
 * Such an instance has its own deviceId and cartGoods but shares every static field, including
 * sToken and the two switch flags. The public static fields can also be written directly, so
 * setToken, setAutoPlay and setSwitchMessage are not the only way those values change.
 */
public class UserRepository implements MainView, ApiService {
    /**
     * Selectors for loadPostsByCategory, matching the circle tabs of PostListFragment: -5 the
     * question list, -4 the recommended list, -3 the news list, -2 the followed list.
     * CIRCLE_TYPE_ALL has no case of its own and reaches the default list through the default
     * branch, as does any value not listed here.
     */
    public static final int CIRCLE_TYPE_JOINED = -2;
    public static final int CIRCLE_TYPE_ALL = -1;
    public static final int CIRCLE_TYPE_CREATED = -3;
    public static final int CIRCLE_TYPE_FOLLOWED = -4;
    public static final int CIRCLE_TYPE_RECOMMENDED = -5;
    /**
     * Special values for loadRelatedCourses. Only these four exact values are special; any other
     * id, including other negatives such as -5, goes to listCourses as a category id. -3 lists
     * the free courses and -4 the e-books, which CourseListFragment shows with its e-book adapter.
     */
    public static final long COURSE_CATEGORY_RECOMMEND = -1L;
    public static final long COURSE_CATEGORY_HOT = -2L;
    public static final long COURSE_CATEGORY_NEW = -3L;
    public static final long COURSE_CATEGORY_FREE = -4L;

    /**
     * Page size for nearly every paged request. loadReplyList sends 100 and loadRelatedNews
     * sends fixed values instead, so changing this does not affect those two.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Keys in the default SPUtils store. Every read in this class supplies a default, so renaming
     * a key leaves values saved under the old name unreachable and the default takes over: true
     * for both switches and for FIRST_OPEN_KEY, an empty string for the device id and the saved
     * user.
     */
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String LOCAL_USER_KEY = "local_user";
    public static final String LOCAL_KEY_WORDS_KEY = "local_key_words";
    public static final String SWITCH_MESSAGE_KEY = "switch_message";
    public static final String SWITCH_AUTO_PLAY_KEY = "switch_auto_play";
    /**
     * Joined with an id to form one key per item, so course "42" is kept under play_history_42 and
     * ebook 7 under ebook_mark_7. The id is appended as it stands, with nothing escaped.
     */
    public static final String PLAY_HISTORY_PREFIX = "play_history_";
    public static final String FIRST_OPEN_KEY = "first_open";
    public static final String EBOOK_MARK_PREFIX = "ebook_mark_";
    /**
     * Created eagerly when the class loads. Its field initializers only set an empty device id and
     * an empty cart list, so creating it reads no preferences and sends no request.
     */
    public static final UserRepository INSTANCE = new UserRepository();
    public static final String ALIPAY_TYPE = "alipay";
    public static final String WXPAY_TYPE = "wxpay";
    /**
     * These static flags start false, while the stored switches default to true when unset. Only
     * setSwitchMessage, setAutoPlay or a direct write changes them; saveMessageSwitch,
     * saveAutoPlaySwitch and the two load methods leave them alone. After a fresh start,
     * isSwitchMessage and isAutoPlay therefore return false until a setter runs.
     */
    public static boolean sIsSwitchMessage = false;
    public static boolean sIsAutoPlay = false;
    /**
     * Held only in memory by setToken and getToken. It is separate from the token inside the
     * LoginResponseBean that getAuthorizationToken reads, and nothing here copies one into the
     * other.
     */
    public static String sToken = "";
    /**
     * Stays an empty string until loadDeviceId runs or saveDeviceId gets a non-empty value, so
     * getDeviceId called earlier returns that empty value.
     */
    public String deviceId = "";
    /**
     * The single list instance that getCartGoods hands out. setCartGoods refills it in place
     * rather than replacing it, so references that callers keep stay current.
     */
    public List<MallGoodsCartBean> cartGoods = new ArrayList<>();

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the timestamp as a long under PLAY_HISTORY_PREFIX plus the course id. A later call
     * for the same course overwrites the earlier value.
     */
    public void savePlayHistory(String courseId, long timestamp) {
        SPUtils.getInstance().put(PLAY_HISTORY_PREFIX + courseId, timestamp);
    }

    /**
     * Returns 0 when nothing was saved for the course, so a saved timestamp of 0 cannot be told
     * apart from no history at all.
     */
    public long getPlayHistory(String courseId) {
        return SPUtils.getInstance().getLong(PLAY_HISTORY_PREFIX + courseId, 0L);
    }

    /**
     * isFirstOpen keeps reporting true until false is saved through this method.
     */
    public void saveFirstOpen(boolean isFirstOpen) {
        SPUtils.getInstance().put(FIRST_OPEN_KEY, isFirstOpen);
    }

    /**
     * Changes only the in-memory flag that isAutoPlay reads. The value is not persisted and
     * autoPlayLiveData is not updated, so saveAutoPlaySwitch must also be called for the choice to
     * survive a restart.
     */
    public void setAutoPlay(boolean autoPlay) {
        sIsAutoPlay = autoPlay;
    }

    /**
     * Same as setAutoPlay, but for the message flag: saveMessageSwitch persists the value, and
     * messageSwitchLiveData is left unchanged by this call.
     */
    public void setSwitchMessage(boolean switchMessage) {
        sIsSwitchMessage = switchMessage;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setToken(String token) {
        sToken = token;
    }

    /**
     * Returns the live list, not a copy, so a caller that modifies it changes the cart that every
     * other caller sees.
     */
    public List<MallGoodsCartBean> getCartGoods() {
        return cartGoods;
    }

    public String getToken() {
        return sToken;
    }

    /**
     * Returns null when loginResponseLiveData holds no user, so callers must check before using it.
     */
    public String getAuthorizationToken() {
        LoginResponseBean bean = SharedViewModel.loginResponseLiveData.getValue();
        if (bean != null) return bean.getAuthorizationToken();
        return null;
    }

    /**
     * Loads the login, the message switch and the auto-play switch, in that order. All three end
     * in LiveData.setValue, either directly or, for a stored login, from a main-thread observer,
     * so this method must run on the main thread. When a user is stored, loginResponseLiveData is
     * filled only after parsing finishes, which is after this method returns. The device id is not
     * loaded here; loadDeviceId is a separate call.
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
     * Pattern shared by most request methods below. The stream is subscribed on an io thread, so
     * the request never blocks the main thread. Results are observed on the main thread, so the
     * callback may touch views. subscribeWith returns the same callback object, which the caller
     * disposes to cancel.
     */
    @Override
    public Disposable exchangeCoupon(long exchangeId, BaseObserver<Object> callback) {
        return ApiClient.getService().exchangeCoupon(exchangeId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * Unlike exchangeCoupon, this sends the id to exchangePoints. The callback is a raw
     * BaseObserver, so its result type is not checked at compile time.
     */
    @Override
    public Disposable exchange(long exchangeId, BaseObserver callback) {
        return ApiClient.getService().exchangePoints(exchangeId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * Takes no id; the request asks for the default address only.
     */
    @Override
    public Disposable getAddress(BaseObserver<UserAddressBean> callback) {
        return ApiClient.getService().getDefaultAddress()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable cancelRefund(long orderId, BaseObserver<String> callback) {
        return ApiClient.getService().cancelRefund(orderId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadProblems(BaseObserver<List<UserProblemBean>> callback) {
        return ApiClient.getService().listProblems()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * Only fetches. The bean it receives goes to the callback, and nothing here stores it in
     * loginResponseLiveData or through saveLogin.
     */
    @Override
    public Disposable refreshLogin(BaseObserver<LoginResponseBean> callback) {
        return ApiClient.getService().getUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadMallIndex(BaseObserver<MallIndexBean> callback) {
        return ApiClient.getService().getMallIndex().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadUserEbooks(long id, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().listHomeEbooks(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable deleteAddress(long id, BaseObserver<String> callback) {
        return ApiClient.getService().deleteAddress(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getHome(BaseObserver<HomeBean> callback) {
        return ApiClient.getService().getHomeData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadUserVideos(long id, BaseObserver<UserPageVideoBean> callback) {
        return ApiClient.getService().getHomePageVideo(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getInvoiceInfo(BaseObserver<UserInvoiceBean> callback) {
        return ApiClient.getService().getInvoice().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Overwrites any mark saved earlier for the same course id.
     */
    public void saveEbookMark(long courseId, String markName) {
        SPUtils.getInstance().put(EBOOK_MARK_PREFIX + courseId, markName);
    }

    /**
     * Clears before copying so the list keeps its identity. A null argument therefore just empties
     * the cart, and new items are added in the order given.
     */
    public void setCartGoods(List<MallGoodsCartBean> goods) {
        cartGoods.clear();
        if (goods != null) {
            cartGoods.addAll(goods);
        }
    }

    /**
     * Returns null, not an empty string, when no mark was saved for the course, so callers must
     * check before using the result.
     */
    public String getEbookMark(long courseId) {
        return SPUtils.getInstance().getString(EBOOK_MARK_PREFIX + courseId, (String) null);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. The four targets always
     * come in this order: SHARE_MEDIA.WEIXIN, WEIXIN_CIRCLE, QQ, QZONE. Their labels are fixed
     * literals rather than string resources, so they do not follow the device language.
     */
    @Override
    public List<ShareBean> getShares() {
        List<ShareBean> shareBeans = new ArrayList<>();
        shareBeans.add(new ShareBean("微信好友", R.drawable.share_icon_wechathy, SHARE_MEDIA.WEIXIN));
        shareBeans.add(new ShareBean("微信朋友圈", R.drawable.share_icon_wechatpyq, SHARE_MEDIA.WEIXIN_CIRCLE));
        shareBeans.add(new ShareBean("QQ", R.drawable.share_icon_qq, SHARE_MEDIA.QQ));
        shareBeans.add(new ShareBean("QQ空间", R.drawable.share_icon_qqkj, SHARE_MEDIA.QZONE));
        return shareBeans;
    }

    /**
     * Calls getAllUserInfo and yields a LoginUserAllInfoBean. This is a different request and
     * result type from refreshLogin, which calls getUserInfo.
     */
    @Override
    public Disposable loadUserInfo(BaseObserver<LoginUserAllInfoBean> callback) {
        return ApiClient.getService().getAllUserInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    public boolean isFirstOpen() {
        return SPUtils.getInstance().getBoolean(FIRST_OPEN_KEY, true);
    }

    @Override
    public Disposable loadPostList(long id, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().listHomePosts(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Reads the screen width and height in pixels at call time and sends both with the request, so
     * the values depend on the orientation at that moment.
     */
    @Override
    public Disposable loadAppConfig(BaseObserver<AppConfig> callback) {
        return ApiClient.getService()
                .getAppConfig(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable deletePost(long id, BaseObserver<Object> callback) {
        return ApiClient.getService().deletePost(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable unfollowUser(long id, BaseObserver<String> callback) {
        return ApiClient.getService().unfollowUser(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Null or empty input is ignored and keeps the current id, both in memory and in storage. Any
     * other value replaces both at once.
     */
    @Override
    public void saveDeviceId(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) return;
        this.deviceId = deviceId;
        SPUtils.getInstance().put(DEVICE_ID_KEY, deviceId);
    }

    // falls back to a generated id when none was stored
    @Override
    public void loadDeviceId() {
        // The generated id is kept only in memory and is not written under DEVICE_ID_KEY, so
        // nothing is persisted until saveDeviceId runs.
        String deviceId = SPUtils.getInstance().getString(DEVICE_ID_KEY, "");
        this.deviceId = TextUtils.isEmpty(deviceId) ? DeviceUtils.getUniqueDeviceId() : deviceId;
    }

    /**
     * The stored value defaults to true when it was never saved. LiveData.setValue runs on the
     * calling thread and must be called from the main thread. sIsAutoPlay is left as it is.
     */
    @Override
    public void loadAutoPlaySwitch() {
        SharedViewModel.autoPlayLiveData.setValue(SPUtils.getInstance().getBoolean(SWITCH_AUTO_PLAY_KEY, true));
    }

    /**
     * Same as loadAutoPlaySwitch, but for the message switch, also defaulting to true.
     * sIsSwitchMessage is not updated.
     */
    @Override
    public void loadMessageSwitch() {
        SharedViewModel.messageSwitchLiveData.setValue(SPUtils.getInstance().getBoolean(SWITCH_MESSAGE_KEY, true));
    }

    /**
     * The page number is passed through unchanged together with PAGE_SIZE; this code does not set
     * how pages are counted.
     */
    @Override
    public Disposable loadQuestionsByUser(long id, int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().listMoreHomeQuestions(id, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Calls writeOff on the server only. The login saved under LOCAL_USER_KEY,
     * loginResponseLiveData and sToken all stay as they are.
     */
    @Override
    public Disposable clearUserData(BaseObserver<String> callback) {
        return ApiClient.getService().writeOff().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadCoursesByTeacher(long id, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().listMoreHomeCourses(id, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * With nothing under LOCAL_USER_KEY, the login is cleared directly. Otherwise it is set
     * by the stream's subscriber with the parsed bean, not directly in this method.
     */
    @Override
    public void loadLocalUser() {
        String userStr = SPUtils.getInstance().getString(LOCAL_USER_KEY, "") ;
        if (!TextUtils.isEmpty(userStr)) {//从本地读取数据，转成bean
            // Parsing runs on an io thread. The result is delivered back on the main thread
            // because LiveData.setValue must be called there.
            Flowable.just(userStr)
                    .map(u -> GsonUtils.fromJson(u, LoginResponseBean.class))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(SharedViewModel.loginResponseLiveData::setValue);
        } else {
            // This branch sets the value synchronously, so the calling thread must be the main
            // thread.
            SharedViewModel.loginResponseLiveData.setValue(null);
        }
    }

    /**
     * Counterpart of addCollection, taking the same collection type string and id arguments.
     */
    @Override
    public Disposable cancelCollect(String collectionType, long id, BaseObserver<String> callback) {
        return ApiClient.getService()
                .removeCollection(collectionType, id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable applyRefund(long id, String content, BaseObserver<String> callback) {
        return ApiClient.getService().refundOrder(id, content).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * The collection type is fixed to "post" here, just as it is "mall" in loadCollectedGoods and
     * "interview" in loadCollectedInterviews. Only loadCollectedCourses lets the caller choose the
     * type.
     */
    @Override
    public Disposable loadCollectedPosts(int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService()
                .listMyCollectionPosts("post", page, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable getHotSearchKeys(BaseObserver<List<SearchKeyBean>> callback) {
        return ApiClient.getService().getHotSearchKeys().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable deleteOrder(long id, BaseObserver<String> callback) {
        return ApiClient.getService().deleteOrder(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadFollowing(long userId, int page, BaseObserver<List<UserBean>> callback) {
        return ApiClient.getService().listFollowing(userId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadExpress(long orderId, BaseObserver<OrderExpressBean> callback) {
        return ApiClient.getService().getOrderExpress(orderId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable confirmOrder(long orderId, BaseObserver<String> callback) {
        return ApiClient.getService().confirmOrder(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getGoodsDetail(long id, BaseObserver<GoodsDetailBean> callback) {
        return ApiClient.getService().getGoodsDetail(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getShopCategories(BaseObserver<List<ShopCatBean>> callback) {
        return ApiClient.getService().listShopCategories().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadNewsCategories(BaseObserver<List<NewsCatBean>> callback) {
        return ApiClient.getService().listNewsCategories().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable praiseNews(long id, BaseObserver<String> callback) {
        // praiseNews, likeItem and praisePost share one praise request. Only the first argument
        // ("news", "comment" or "post") tells them apart.
        return ApiClient.getService().sendPraise("news", id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getCourseCategories(BaseObserver<List<CourseCategoryBean>> callback) {
        return ApiClient.getService().listCourseCategories().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * A null user writes an empty string under LOCAL_USER_KEY, which loadLocalUser reads back as
     * no user and turns into a null login. The null branch runs directly, while a non-null
     * user goes through the stream.
     */
    @Override
    public void saveLogin(LoginResponseBean user) {
        if (user == null) {
            SPUtils.getInstance().put(LOCAL_USER_KEY, "");
            return;
        }

        // The bean is serialized and written later on an io thread, and the Disposable is
        // discarded. A loadLocalUser called right after this may still read the previous value,
        // and changes made to the bean before serialization runs can end up in what is stored.
        Flowable.just(user)
                .map(GsonUtils::toJson)
                .doOnNext(u -> SPUtils.getInstance().put(LOCAL_USER_KEY, u))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * The third argument is always 0.0f here; only the order id and the content come from the
     * caller.
     */
    @Override
    public Disposable commentOrder(long id, String content, BaseObserver<GoodsEvaluationBean> callback) {
        return ApiClient.getService()
                .addGoodsEvaluation(id, content, 0.0f)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadPostsByUser(long userId, int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().listMoreHomePosts(userId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadAnswersByUser(long userId, int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().listMoreHomeAnswers(userId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadRefillList(BaseObserver<List<RefillBean>> callback) {
        return ApiClient.getService().listCoinRefills().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadEbooksByUser(long userId, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().listMoreHomeEbooks(userId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadKeywords(BaseObserver<List<KeywordBean>> callback) {
        return ApiClient.getService().listKeywords().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable activateCourse(String code, BaseObserver<String> callback) {
        return ApiClient.getService().activateCourse(code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getOrderDetail(long orderId, BaseObserver<MallOrderBean> callback) {
        return ApiClient.getService().getOrderDetail(orderId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getBrowseList(int page, BaseObserver<List<BrowseBean>> callback) {
        return ApiClient.getService().listBrowseHistory(page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadMessageTypes(BaseObserver<List<MessageBean>> callback) {
        return ApiClient.getService().listAllAtMe().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadUserPage(long userId, BaseObserver<UserPageInfoBean> callback) {
        return ApiClient.getService().getHomePageInfo(userId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadCoinHistory(String type, int page, BaseObserver<List<CoinHistoryBean>> callback) {
        return ApiClient.getService().listCoinRecords(type, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    // negative ids select the built-in course lists, others are category ids
    @Override
    public Disposable loadRelatedCourses(long categoryId, int page, BaseObserver<List<CourseBean>> callback) {
        if (categoryId == COURSE_CATEGORY_RECOMMEND) {
            return ApiClient.getService().listRecommendedCourses(page, PAGE_SIZE)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        } else if (categoryId == COURSE_CATEGORY_HOT) {
            return ApiClient.getService().listHotCourses(page, PAGE_SIZE)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        } else if (categoryId == COURSE_CATEGORY_NEW) {
            return ApiClient.getService().listFreeCourses(page, PAGE_SIZE)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        } else if (categoryId == COURSE_CATEGORY_FREE) {
            return ApiClient.getService().listEbooks(page, PAGE_SIZE)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        } else {
            // For example, categoryId 12 on page 3 requests listCourses(12, 3, 20).
            return ApiClient.getService().listCourses(categoryId, page, PAGE_SIZE)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        }
    }

    /**
     * Answers to a post are read through listPostComments, with the post id and the usual paging.
     */
    @Override
    public Disposable getAnswerList(long postId, int page, BaseObserver<List<CommentBean>> callback) {
        return ApiClient.getService()
                .listPostComments(postId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadReplies(long commentId, int page, BaseObserver<List<ReplyBean>> callback) {
        return ApiClient.getService()
                .listReplies(commentId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable checkIn(BaseObserver<String> callback) {
        return ApiClient.getService().checkInPoints().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadPurchasedCourses(String eduType, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().listEduCourses(eduType, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable clearBrowseHistory(BaseObserver<String> callback) {
        return ApiClient.getService().clearBrowseHistory().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadPostDetail(long id, BaseObserver<PostDetailBean> callback) {
        return ApiClient.getService().getPostDetail(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadCommentPage(long courseId, int page, BaseObserver<List<CommentBean>> callback) {
        return ApiClient.getService().listCourseComments(courseId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadAddressList(BaseObserver<List<UserAddressBean>> callback) {
        return ApiClient.getService().listAddresses().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable submitFeedback(String content, String mobile, List<PhotoBean> imgBeans, BaseObserver<String> callback) {
        // A null image list is sent as an empty string. An empty but non-null list still goes
        // through GsonUtils.toJson.
        String images = imgBeans == null ? "" : GsonUtils.toJson(imgBeans);
        return ApiClient.getService()
                .submitFeedback(content, mobile, images)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadIncomeList(int page, BaseObserver<List<IncomeBean>> callback) {
        return ApiClient.getService().listIncome(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadFans(long userId, int page, BaseObserver<List<UserBean>> callback) {
        return ApiClient.getService().listFans(userId, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getExchangeCoupons(int page, BaseObserver<List<CouponBean>> callback) {
        return ApiClient.getService().listExchangeCoupons(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Builds the menu items for moreType. Each item has a string resource label, an icon and a
     * fixed number: the collection item carries 2, help carries 3 and delete carries 5. moreType 2
     * gives collection then help, 3 gives collection only, 4 delete only, 7 help only, and 8
     * delete then help. Any other value gives an empty list. isCollect only matters when a
     * collection item is built.
     */
    @Override
    public List<ShareBean> getShareList(int moreType, boolean isCollect) {
        List<ShareBean> shareBeans = new ArrayList<>();
        if (moreType == 2) {
            // isCollect is stored as the item's selected state, and share_icon_sc_selected is set
            // as its selected image alongside the default icon. getShareList(2, true) therefore
            // returns this item marked selected, followed by the help item.
            ShareBean shareBean = new ShareBean(Utils.getApp().getString(R.string.action_more_collection),
                    R.drawable.share_icon_sc_default, 2);
            shareBean.setSelected(isCollect);
            shareBean.setSelectedImage(R.drawable.share_icon_sc_selected);
            shareBeans.add(shareBean);
            shareBeans.add(new ShareBean(Utils.getApp().getString(R.string.action_more_help), R.drawable.more_icon_help, 3));
        } else if (moreType == 4) {
            shareBeans.add(new ShareBean(Utils.getApp().getString(R.string.action_more_del), R.drawable.more_icon_delate, 5));
        } else if (moreType == 3) {
            // Same collection item as for moreType 2, but without the help item after it.
            ShareBean shareBean = new ShareBean(Utils.getApp().getString(R.string.action_more_collection),
                    R.drawable.share_icon_sc_default, 2);
            shareBean.setSelected(isCollect);
            shareBean.setSelectedImage(R.drawable.share_icon_sc_selected);
            shareBeans.add(shareBean);
        } else if (moreType == 7) {
            shareBeans.add(new ShareBean(Utils.getApp().getString(R.string.action_more_help), R.drawable.more_icon_help, 3));
        } else if (moreType == 8) {
            // Delete comes first, then help, the reverse of the order used for moreType 2.
            shareBeans.add(new ShareBean(Utils.getApp().getString(R.string.action_more_del), R.drawable.more_icon_delate, 5));
            shareBeans.add(new ShareBean(Utils.getApp().getString(R.string.action_more_help), R.drawable.more_icon_help, 3));
        }
        // Any moreType not matched above, such as 1 or 5, returns this empty list, never null.
        return shareBeans;
    }

    /**
     * Persists only. messageSwitchLiveData keeps its value until loadMessageSwitch runs, and
     * sIsSwitchMessage keeps its value until setSwitchMessage runs.
     */
    @Override
    public void saveMessageSwitch(boolean isSelected) {
        SPUtils.getInstance().put(SWITCH_MESSAGE_KEY, isSelected);
    }

    @Override
    public Disposable getOrderList(String key, int page, BaseObserver<List<MallOrderBean>> callback) {
        return ApiClient.getService().listMallOrders(key, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadCouponHistory(int page, BaseObserver<List<MyCouponBean>> callback) {
        return ApiClient.getService().listMyCoupons(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable addCollection(String collectionType, long id, BaseObserver<String> callback) {
        return ApiClient.getService().addCollection(collectionType, id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Cold stream: the asset is read and parsed again on each subscription, on whichever thread
     * subscribes, which is why loadProvinces adds the io scheduler. Any read or parse exception
     * goes to onError; otherwise one list is emitted, followed by completion.
     */
    public Flowable<List<LocalProvinceBean>> loadLocalProvinces() {
        return Flowable.create((FlowableOnSubscribe<List<LocalProvinceBean>>) emitter -> {
            try {
                String json = ResourceUtils.readAssets2String("city.json");
                // The parse result is cast unchecked to a list of LocalProvinceBean. Its actual
                // element type comes from the Type supplied by LocalProvinceCallback.
                emitter.onNext((List<LocalProvinceBean>) GsonUtils.fromJson(json, new LocalProvinceCallback(this).getType()));
                emitter.onComplete();
            } catch (Exception t) {
                emitter.onError(t);
            }
        }, BackpressureStrategy.LATEST);
    }

    @Override
    public Disposable loadCollectedGoods(int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().listMyCollectionGoods("mall", page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getExchangeList(int page, BaseObserver<List<ExchangeBean>> callback) {
        return ApiClient.getService().listPointExchanges(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadShopGoodsInfo(int goodsId, BaseObserver<ShopGoodsInfoBean> callback) {
        return ApiClient.getService().getShopGoodsInfo(goodsId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getGoodsCollections(int page, BaseObserver<List<ShopGoodsBean>> callback) {
        return ApiClient.getService().listShopGoodsCollection(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getCheckHistory(int page, BaseObserver<List<UserCheckHistoryBean>> callback) {
        return ApiClient.getService().listCheckInHistory(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable commentCourse(long courseId, String content, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().commentCourse(courseId, content).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadNewsDetail(long id, BaseObserver<NewsBean> callback) {
        return ApiClient.getService().getNewsInfo(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadCourseDetailById(long courseId, BaseObserver<CourseDetailBean> callback) {
        return ApiClient.getService().getCourseInfo(courseId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * pwdOrCode is sent unchanged as the second argument of loginWithMobile.
     */
    @Override
    public Disposable loginByCode(String mobile, String pwdOrCode, BaseObserver<LoginResponseBean> callback) {
        return ApiClient.getService().loginWithMobile(mobile, pwdOrCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadCollectedInterviews(int page, BaseObserver<List<InterviewBean>> callback) {
        return ApiClient.getService().listMyCollectionInterviews("interview", page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable followUser(long userId, BaseObserver<String> callback) {
        return ApiClient.getService().followUser(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable editInvoice(String invoiceInfo, BaseObserver<String> callback) {
        return ApiClient.getService().updateInvoice(invoiceInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable likeItem(long originId, BaseObserver<String> callback) {
        return ApiClient.getService().sendPraise("comment", originId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getCourseTags(BaseObserver<List<CourseTagGroupBean>> callback) {
        return ApiClient.getService().listCourseTags().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadShopIndex(BaseObserver<ShopIndexBean> callback) {
        return ApiClient.getService().getShopIndex().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable searchGoods(String key, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().searchMallGoods(key, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadUserQuestions(long userId, BaseObserver<UserPageQuestionBean> callback) {
        return ApiClient.getService().getHomePageQuestions(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadPointCheck(BaseObserver<UserCheckResponseBean> callback) {
        return ApiClient.getService().getCheckInStatus().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadTasks(BaseObserver<List<TaskBean>> callback) {
        return ApiClient.getService().listTasks().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable bindMobile(String mobile, String pwd, BaseObserver<String> callback) {
        return ApiClient.getService()
                .updateMobile(mobile, pwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadEvaluation(long goodsId, int page, BaseObserver<GoodsEvaluationBean> callback) {
        return ApiClient.getService().listGoodsEvaluations(goodsId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadNewsComments(long id, int page, BaseObserver<List<CommentBean>> callback) {
        return ApiClient.getService().listNewsComments(id, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable searchNews(String key, int page, BaseObserver<List<NewsBean>> callback) {
        return ApiClient.getService().searchNews(key, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable submitRecharge(String payType, long coinId, BaseObserver<PayInfoBean> callback) {
        return ApiClient.getService().purchaseWithCoins(payType, coinId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadReplyList(long commentId, int page, BaseObserver<List<ReplyBean>> callback) {
        // Same request as loadReplies, but with 100 per page instead of PAGE_SIZE.
        return ApiClient.getService().listReplies(commentId, page, 100)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable sendSmsCode(String mobile, BaseObserver<String> callback) {
        return ApiClient.getService().sendSmsCode(mobile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable setOrderInvoice(long id, String invoiceInfo, BaseObserver<String> callback) {
        return ApiClient.getService().setOrderInvoice(id, invoiceInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * A null list is stored as the JSON of an empty list, so loadSearchHistory later returns an
     * empty list. Serialization happens later on an io thread and the Disposable is discarded, so
     * changes made to the list right after this call can be included in what is stored.
     */
    @Override
    public void saveSearchHistory(List<SearchKeyBean> keyBeans) {
        Flowable.just(keyBeans == null ? new ArrayList<>() : keyBeans)
                .map(GsonUtils::toJson)
                .subscribeOn(Schedulers.io())
                .subscribe(u -> SPUtils.getInstance().put(LOCAL_KEY_WORDS_KEY, u));
    }

    /**
     * Same download as downloadFile(String), run off the main thread with the file handed to the
     * consumer on the main thread. A failed download (an empty name, say, before the data is
     * bound) only prints its error, so the view keeps what it shows.
     */
    public Disposable downloadFile(String fileName, Consumer<File> onSubscribe) {
        return downloadFile(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSubscribe, Throwable::printStackTrace);
    }

    // cached by the MD5 of the file name, downloaded through a signed url otherwise
    public Flowable<File> downloadFile(String fileName) {
        // Cold stream that does blocking work inside create, so it must be subscribed off the main
        // thread, as the two-argument overload does. Each subscription emits at most one file.
        return Flowable.create((FlowableOnSubscribe<File>) emitter -> {
            // TextUtils.isEmpty covers both null and the empty string, so neither one reaches the
            // hashing below, where calling getBytes on null would throw.
            if (TextUtils.isEmpty(fileName)) {
                emitter.onError(new NullPointerException("empty file name"));
                emitter.onComplete();
                return;
            }
            // The cache name is the hex form of the MD5 of the name's bytes in the platform
            // charset. Any name maps to 32 hex characters, and the same name always maps to the
            // same cache file.
            String md5 = ConvertUtils.bytes2HexString(EncryptUtils.encryptMD5(fileName.getBytes()));
            File file = FileUtils.getFileByPath(PathUtils.getInternalAppCachePath() + File.separator + md5);
            // A cached file is returned without any request, so once a name has been downloaded,
            // this method never fetches it again.
            if (FileUtils.isFileExists(file)) {
                emitter.onNext(file);
                emitter.onComplete();
                return;
            }
            String downloadUrl = OssUrlUtils.getSignedUrl(fileName);
            try {
                // execute() runs the call synchronously on the subscribing thread and blocks until
                // the response arrives.
                Response<ResponseBody> response = ApiClient.getService().downloadFile(downloadUrl).execute();
                // Retrofit returns a null body for a non-successful response, so an HTTP error
                // status also ends in the IOException branch below.
                if (response.body() != null) {
                    // The whole body is read into memory and then written to the cache file.
                    // writeFileFromBytesByStream returns false when the write fails, and that
                    // becomes an IOException.
                    boolean r = FileIOUtils.writeFileFromBytesByStream(file, response.body().bytes());
                    if (!r) emitter.onError(new IOException("file save fail"));
                    else emitter.onNext(file);
                    emitter.onComplete();
                } else {
                    emitter.onError(new IOException("download fail or file not exists"));
                    emitter.onComplete();
                }
            } catch (Exception e) {
                // Network failures from execute and read failures from bytes() land here and are
                // passed to onError.
                emitter.onError(e);
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }

    @Override
    public Disposable postComment(long postId, String content, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().sendPostComment(postId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * Returns one HomeModuleBean per page for the given module id, not a list.
     */
    @Override
    public Disposable getHomeMore(long id, int page, BaseObserver<HomeModuleBean> callback) {
        return ApiClient.getService().listMoreRecommendations(id, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable deleteGoodsCollections(String ids, BaseObserver<String> callback) {
        return ApiClient.getService().removeGoodsFromCollection(ids).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getGoodsList(long id, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().listMallGoodsByCategory(id, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Removes one goods and sku pair. The third argument is always 0 here, while addToCart and
     * updateCartNum pass the caller's count.
     */
    @Override
    public Disposable removeCartGoods(long id, long skuId, BaseObserver<String> callback) {
        return ApiClient.getService().removeCartItem(id, skuId, 0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadAtMeList(String type, int page, BaseObserver<List<MessageContentBean>> callback) {
        return ApiClient.getService().listAtMe(type, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * SPUtils is read on the calling thread, because Flowable.just takes its value when this
     * method runs; only the parsing runs on io. A null parse result becomes an empty list, so
     * onSuccess never receives null, and parse failures go to onFailed.
     */
    @Override
    public Disposable loadSearchHistory(Consumer<List<SearchKeyBean>> onSuccess, Consumer<Throwable> onFailed) {
        return Flowable.just(SPUtils.getInstance().getString(LOCAL_KEY_WORDS_KEY, ""))
                .map(u -> {
                    List<SearchKeyBean> list = (List<SearchKeyBean>) GsonUtils.fromJson(u, new SearchKeyCallback(this).getType());
                    return list == null ? new ArrayList<SearchKeyBean>() : list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onFailed);
    }

    @Override
    public Disposable getInterviewDetail(long interviewId, BaseObserver<InterviewBean> callback) {
        return ApiClient.getService().getInterviewInfo(interviewId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getExchangeHistory(int page, BaseObserver<List<ExchangeHistoryBean>> callback) {
        return ApiClient.getService().listExchangeRecords(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable answerPost(long id, String content, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().sendQuestionComment(id, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * Passes 0L as the listCart argument and does not copy the result into cartGoods; setCartGoods
     * is how the fetched items get stored for getCartGoods.
     */
    @Override
    public Disposable getCartList(BaseObserver<List<MallGoodsCartBean>> callback) {
        return ApiClient.getService().listCart(0L).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Company invoices send 2 as the first argument, with an empty fourth field and the image
     * last. submitPersonalVerification sends 1 with an empty last field.
     */
    @Override
    public Disposable submitEnterpriseVerification(String truename, String certNo, String image, BaseObserver<String> callback) {
        return ApiClient.getService().submitVerification(2, truename, certNo, "", image).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadCollectedCourses(String collectionType, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().listMyCollectionCourses(collectionType, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public void saveAutoPlaySwitch(boolean isSwitch) {
        SPUtils.getInstance().put(SWITCH_AUTO_PLAY_KEY, isSwitch);
    }

    public void reportClick(long courseId) {
        reportAction(courseId, 101);
    }

    /**
     * Returns the Retrofit Call unexecuted and with no scheduler. The caller decides whether to
     * execute it synchronously or enqueue it, and a Call can be run only once.
     */
    @Override
    public Call<BaseResponse<OSSSecretBean>> getOssSecret() {
        return ApiClient.getService().refreshStsToken();
    }

    @Override
    public Disposable praisePost(long originId, BaseObserver<String> callback) {
        return ApiClient.getService().sendPraise("post", originId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * token and openId are passed to loginWithQq in that order, exactly as received.
     */
    @Override
    public Disposable loginWithQq(String token, String openId, BaseObserver<LoginResponseBean> callback) {
        return ApiClient.getService().loginWithQq(token, openId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadPostsByCategory(int userClass, int page, BaseObserver<List<CircleListBean>> callback) {
        switch (userClass) {
            case CIRCLE_TYPE_RECOMMENDED:
                return ApiClient.getService().listQuestionPosts(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
            case CIRCLE_TYPE_FOLLOWED:
                return ApiClient.getService().listRecommendedPosts(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
            case CIRCLE_TYPE_CREATED:
                return ApiClient.getService().listNewsPosts(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
            case CIRCLE_TYPE_JOINED:
                return ApiClient.getService().listFollowPosts(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
            default:
                // For example, userClass 0 or 7 also lands here and requests
                // listDefaultPosts(page, 20).
                return ApiClient.getService().listDefaultPosts(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        }
    }

    @Override
    public Disposable publishPost(String title, String content, List<PhotoBean> imgBeans, BaseObserver<PostBean> callback) {
        // Same image rule as the feedback upload: only a null list becomes the empty string.
        String images = imgBeans == null ? "" : GsonUtils.toJson(imgBeans);
        return ApiClient.getService()
                .sendPost("", title, content, images)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * Sends the caller's code as the only value. loginByCode and loginWithQq each send two values.
     */
    @Override
    public Disposable loginWithWechat(String code, BaseObserver<LoginResponseBean> callback) {
        return ApiClient.getService()
                .loginWithWechat(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable reportTipoff(String tipType, long tipId, BaseObserver<String> callback) {
        return ApiClient.getService().reportTipoff(tipType, tipId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * One searchIndex request takes both searchType and searchValue, and each page comes back as a
     * single SearchResultBean rather than a list.
     */
    @Override
    public Disposable searchResults(String searchType, String searchValue, int page, BaseObserver<SearchResultBean> callback) {
        return ApiClient.getService().searchIndex(searchType, searchValue, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    // an id of 0 means the address is new
    @Override
    public Disposable saveAddress(UserAddressBean addressBean, BaseObserver<UserAddressBean> callback) {
        // addressBean must not be null, since getId is called on it first. With id 5, editAddress
        // is sent with 5 followed by the same fields; with id 0, saveAddress is sent with those
        // fields and no id.
        if (addressBean.getId() == 0) {
            return ApiClient.getService()
                    .saveAddress(addressBean.getContacts(),
                            addressBean.getMobile(),
                            addressBean.getProvince(),
                            addressBean.getCity(),
                            addressBean.getArea(),
                            addressBean.getAddress(),
                            addressBean.getIsDefault())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);
        } else {
            return ApiClient.getService()
                    .editAddress(addressBean.getId(),
                            addressBean.getContacts(),
                            addressBean.getMobile(),
                            addressBean.getProvince(),
                            addressBean.getCity(),
                            addressBean.getArea(),
                            addressBean.getAddress(),
                            addressBean.getIsDefault())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        }
    }

    @Override
    public Disposable getGoodsCategories(BaseObserver<List<GoodsCategoryBean>> callback) {
        return ApiClient.getService().listGoodsCategories().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadNewsList(int catId, int page, BaseObserver<List<NewsListBean>> callback) {
        return ApiClient.getService().listNews(catId, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadRelatedNews(long newsId, int catId, BaseObserver<List<NewsBean>> callback) {
        // Sends fixed 1 and 5 after the catId instead of PAGE_SIZE.
        return ApiClient.getService().listRecommendedNews(newsId, catId, 1, 5).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable sendNewsComment(long id, String content, BaseObserver<CommentBean> callback) {
        return ApiClient.getService().sendNewsComment(id, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadFeedbackList(int page, BaseObserver<List<UserAddProblemBean>> callback) {
        return ApiClient.getService().listFeedback(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Looks up the course for a code through getCourseActivationInfo. activateCourse sends the
     * same kind of code to a different request.
     */
    @Override
    public Disposable loadActivationCourse(String code, BaseObserver<CourseBean> callback) {
        return ApiClient.getService().getCourseActivationInfo(code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * The map is sent as given; the caller decides which keys it holds.
     */
    @Override
    public Disposable submitForm(Map<String, String> map, BaseObserver<String> callback) {
        return ApiClient.getService().updateInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * num is sent unchanged to updateCartItem. addToCart takes the same three arguments but calls
     * addCartItem.
     */
    @Override
    public Disposable updateCartNum(long goodsId, long skuId, int num, BaseObserver<String> callback) {
        return ApiClient.getService().updateCartItem(goodsId, skuId, num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadCourseOrders(String key, String orderType, int page, BaseObserver<List<CourseOrderBean>> callback) {
        return ApiClient.getService().listCourseOrders(key, orderType, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * A null url is replaced first because Flowable.just rejects null in RxJava 3. Signing runs on
     * io and the consumer runs on main. No error consumer is passed, so a signing failure,
     * including a null returned from the map, never reaches onSubscribe.
     */
    public void loadSignedUrl(String url, Consumer<String> onSubscribe) {
        Flowable.just(url == null ? "" : url)
                .map(OssUrlUtils::getSignedUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSubscribe);
    }

    @Override
    public Disposable loadQuestions(String type, int page, BaseObserver<List<PostBean>> callback) {
        return ApiClient.getService().listMyQuestions(type, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Takes the same orderOrigin and orderOriginId pair that loadPayCourse sends, with paging
     * added.
     */
    @Override
    public Disposable loadCouponsByType(String orderOrigin, long orderOriginId, int page, BaseObserver<List<MyCouponBean>> callback) {
        return ApiClient.getService().listCheckableCoupons(orderOrigin, orderOriginId, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable submitPersonalVerification(String truename, String certNo, String extraNo, BaseObserver<String> callback) {
        return ApiClient.getService()
                .submitVerification(1, truename, certNo, extraNo, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable joinActivity(long activityId, String contact, String mobile, BaseObserver<String> callback) {
        return ApiClient.getService().enterActivity(activityId, contact, mobile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadPointInfo(BaseObserver<PointResponseBean> callback) {
        return ApiClient.getService().getTodayCheckIn().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * categoryId is an int here, and the special negative values that loadRelatedCourses handles
     * get no special treatment. screen is passed exactly as the caller formed it.
     */
    @Override
    public Disposable getCourses(int categoryId, String screen, int page, BaseObserver<List<CourseBean>> callback) {
        return ApiClient.getService().listCoursesByTagScreen(categoryId, screen, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getCourseCatalog(long courseId, BaseObserver<List<CourseCatalogBean>> callback) {
        return ApiClient.getService().listCourseCatalog(courseId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    /**
     * Sends the order origin, its id and couponId in that order, and yields a PayCourseBean.
     */
    @Override
    public Disposable loadPayCourse(String orderOrigin, long orderOriginId, long couponId, BaseObserver<PayCourseBean> callback) {
        return ApiClient.getService().buyCourse(orderOrigin, orderOriginId, couponId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    public void reportShare(long courseId) {
        reportAction(courseId, 102);
    }

    @Override
    public Disposable publishQuestion(String title, String content, List<PhotoBean> imgBeans, BaseObserver<PostBean> callback) {
        // Same image rule as the feedback upload: only a null list becomes the empty string.
        String images = imgBeans == null ? "" : GsonUtils.toJson(imgBeans);
        return ApiClient.getService()
                .sendQuestion("", title, content, images)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public void reportAction(long courseId, int action) {
        // No Disposable is returned and results go to StringResponseCallback, so a caller can neither
        // cancel nor observe a report. reportClick and reportShare send types 101 and 102.
        ApiClient.getService().reportCourse(courseId, action).subscribeOn(Schedulers.io()).subscribe(new StringResponseCallback(this));
    }

    /**
     * id, toUserId and content are passed to sendReply in that order.
     */
    @Override
    public Disposable replyComment(long id, long toUserId, String content, BaseObserver<ReplyBean> callback) {
        return ApiClient.getService().sendReply(id, toUserId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable getScreenGoods(int catId, int sort, int sortType, int page, BaseObserver<List<ShopGoodsBean>> callback) {
        // catId, sort and sortType are passed unchanged ahead of the page and PAGE_SIZE.
        // searchShopGoods takes the same sort pair, with a key in place of catId.
        return ApiClient.getService().listShopGoods(catId, sort, sortType, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable setGoodsCollected(int goodsId, boolean collected, BaseObserver<String> callback) {
        // The collect path sends goodsId as a number. Otherwise the same value goes to
        // removeGoodsFromCollection as its decimal string, so 3 becomes "3".
        if (collected) {
            return ApiClient.getService().addGoodsToCollection(goodsId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        } else {
            return ApiClient.getService().removeGoodsFromCollection(String.valueOf(goodsId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
        }
    }

    @Override
    public Disposable searchShopGoods(String key, int sort, int sortType, int page, BaseObserver<List<ShopGoodsBean>> callback) {
        return ApiClient.getService().searchShopGoods(key, sort, sortType, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadRecommendedShopGoods(int recId, int page, BaseObserver<List<ShopGoodsBean>> callback) {
        return ApiClient.getService().listRecommendedShopGoods(recId, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadRecommendedNews(long newsId, int catId, int page, BaseObserver<List<NewsBean>> callback) {
        // Paged form of loadRelatedNews: the same request, but the caller's page and PAGE_SIZE
        // replace the fixed 1 and 5.
        return ApiClient.getService().listRecommendedNews(newsId, catId, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable addComment(long interviewId, String content, BaseObserver<CommentBean> callback) {
        // Sends to commentInterview. Comments on posts, news and courses go through postComment,
        // sendNewsComment and commentCourse instead.
        return ApiClient.getService().commentInterview(interviewId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable loadPointHistory(int page, BaseObserver<List<PointInfoBean>> callback) {
        return ApiClient.getService().listTaskRecords(page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadRecommendedMallGoods(long recId, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().listRecommendedMallGoods(recId, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable loadGoodsPage(long id, int sort, int sortType, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().listMallGoods(id, sort, sortType, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable getRecommendGoods(long goodsId, long recId, int page, BaseObserver<List<GoodsBean>> callback) {
        return ApiClient.getService().listRecommendedGoods(goodsId, recId, page, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    @Override
    public Disposable createOrder(long addressId, float expectAmount, String goodsList, String invoiceInfo, String payType, BaseObserver<PayInfoBean> callback) {
        // goodsList and invoiceInfo are strings the caller prepares. They, addressId, expectAmount
        // and payType are passed through unchanged.
        return ApiClient.getService().createMallOrder(addressId, expectAmount, goodsList, invoiceInfo, payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    @Override
    public Disposable addToCart(long goodsId, long skuId, int num, BaseObserver<String> callback) {
        return ApiClient.getService().addCartItem(goodsId, skuId, num).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback);
    }

    // uses the signed url when one can be made, the original path otherwise
    public void getGlideUrl(String url, Consumer<GlideUrlBean> onSubscribe) {
        Flowable.just(url == null ? "" : url)
                .map(u -> {
                    // When signing yields null or an empty string, TextUtils.isEmpty catches both
                    // and the original path is used. GlideUrlBean receives the chosen url first
                    // and the original path second.
                    String oss = OssUrlUtils.getSignedUrl(u);
                    if (TextUtils.isEmpty(oss)) oss = u;
                    return new GlideUrlBean(oss, u);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSubscribe);
    }

    /**
     * Uploads the photos one at a time, in list order, and delivers a single list of PhotoBeans on
     * the main thread. toList emits only after every per-photo stream completes, so an upload that
     * never completes holds back the whole result. The first error ends the batch through
     * callback.onError, and an empty src gives an empty list at once.
     */
    public Disposable uploadPhotos(ArrayList<Photo> src, int endIndex, DisposableSingleObserver<List<PhotoBean>> callback) {
        return Flowable.fromIterable(src)
                .concatMap((Function<Photo, Flowable<PhotoBean>>) item -> uploadPhoto(item, endIndex))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * Each subscription makes a new object key from endIndex and fills a PhotoBean with that key
     * and the photo's size. It then starts an asynchronous put of the local file at item.path, so
     * subscribing twice uploads twice. The bean and the emitter go to PhotoUploadCallback, which
     * decides what is emitted and when the stream ends.
     */
    private Flowable<PhotoBean> uploadPhoto(Photo item, int endIndex) {
        return Flowable.create((FlowableOnSubscribe<PhotoBean>) emitter -> {
            PhotoBean bean = new PhotoBean();
            String id = OssKeyUtils.createObjectKey(endIndex);
            // The bean's url holds the object key, not a full link.
            bean.setUrl(id);
            bean.setH(item.height);
            bean.setW(item.width);
            PutObjectRequest request = new PutObjectRequest(OssManager.BUCKET_NAME, id, item.path);
            OssManager.getInstance().getClient().asyncPutObject(request, new PhotoUploadCallback(this, emitter, bean));
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Runs loadLocalProvinces on an io thread and hands the single list to the subscriber on the
     * main thread.
     */
    public Disposable loadProvinces(DisposableSubscriber<List<LocalProvinceBean>> callback) {
        return loadLocalProvinces()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    // result status "9000" means the authorization succeeded
    public Disposable alipay(AuthTask authTask, String authParam, DisposableSubscriber<Boolean> callback) {
        return Flowable.create((FlowableOnSubscribe<Boolean>) emitter -> {
            try {
                // authV2 blocks until the Alipay flow returns, which is why the stream is
                // subscribed on io; the second argument true is passed through as is.
                Map<String, String> res = authTask.authV2(authParam, true);
                // Any status other than "9000", including null, gives false rather than an error.
                // Only exceptions thrown by authV2 or AuthResult reach onError.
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
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback);
    }

    /**
     * Same upload as uploadPhoto but without a PhotoBean. The generated object key is not returned
     * to the caller; only UploadResultCallback sees the emitter.
     */
    private Flowable<BaseResponse<Boolean>> uploadFile(int endIndex, String path) {
        return Flowable.create((FlowableOnSubscribe<BaseResponse<Boolean>>) emitter -> {
            // Each subscription makes a new key from endIndex and starts one asynchronous put of
            // the file at path, so subscribing twice uploads the file twice.
            PutObjectRequest request = new PutObjectRequest(OssManager.BUCKET_NAME, OssKeyUtils.createObjectKey(endIndex), path);
            OssManager.getInstance().getClient().asyncPutObject(request, new UploadResultCallback(this, emitter));
        }, BackpressureStrategy.LATEST);
    }
}
