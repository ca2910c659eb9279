package app.data.remote;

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
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.GoodsCategoryBean;
import com.norbevel.medicalbeauty.data.bean.GoodsDetailBean;
import com.norbevel.medicalbeauty.data.bean.GoodsEvaluationBean;
import com.norbevel.medicalbeauty.data.bean.HomeBean;
import com.norbevel.medicalbeauty.data.bean.HomeModuleBean;
import com.norbevel.medicalbeauty.data.bean.IncomeBean;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.data.bean.KeywordBean;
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
import com.norbevel.medicalbeauty.data.bean.request.BaseResponse;
import com.norbevel.medicalbeauty.data.bean.request.CourseCategoryBean;
import com.norbevel.medicalbeauty.data.bean.request.ExchangeBean;
import com.norbevel.medicalbeauty.data.bean.request.ExchangeHistoryBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginUserAllInfoBean;
import com.norbevel.medicalbeauty.data.bean.request.PointResponseBean;
import com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean;
import com.norbevel.medicalbeauty.data.bean.request.UserCheckResponseBean;

import app.net.callback.BaseObserver;

import rx.handles.CancelHandle;

import java.util.List;
import java.util.Map;

import async.Deferred;

/**
 * Remote calls. Every method except updateReadState and getOssSecret takes a BaseObserver for its
 * typed result and returns a CancelHandle for that call.
 */
@SuppressWarnings("unused")
public interface ApiService {

    /**
     * 加载首页
     */
    CancelHandle loadHome(BaseObserver<HomeBean> observer);

    CancelHandle fetchConfig(BaseObserver<String> observer);

    CancelHandle removeCartItem(long id, BaseObserver<String> observer);

    CancelHandle loadPointInfo(int id, BaseObserver<List<PointInfoBean>> observer);

    CancelHandle loadExpress(long orderId, BaseObserver<OrderExpressBean> observer);

    /**
     * Takes the token as an argument, like payOrder, logout, loadCoinHistory, loadMallOrders,
     * loadReplyDetail, uploadPhotos, loadPayCourse and updateAccount. Other methods have no such
     * parameter.
     */
    CancelHandle confirmOrder(String token, long orderId, BaseObserver<String> observer);

    CancelHandle updateQuantity(long shopId, long skuId, int quality, BaseObserver<String> observer);

    CancelHandle loadGoodsByShop(long categoryId, long shopId, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * Raw BaseObserver: the payload type is unchecked here, so receivers must cast the data
     * themselves.
     */
    CancelHandle checkOrder(long orderId, BaseObserver observer);

    CancelHandle payOrder(String authorization, long goodsId, BaseObserver<PayInfoBean> observer);

    CancelHandle logout(String token, BaseObserver<String> observer);

    CancelHandle cancelOrder(long orderId, BaseObserver<String> observer);

    CancelHandle loadKeywords(BaseObserver<List<KeywordBean>> observer);

    /**
     * Takes both page and size, like loadNewsPage, searchShopGoods and loadShopGoodsPage. Most
     * list calls take only page.
     */
    CancelHandle loadGoodsPage(long shopId, int searchType, int page, int size, BaseObserver<List<GoodsBean>> observer);

    CancelHandle loadFavoriteGoods(long id, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * The observer is typed Object, as in deleteFavorite, so the payload has no fixed shape.
     */
    CancelHandle deletePost(long post, BaseObserver<Object> observer);

    CancelHandle loadIncome(int type, BaseObserver<List<IncomeBean>> observer);

    CancelHandle loadMessageContents(String groupId, int page, BaseObserver<List<MessageContentBean>> observer);

    CancelHandle loadUserVideos(long userId, BaseObserver<UserPageVideoBean> observer);

    CancelHandle loadGoodsCategories(BaseObserver<List<GoodsCategoryBean>> observer);

    CancelHandle loadCoupons(int id, BaseObserver<List<CouponBean>> observer);

    /**
     * Same parameter and result types as loadReplies, so swapping the two at a call site still
     * compiles.
     */
    CancelHandle loadReplyPage(long post, int page, BaseObserver<List<ReplyBean>> observer);

    CancelHandle loadCommentsBySort(long postId, int sortType, BaseObserver<List<CommentBean>> observer);

    CancelHandle fetchText(BaseObserver<String> observer);

    CancelHandle loadPurchasedCourses(long id, int page, BaseObserver<List<CourseBean>> observer);

    CancelHandle deleteAddress(String id, long addressId, BaseObserver<String> observer);

    CancelHandle loadGoods(long categoryId, int page, BaseObserver<List<GoodsBean>> observer);

    CancelHandle postReply(long post, long reply, String content, BaseObserver<ReplyBean> observer);

    CancelHandle followUser(long observee, BaseObserver<String> observer);

    CancelHandle verifyCode(String phoneNumber, BaseObserver<String> observer);

    CancelHandle loadFollowers(long post, int page, BaseObserver<List<UserBean>> observer);

    CancelHandle loadExchanges(int page, BaseObserver<List<ExchangeBean>> observer);

    CancelHandle loadCoinHistory(String authorization, int page, BaseObserver<List<CoinHistoryBean>> observer);

    CancelHandle updateText(long id, String text, String remark, BaseObserver<String> observer);

    CancelHandle loadUserPage(long userId, BaseObserver<UserPageInfoBean> observer);

    CancelHandle loadFans(long post, int page, BaseObserver<List<UserBean>> observer);

    /**
     * Delivers a single SearchResultBean per call, not a list. categoryId is a String here.
     */
    CancelHandle searchResults(String categoryId, String keywords, int page, BaseObserver<SearchResultBean> observer);

    CancelHandle loadHomeModule(long id, int page, BaseObserver<HomeModuleBean> observer);

    CancelHandle loadVersion(BaseObserver<String> observer);

    /**
     * Returns nothing and takes no observer, so the caller learns neither success nor failure.
     */
    void updateReadState(long messageId, int categoryId);

    CancelHandle likeItem(long id, BaseObserver<String> observer);

    CancelHandle loadCourseDetailById(long post, BaseObserver<CourseDetailBean> observer);

    CancelHandle loadExchangeHistory(int id, BaseObserver<List<ExchangeHistoryBean>> observer);

    CancelHandle loadRecommendGoods(int page, BaseObserver<List<GoodsBean>> observer);

    CancelHandle resetPassword(String account, String code, String password, BaseObserver<String> observer);

    CancelHandle editComment(long comment, String content, BaseObserver<CommentBean> observer);

    /**
     * Looks the course up by a String and yields a CourseBean. loadCourseDetailById takes a long
     * and yields a CourseDetailBean instead.
     */
    CancelHandle loadCourseDetail(String post, BaseObserver<CourseBean> observer);

    CancelHandle loadProblems(BaseObserver<List<UserProblemBean>> observer);

    CancelHandle hideItem(long id, BaseObserver<String> observer);

    CancelHandle loadNewsList(int catId, int page, BaseObserver<List<NewsListBean>> observer);

    CancelHandle submitPayment(long userId, float amount, String source, String task, String ramount, BaseObserver<PayInfoBean> observer);

    CancelHandle loadShopBrowse(int page, BaseObserver<List<ShopGoodsBean>> observer);

    CancelHandle loadPostDetail(long post, BaseObserver<PostDetailBean> observer);

    CancelHandle loadMessages(BaseObserver<List<MessageBean>> observer);

    /**
     * Same signature as submitPost, so calling the wrong one is not caught by the compiler.
     */
    CancelHandle editPost(String content, String keyword, List<PhotoBean> photoList, BaseObserver<PostBean> observer);

    CancelHandle loadCheckStatus(BaseObserver<UserCheckResponseBean> observer);

    CancelHandle loadTasks(BaseObserver<List<TaskBean>> observer);

    CancelHandle loadInterviews(int post, BaseObserver<List<InterviewBean>> observer);

    CancelHandle searchGoods(String goodsId, int rankId, BaseObserver<List<GoodsBean>> observer);

    CancelHandle loadMallOrders(String authorization, int task, BaseObserver<List<MallOrderBean>> observer);

    CancelHandle blockUser(long userId, BaseObserver<String> observer);

    CancelHandle loadHotPosts(int page, BaseObserver<List<PostBean>> observer);

    CancelHandle loadRefills(BaseObserver<List<RefillBean>> observer);

    CancelHandle loadCourseCategories(BaseObserver<List<CourseCategoryBean>> observer);

    CancelHandle loadMallOrder(long orderId, BaseObserver<MallOrderBean> observer);

    CancelHandle loadNewsByCategory(long post, int page, BaseObserver<List<NewsBean>> observer);

    CancelHandle loadCircleList(int catId, int page, BaseObserver<List<CircleListBean>> observer);

    CancelHandle loadNewsPage(long post, int page, int size, BaseObserver<List<NewsBean>> observer);

    CancelHandle loadEvaluation(long goodsId, int page, BaseObserver<GoodsEvaluationBean> observer);

    CancelHandle loadCheckHistory(int page, BaseObserver<List<UserCheckHistoryBean>> observer);

    CancelHandle loadShopCategories(BaseObserver<List<ShopCatBean>> observer);

    CancelHandle loadUserInfo(BaseObserver<LoginUserAllInfoBean> observer);

    CancelHandle loadShopGoodsInfo(int id, BaseObserver<ShopGoodsInfoBean> observer);

    CancelHandle loadGoodsDetail(long id, BaseObserver<GoodsDetailBean> observer);

    CancelHandle loadMyCoupons(String userId, long categoryId, int page, BaseObserver<List<MyCouponBean>> observer);

    CancelHandle loadPostsByTag(String tag, int page, BaseObserver<List<PostBean>> observer);

    /**
     * Fields travel as String key/value pairs; other value types must be converted by the caller.
     */
    CancelHandle submitForm(Map<String, String> options, BaseObserver<String> observer);

    /**
     * Returns a Deferred of the whole BaseResponse instead of using an observer. The caller
     * unwraps code and data itself and gets no CancelHandle.
     */
    Deferred<BaseResponse<OSSSecretBean>> getOssSecret();

    CancelHandle loadReplyDetail(long reply, String authorization, BaseObserver<CommentBean> observer);

    CancelHandle loadShopGoods(int categoryId, int page, BaseObserver<List<ShopGoodsBean>> observer);

    CancelHandle searchShopGoods(String keyword, int searchType, int page, int size, BaseObserver<List<ShopGoodsBean>> observer);

    CancelHandle searchNews(String content, int tag, BaseObserver<List<NewsBean>> observer);

    CancelHandle loadCoursesBySort(String post, int sort, BaseObserver<List<CourseBean>> observer);

    CancelHandle updateRemark(long commentId, String remark, BaseObserver<String> observer);

    CancelHandle loadAddresses(BaseObserver<List<UserAddressBean>> observer);

    CancelHandle loadCommentDetail(long post, String remark, BaseObserver<CommentBean> observer);

    CancelHandle loadPostsByUser(long userId, int page, BaseObserver<List<PostBean>> observer);

    CancelHandle updateFlag(int id, boolean isSchedule, BaseObserver<String> observer);

    CancelHandle checkUsername(String remark, BaseObserver<String> observer);

    CancelHandle removeCourse(long courseId, BaseObserver<String> observer);

    CancelHandle loginByPassword(String phone, BaseObserver<LoginResponseBean> observer);

    CancelHandle changePassword(String oldPwd, String newPwd, BaseObserver<String> observer);

    /**
     * Same parameter and result types as loadComments, so swapping the two at a call site still
     * compiles.
     */
    CancelHandle loadCommentPage(long commentPage, int page, BaseObserver<List<CommentBean>> observer);

    CancelHandle sendSms(String phone, BaseObserver<String> observer);

    CancelHandle loadInterview(long interviewId, BaseObserver<InterviewBean> observer);

    /**
     * page is a long here, unlike the int page of the other list calls.
     */
    CancelHandle loadPostList(long page, BaseObserver<List<PostBean>> observer);

    CancelHandle checkStatus(long orderId, BaseObserver<String> observer);

    CancelHandle deleteFavorite(long post, BaseObserver<Object> observer);

    CancelHandle loadReplies(long post, int page, BaseObserver<List<ReplyBean>> observer);

    CancelHandle loadCart(BaseObserver<List<MallGoodsCartBean>> observer);

    CancelHandle loadComments(long post, int page, BaseObserver<List<CommentBean>> observer);

    CancelHandle removeItem(long commentId, long itemId, BaseObserver<String> observer);

    CancelHandle loadInvoice(BaseObserver<UserInvoiceBean> observer);

    CancelHandle submitFeedback(long post, String content, BaseObserver<String> observer);

    /**
     * Same parameter and result types as loadPostsPage, so swapping the two at a call site still
     * compiles.
     */
    CancelHandle loadPostsByCircle(long post, int page, BaseObserver<List<PostBean>> observer);

    CancelHandle loadPostsPage(long post, int page, BaseObserver<List<PostBean>> observer);

    CancelHandle loadNewsCategories(BaseObserver<List<NewsCatBean>> observer);

    CancelHandle loadCourseOrders(String tagId, String tag, int page, BaseObserver<List<CourseOrderBean>> observer);

    CancelHandle loadRelatedCourses(long goodsId, int categoryId, BaseObserver<List<CourseBean>> observer);

    CancelHandle loadCourseTags(BaseObserver<List<CourseTagGroupBean>> observer);

    CancelHandle postComment(long post, String content, BaseObserver<CommentBean> observer);


    CancelHandle uploadPhotos(String authorization, String title, List<PhotoBean> photoList, BaseObserver<String> observer);

    CancelHandle loadCourseCatalog(long courseId, BaseObserver<List<CourseCatalogBean>> observer);

    CancelHandle rateItem(long commentId, long itemId, int score, BaseObserver<String> observer);

    CancelHandle loadAddProblems(int post, BaseObserver<List<UserAddProblemBean>> observer);

    CancelHandle loadPayCourse(String authorization, long courseId, long chargeType, BaseObserver<PayCourseBean> observer);

    CancelHandle requestVerification(String phone, long mobile, BaseObserver<String> observer);

    CancelHandle loadBrowseHistory(int page, BaseObserver<List<BrowseBean>> observer);

    CancelHandle loadEvaluationDetail(long post, String remark, BaseObserver<GoodsEvaluationBean> observer);

    CancelHandle loadShopIndex(BaseObserver<ShopIndexBean> observer);

    CancelHandle loadMallIndex(BaseObserver<MallIndexBean> observer);

    CancelHandle loadCoursesFiltered(String post, int tag, BaseObserver<List<CourseBean>> observer);

    CancelHandle submitPost(String content, String keyword, List<PhotoBean> photoList, BaseObserver<PostBean> observer);

    /**
     * The observer receives a UserAddressBean, whereas deleteAddress reports only a String.
     */
    CancelHandle saveAddress(UserAddressBean bean, BaseObserver<UserAddressBean> observer);

    CancelHandle loadDefaultAddress(BaseObserver<UserAddressBean> observer);

    CancelHandle loadCoursesOfUser(long userId, BaseObserver<List<CourseBean>> observer);

    CancelHandle loadShopGoodsPage(int shopId, int searchType, int page, int size, BaseObserver<List<ShopGoodsBean>> observer);

    CancelHandle loadCouponList(int courseId, BaseObserver<List<MyCouponBean>> observer);

    CancelHandle loadCoursesByTeacher(long typeCode, int mode, BaseObserver<List<CourseBean>> observer);

    CancelHandle loadAppConfig(BaseObserver<AppConfig> observer);

    CancelHandle registerAccount(String phone, String vrifyCode, BaseObserver<LoginResponseBean> observer);

    CancelHandle loadCoursesByCategory(int categoryId, String keyword, int code, BaseObserver<List<CourseBean>> observer);

    CancelHandle loginByCode(String phone, String loginCode, BaseObserver<LoginResponseBean> observer);

    CancelHandle refreshLogin(BaseObserver<LoginResponseBean> observer);

    /**
     * Same list as MainView.loadSearchKeys, but delivered through one BaseObserver rather than
     * separate success and failure consumers.
     */
    CancelHandle loadSearchKeys(BaseObserver<List<SearchKeyBean>> observer);

    CancelHandle loadPoints(BaseObserver<PointResponseBean> observer);

    CancelHandle replyComment(long commentId, String content, BaseObserver<CommentBean> observer);

    CancelHandle removeById(long id, BaseObserver<String> observer);

    CancelHandle updateAccount(String token, String key, String value, BaseObserver<String> observer);

    CancelHandle loadUserQuestions(long userId, BaseObserver<UserPageQuestionBean> observer);

    CancelHandle searchCourses(String keyword, int page, BaseObserver<List<CourseBean>> observer);

    CancelHandle loadNewsDetail(long newsId, BaseObserver<NewsBean> observer);
}
