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

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Remote calls. Every method except reportAction and getOssSecret takes a BaseObserver for its
 * typed result and returns a Disposable for that call.
 */
@SuppressWarnings("unused")
public interface ApiService {

    /**
     * 加载首页
     */
    Disposable getHome(BaseObserver<HomeBean> observer);

    Disposable clearUserData(BaseObserver<String> observer);

    Disposable deleteAddress(long id, BaseObserver<String> observer);

    Disposable loadPointHistory(int id, BaseObserver<List<PointInfoBean>> observer);

    Disposable loadExpress(long orderId, BaseObserver<OrderExpressBean> observer);

    Disposable reportTipoff(String token, long orderId, BaseObserver<String> observer);

    Disposable updateCartNum(long shopId, long skuId, int quality, BaseObserver<String> observer);

    Disposable getRecommendGoods(long categoryId, long shopId, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * Raw BaseObserver: the payload type is unchecked here, so receivers must cast the data
     * themselves.
     */
    Disposable exchange(long orderId, BaseObserver observer);

    Disposable submitRecharge(String authorization, long goodsId, BaseObserver<PayInfoBean> observer);

    Disposable deleteGoodsCollections(String token, BaseObserver<String> observer);

    Disposable cancelRefund(long orderId, BaseObserver<String> observer);

    Disposable loadKeywords(BaseObserver<List<KeywordBean>> observer);

    /**
     * Takes both page and size, like loadRecommendedNews, searchShopGoods and getScreenGoods. Most
     * list calls take only page.
     */
    Disposable loadGoodsPage(long shopId, int searchType, int page, int size, BaseObserver<List<GoodsBean>> observer);

    Disposable loadRecommendedMallGoods(long id, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * The observer is typed Object, as in exchangeCoupon, so the payload has no fixed shape.
     */
    Disposable deletePost(long post, BaseObserver<Object> observer);

    Disposable loadIncomeList(int type, BaseObserver<List<IncomeBean>> observer);

    Disposable loadAtMeList(String groupId, int page, BaseObserver<List<MessageContentBean>> observer);

    Disposable loadUserVideos(long userId, BaseObserver<UserPageVideoBean> observer);

    Disposable getGoodsCategories(BaseObserver<List<GoodsCategoryBean>> observer);

    Disposable getExchangeCoupons(int id, BaseObserver<List<CouponBean>> observer);

    /**
     * Same parameter and result types as loadReplies, so swapping the two at a call site still
     * compiles.
     */
    Disposable loadReplyList(long post, int page, BaseObserver<List<ReplyBean>> observer);

    Disposable getAnswerList(long postId, int sortType, BaseObserver<List<CommentBean>> observer);

    Disposable clearBrowseHistory(BaseObserver<String> observer);

    Disposable loadEbooksByUser(long id, int page, BaseObserver<List<CourseBean>> observer);

    Disposable addCollection(String id, long addressId, BaseObserver<String> observer);

    Disposable getGoodsList(long categoryId, int page, BaseObserver<List<GoodsBean>> observer);

    Disposable replyComment(long post, long reply, String content, BaseObserver<ReplyBean> observer);

    Disposable followUser(long observee, BaseObserver<String> observer);

    Disposable sendSmsCode(String phoneNumber, BaseObserver<String> observer);

    Disposable loadFans(long post, int page, BaseObserver<List<UserBean>> observer);

    Disposable getExchangeList(int page, BaseObserver<List<ExchangeBean>> observer);

    Disposable loadCoinHistory(String authorization, int page, BaseObserver<List<CoinHistoryBean>> observer);

    Disposable joinActivity(long id, String text, String remark, BaseObserver<String> observer);

    Disposable loadUserPage(long userId, BaseObserver<UserPageInfoBean> observer);

    Disposable loadFollowing(long post, int page, BaseObserver<List<UserBean>> observer);

    /**
     * Delivers a single SearchResultBean per call, not a list. categoryId is a String here.
     */
    Disposable searchResults(String categoryId, String keywords, int page, BaseObserver<SearchResultBean> observer);

    Disposable getHomeMore(long id, int page, BaseObserver<HomeModuleBean> observer);

    Disposable checkIn(BaseObserver<String> observer);

    /**
     * Returns nothing and takes no observer, so the caller learns neither success nor failure.
     */
    void reportAction(long messageId, int categoryId);

    Disposable likeItem(long id, BaseObserver<String> observer);

    Disposable loadCourseDetailById(long post, BaseObserver<CourseDetailBean> observer);

    Disposable getExchangeHistory(int id, BaseObserver<List<ExchangeHistoryBean>> observer);

    Disposable loadCollectedGoods(int page, BaseObserver<List<GoodsBean>> observer);

    Disposable submitPersonalVerification(String account, String code, String password, BaseObserver<String> observer);

    Disposable answerPost(long comment, String content, BaseObserver<CommentBean> observer);

    /**
     * Looks the course up by a String and yields a CourseBean. loadCourseDetailById takes a long
     * and yields a CourseDetailBean instead.
     */
    Disposable loadActivationCourse(String code, BaseObserver<CourseBean> observer);

    Disposable loadProblems(BaseObserver<List<UserProblemBean>> observer);

    Disposable deleteOrder(long id, BaseObserver<String> observer);

    Disposable loadNewsList(int catId, int page, BaseObserver<List<NewsListBean>> observer);

    Disposable createOrder(long userId, float amount, String source, String task, String ramount, BaseObserver<PayInfoBean> observer);

    Disposable getGoodsCollections(int page, BaseObserver<List<ShopGoodsBean>> observer);

    Disposable loadPostDetail(long post, BaseObserver<PostDetailBean> observer);

    Disposable loadMessageTypes(BaseObserver<List<MessageBean>> observer);

    /**
     * Same signature as publishQuestion, so calling the wrong one is not caught by the compiler.
     */
    Disposable publishPost(String content, String keyword, List<PhotoBean> photoList, BaseObserver<PostBean> observer);

    Disposable loadPointCheck(BaseObserver<UserCheckResponseBean> observer);

    Disposable loadTasks(BaseObserver<List<TaskBean>> observer);

    Disposable loadCollectedInterviews(int post, BaseObserver<List<InterviewBean>> observer);

    Disposable searchGoods(String goodsId, int rankId, BaseObserver<List<GoodsBean>> observer);

    Disposable getOrderList(String authorization, int task, BaseObserver<List<MallOrderBean>> observer);

    Disposable praiseNews(long userId, BaseObserver<String> observer);

    Disposable loadCollectedPosts(int page, BaseObserver<List<PostBean>> observer);

    Disposable loadRefillList(BaseObserver<List<RefillBean>> observer);

    Disposable getCourseCategories(BaseObserver<List<CourseCategoryBean>> observer);

    Disposable getOrderDetail(long orderId, BaseObserver<MallOrderBean> observer);

    Disposable loadRelatedNews(long post, int page, BaseObserver<List<NewsBean>> observer);

    Disposable loadPostsByCategory(int catId, int page, BaseObserver<List<CircleListBean>> observer);

    Disposable loadRecommendedNews(long post, int page, int size, BaseObserver<List<NewsBean>> observer);

    Disposable loadEvaluation(long goodsId, int page, BaseObserver<GoodsEvaluationBean> observer);

    Disposable getCheckHistory(int page, BaseObserver<List<UserCheckHistoryBean>> observer);

    Disposable getShopCategories(BaseObserver<List<ShopCatBean>> observer);

    Disposable loadUserInfo(BaseObserver<LoginUserAllInfoBean> observer);

    Disposable loadShopGoodsInfo(int id, BaseObserver<ShopGoodsInfoBean> observer);

    Disposable getGoodsDetail(long id, BaseObserver<GoodsDetailBean> observer);

    Disposable loadCouponsByType(String userId, long categoryId, int page, BaseObserver<List<MyCouponBean>> observer);

    Disposable loadQuestions(String tag, int page, BaseObserver<List<PostBean>> observer);

    /**
     * Fields travel as String key/value pairs; other value types must be converted by the caller.
     */
    Disposable submitForm(Map<String, String> options, BaseObserver<String> observer);

    /**
     * Returns a Call of the whole BaseResponse instead of using an observer. The caller
     * unwraps code and data itself and gets no Disposable.
     */
    Call<BaseResponse<OSSSecretBean>> getOssSecret();

    Disposable commentCourse(long reply, String authorization, BaseObserver<CommentBean> observer);

    Disposable loadRecommendedShopGoods(int categoryId, int page, BaseObserver<List<ShopGoodsBean>> observer);

    Disposable searchShopGoods(String keyword, int searchType, int page, int size, BaseObserver<List<ShopGoodsBean>> observer);

    Disposable searchNews(String content, int tag, BaseObserver<List<NewsBean>> observer);

    Disposable loadCollectedCourses(String post, int sort, BaseObserver<List<CourseBean>> observer);

    Disposable setOrderInvoice(long commentId, String remark, BaseObserver<String> observer);

    Disposable loadAddressList(BaseObserver<List<UserAddressBean>> observer);

    Disposable sendNewsComment(long post, String remark, BaseObserver<CommentBean> observer);

    Disposable loadPostsByUser(long userId, int page, BaseObserver<List<PostBean>> observer);

    Disposable setGoodsCollected(int id, boolean isSchedule, BaseObserver<String> observer);

    Disposable editInvoice(String remark, BaseObserver<String> observer);

    Disposable praisePost(long courseId, BaseObserver<String> observer);

    Disposable loginWithWechat(String code, BaseObserver<LoginResponseBean> observer);

    Disposable bindMobile(String oldPwd, String newPwd, BaseObserver<String> observer);

    /**
     * Same parameter and result types as loadNewsComments, so swapping the two at a call site still
     * compiles.
     */
    Disposable loadCommentPage(long commentPage, int page, BaseObserver<List<CommentBean>> observer);

    Disposable activateCourse(String code, BaseObserver<String> observer);

    Disposable getInterviewDetail(long interviewId, BaseObserver<InterviewBean> observer);

    /**
     * page is a long here, unlike the int page of the other list calls.
     */
    Disposable loadPostList(long page, BaseObserver<List<PostBean>> observer);

    Disposable unfollowUser(long orderId, BaseObserver<String> observer);

    Disposable exchangeCoupon(long post, BaseObserver<Object> observer);

    Disposable loadReplies(long post, int page, BaseObserver<List<ReplyBean>> observer);

    Disposable getCartList(BaseObserver<List<MallGoodsCartBean>> observer);

    Disposable loadNewsComments(long post, int page, BaseObserver<List<CommentBean>> observer);

    Disposable removeCartGoods(long commentId, long itemId, BaseObserver<String> observer);

    Disposable getInvoiceInfo(BaseObserver<UserInvoiceBean> observer);

    Disposable applyRefund(long post, String content, BaseObserver<String> observer);

    /**
     * Same parameter and result types as loadQuestionsByUser, so swapping the two at a call site still
     * compiles.
     */
    Disposable loadAnswersByUser(long post, int page, BaseObserver<List<PostBean>> observer);

    Disposable loadQuestionsByUser(long post, int page, BaseObserver<List<PostBean>> observer);

    Disposable loadNewsCategories(BaseObserver<List<NewsCatBean>> observer);

    Disposable loadCourseOrders(String tagId, String tag, int page, BaseObserver<List<CourseOrderBean>> observer);

    Disposable loadRelatedCourses(long goodsId, int categoryId, BaseObserver<List<CourseBean>> observer);

    Disposable getCourseTags(BaseObserver<List<CourseTagGroupBean>> observer);

    Disposable postComment(long post, String content, BaseObserver<CommentBean> observer);


    Disposable submitFeedback(String authorization, String title, List<PhotoBean> photoList, BaseObserver<String> observer);

    Disposable getCourseCatalog(long courseId, BaseObserver<List<CourseCatalogBean>> observer);

    Disposable addToCart(long commentId, long itemId, int score, BaseObserver<String> observer);

    Disposable loadFeedbackList(int post, BaseObserver<List<UserAddProblemBean>> observer);

    Disposable loadPayCourse(String authorization, long courseId, long chargeType, BaseObserver<PayCourseBean> observer);

    Disposable cancelCollect(String phone, long mobile, BaseObserver<String> observer);

    Disposable getBrowseList(int page, BaseObserver<List<BrowseBean>> observer);

    Disposable commentOrder(long post, String remark, BaseObserver<GoodsEvaluationBean> observer);

    Disposable loadShopIndex(BaseObserver<ShopIndexBean> observer);

    Disposable loadMallIndex(BaseObserver<MallIndexBean> observer);

    Disposable loadPurchasedCourses(String post, int tag, BaseObserver<List<CourseBean>> observer);

    Disposable publishQuestion(String content, String keyword, List<PhotoBean> photoList, BaseObserver<PostBean> observer);

    /**
     * The observer receives a UserAddressBean, whereas deleteAddress reports only a String.
     */
    Disposable saveAddress(UserAddressBean bean, BaseObserver<UserAddressBean> observer);

    Disposable getAddress(BaseObserver<UserAddressBean> observer);

    Disposable loadUserEbooks(long userId, BaseObserver<List<CourseBean>> observer);

    Disposable getScreenGoods(int shopId, int searchType, int page, int size, BaseObserver<List<ShopGoodsBean>> observer);

    Disposable loadCouponHistory(int courseId, BaseObserver<List<MyCouponBean>> observer);

    Disposable loadCoursesByTeacher(long typeCode, int mode, BaseObserver<List<CourseBean>> observer);

    Disposable loadAppConfig(BaseObserver<AppConfig> observer);

    Disposable loginWithQq(String token, String openId, BaseObserver<LoginResponseBean> observer);

    Disposable getCourses(int categoryId, String keyword, int code, BaseObserver<List<CourseBean>> observer);

    Disposable loginByCode(String phone, String loginCode, BaseObserver<LoginResponseBean> observer);

    Disposable refreshLogin(BaseObserver<LoginResponseBean> observer);

    Disposable getHotSearchKeys(BaseObserver<List<SearchKeyBean>> observer);

    Disposable loadPointInfo(BaseObserver<PointResponseBean> observer);

    Disposable addComment(long commentId, String content, BaseObserver<CommentBean> observer);

    Disposable confirmOrder(long id, BaseObserver<String> observer);

    Disposable submitEnterpriseVerification(String token, String key, String value, BaseObserver<String> observer);

    Disposable loadUserQuestions(long userId, BaseObserver<UserPageQuestionBean> observer);


    Disposable loadNewsDetail(long newsId, BaseObserver<NewsBean> observer);
}
