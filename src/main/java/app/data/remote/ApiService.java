/*
 * Declares the app's remote calls for login and the account, the mall and shop with cart, orders,
 * refunds and invoices, courses, news, posts and questions, coins, points and coupons, plus app
 * config and upload credentials. A caller passes plain ids, paging numbers and strings it has
 * already built, and gets the server's answer later as one typed bean or a list of beans. Paged
 * calls take page as an int, placed after their other arguments. Ids are mostly long, but some
 * category and shop calls take int ids.
 */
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

    /**
     * Removes one address by id. loadAddressList, saveAddress and getAddress are the other address
     * calls, and getAddress takes no id and yields a single bean.
     */
    Disposable deleteAddress(long id, BaseObserver<String> observer);

    /**
     * Paged history. loadPointInfo and loadPointCheck take no page and return single beans
     * instead.
     */
    Disposable loadPointHistory(int page, BaseObserver<List<PointInfoBean>> observer);

    Disposable loadExpress(long orderId, BaseObserver<OrderExpressBean> observer);

    /**
     * The reported item is passed as tipType together with tipId, not as the id alone.
     */
    Disposable reportTipoff(String tipType, long tipId, BaseObserver<String> observer);

    /**
     * A cart line is addressed by goodsId plus skuId, the same key that addToCart and
     * removeCartGoods take. getCartList reads the lines back.
     */
    Disposable updateCartNum(long goodsId, long skuId, int num, BaseObserver<String> observer);

    /**
     * Takes two ids, the goods id and recId, before the page. loadRecommendedMallGoods and
     * loadRecommendedShopGoods take only one id.
     */
    Disposable getRecommendGoods(long goodsId, long recId, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * The observer is a raw BaseObserver, so the signature fixes no payload type, while
     * exchangeCoupon declares Object.
     */
    Disposable exchange(long exchangeId, BaseObserver observer);

    /**
     * Yields a PayInfoBean, the same result type as createOrder. payType is a free String and
     * coinId is a long.
     */
    Disposable submitRecharge(String payType, long coinId, BaseObserver<PayInfoBean> observer);

    /**
     * Several goods ids travel in one String that the caller must build. This signature does not
     * fix the separator.
     */
    Disposable deleteGoodsCollections(String ids, BaseObserver<String> observer);

    /**
     * Counterpart of applyRefund. It is keyed by the same order id but sends no content text.
     */
    Disposable cancelRefund(long orderId, BaseObserver<String> observer);

    Disposable loadKeywords(BaseObserver<List<KeywordBean>> observer);

    /**
     * Takes sort and sortType before the page, like searchShopGoods and getScreenGoods. Most
     * list calls take only page.
     */
    Disposable loadGoodsPage(long categoryId, int sort, int sortType, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * Paged by one id, which is a long here but an int in loadRecommendedShopGoods.
     */
    Disposable loadRecommendedMallGoods(long id, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * The observer is typed Object, as in exchangeCoupon, so the payload has no fixed shape.
     */
    Disposable deletePost(long postId, BaseObserver<Object> observer);

    Disposable loadIncomeList(int page, BaseObserver<List<IncomeBean>> observer);

    /**
     * type is a plain String passed with the page, and each item is a MessageContentBean.
     */
    Disposable loadAtMeList(String type, int page, BaseObserver<List<MessageContentBean>> observer);

    /**
     * Delivers one UserPageVideoBean for the user rather than a paged list. loadUserQuestions has
     * the same shape.
     */
    Disposable loadUserVideos(long userId, BaseObserver<UserPageVideoBean> observer);

    Disposable getGoodsCategories(BaseObserver<List<GoodsCategoryBean>> observer);

    Disposable getExchangeCoupons(int page, BaseObserver<List<CouponBean>> observer);

    /**
     * Has exactly the signature of loadReplies, so the compiler cannot catch a swap between the
     * two.
     */
    Disposable loadReplyList(long commentId, int page, BaseObserver<List<ReplyBean>> observer);

    /**
     * Answers to a post arrive as CommentBean items, the type answerPost returns for one answer.
     */
    Disposable getAnswerList(long postId, int page, BaseObserver<List<CommentBean>> observer);

    Disposable clearBrowseHistory(BaseObserver<String> observer);

    /**
     * Paged variant. loadUserEbooks takes a user id with no page.
     */
    Disposable loadEbooksByUser(long id, int page, BaseObserver<List<CourseBean>> observer);

    /**
     * collectionType and id are passed together. cancelCollect takes the same pair, and
     * loadCollectedCourses also takes a collectionType.
     */
    Disposable addCollection(String collectionType, long id, BaseObserver<String> observer);

    /**
     * Unlike loadGoodsPage, this takes no sort or sortType, only the category and the page.
     */
    Disposable getGoodsList(long categoryId, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * toUserId is passed alongside commentId. The result is a ReplyBean, the element type of
     * loadReplyList.
     */
    Disposable replyComment(long commentId, long toUserId, String content, BaseObserver<ReplyBean> observer);

    /**
     * unfollowUser takes the same long user id.
     */
    Disposable followUser(long userId, BaseObserver<String> observer);

    /**
     * loginByCode and bindMobile also take a mobile String.
     */
    Disposable sendSmsCode(String mobile, BaseObserver<String> observer);

    /**
     * Same signature as loadFollowing, so a swap between them compiles.
     */
    Disposable loadFans(long userId, int page, BaseObserver<List<UserBean>> observer);

    Disposable getExchangeList(int page, BaseObserver<List<ExchangeBean>> observer);

    Disposable loadCoinHistory(String type, int page, BaseObserver<List<CoinHistoryBean>> observer);

    /**
     * contact and mobile are both plain Strings in that order, so the compiler does not catch them
     * being swapped.
     */
    Disposable joinActivity(long id, String contact, String mobile, BaseObserver<String> observer);

    Disposable loadUserPage(long userId, BaseObserver<UserPageInfoBean> observer);

    Disposable loadFollowing(long userId, int page, BaseObserver<List<UserBean>> observer);

    /**
     * Delivers a single SearchResultBean per call, not a list. searchType is a String here.
     */
    Disposable searchResults(String searchType, String searchValue, int page, BaseObserver<SearchResultBean> observer);

    /**
     * Each page comes back as one HomeModuleBean for the given module id, not as a list.
     */
    Disposable getHomeMore(long id, int page, BaseObserver<HomeModuleBean> observer);

    Disposable checkIn(BaseObserver<String> observer);

    /**
     * Fire and forget. It returns void and takes no observer, so the caller sees neither a result
     * nor an error and has nothing to dispose. action is passed as a bare int.
     */
    void reportAction(long courseId, int action);

    /**
     * Takes only an id with no type, while news and posts each have their own praise call.
     */
    Disposable likeItem(long id, BaseObserver<String> observer);

    Disposable loadCourseDetailById(long courseId, BaseObserver<CourseDetailBean> observer);

    Disposable getExchangeHistory(int page, BaseObserver<List<ExchangeHistoryBean>> observer);

    Disposable loadCollectedGoods(int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * Same shape as submitEnterpriseVerification, three Strings, but the third is extraNo here and
     * image there.
     */
    Disposable submitPersonalVerification(String truename, String certNo, String extraNo, BaseObserver<String> observer);

    Disposable answerPost(long postId, String content, BaseObserver<CommentBean> observer);

    /**
     * activateCourse takes the same code String but yields a String, not a CourseBean.
     */
    Disposable loadActivationCourse(String code, BaseObserver<CourseBean> observer);

    Disposable loadProblems(BaseObserver<List<UserProblemBean>> observer);

    Disposable deleteOrder(long id, BaseObserver<String> observer);

    /**
     * catId is an int, while most ids in this interface are long.
     */
    Disposable loadNewsList(int catId, int page, BaseObserver<List<NewsListBean>> observer);

    /**
     * goodsList and invoiceInfo are Strings the caller has already encoded, and expectAmount is a
     * float.
     */
    Disposable createOrder(long addressId, float expectAmount, String goodsList, String invoiceInfo, String payType, BaseObserver<PayInfoBean> observer);

    /**
     * Items are ShopGoodsBean here but GoodsBean in loadCollectedGoods, so the two lists are not
     * interchangeable.
     */
    Disposable getGoodsCollections(int page, BaseObserver<List<ShopGoodsBean>> observer);

    Disposable loadPostDetail(long postId, BaseObserver<PostDetailBean> observer);

    Disposable loadMessageTypes(BaseObserver<List<MessageBean>> observer);

    /**
     * Same signature as publishQuestion, so calling the wrong one is not caught by the compiler.
     */
    Disposable publishPost(String title, String content, List<PhotoBean> photoList, BaseObserver<PostBean> observer);

    Disposable loadPointCheck(BaseObserver<UserCheckResponseBean> observer);

    Disposable loadTasks(BaseObserver<List<TaskBean>> observer);

    Disposable loadCollectedInterviews(int page, BaseObserver<List<InterviewBean>> observer);

    /**
     * Returns GoodsBean items. searchShopGoods returns ShopGoodsBean and also takes sort and
     * sortType.
     */
    Disposable searchGoods(String key, int page, BaseObserver<List<GoodsBean>> observer);

    /**
     * key is a String passed with the page. Each order is a MallOrderBean, the same type
     * getOrderDetail returns for one id.
     */
    Disposable getOrderList(String key, int page, BaseObserver<List<MallOrderBean>> observer);

    /**
     * Same signature as praisePost; both take an originId.
     */
    Disposable praiseNews(long originId, BaseObserver<String> observer);

    Disposable loadCollectedPosts(int page, BaseObserver<List<PostBean>> observer);

    Disposable loadRefillList(BaseObserver<List<RefillBean>> observer);

    /**
     * CourseCategoryBean comes from the request package, as the exchange, login, point and check
     * beans do, unlike most beans here.
     */
    Disposable getCourseCategories(BaseObserver<List<CourseCategoryBean>> observer);

    Disposable getOrderDetail(long orderId, BaseObserver<MallOrderBean> observer);

    /**
     * Unpaged, while loadRecommendedNews takes the same newsId and catId plus a page.
     */
    Disposable loadRelatedNews(long newsId, int catId, BaseObserver<List<NewsBean>> observer);

    Disposable loadPostsByCategory(int catId, int page, BaseObserver<List<CircleListBean>> observer);

    Disposable loadRecommendedNews(long newsId, int catId, int page, BaseObserver<List<NewsBean>> observer);

    /**
     * Each page is a single GoodsEvaluationBean, not a list. commentOrder also returns this type.
     */
    Disposable loadEvaluation(long goodsId, int page, BaseObserver<GoodsEvaluationBean> observer);

    Disposable getCheckHistory(int page, BaseObserver<List<UserCheckHistoryBean>> observer);

    /**
     * Returns ShopCatBean items, separate from getGoodsCategories, which returns
     * GoodsCategoryBean.
     */
    Disposable getShopCategories(BaseObserver<List<ShopCatBean>> observer);

    Disposable loadUserInfo(BaseObserver<LoginUserAllInfoBean> observer);

    /**
     * The id is an int here but a long in getGoodsDetail.
     */
    Disposable loadShopGoodsInfo(int id, BaseObserver<ShopGoodsInfoBean> observer);

    Disposable getGoodsDetail(long id, BaseObserver<GoodsDetailBean> observer);

    /**
     * orderOrigin and orderOriginId are the same leading pair that loadPayCourse takes before its
     * couponId.
     */
    Disposable loadCouponsByType(String orderOrigin, long orderOriginId, int page, BaseObserver<List<MyCouponBean>> observer);

    Disposable loadQuestions(String type, int page, BaseObserver<List<PostBean>> observer);

    /**
     * Fields go as free String key/value pairs, so the compiler checks neither their names nor
     * their presence.
     */
    Disposable submitForm(Map<String, String> options, BaseObserver<String> observer);

    /**
     * Returns a Call of the whole BaseResponse instead of using an observer. The caller
     * unwraps code and data itself and gets no Disposable.
     */
    Call<BaseResponse<OSSSecretBean>> getOssSecret();

    Disposable commentCourse(long courseId, String content, BaseObserver<CommentBean> observer);

    /**
     * recId is an int here, while getRecommendGoods takes a long recId.
     */
    Disposable loadRecommendedShopGoods(int recId, int page, BaseObserver<List<ShopGoodsBean>> observer);

    Disposable searchShopGoods(String key, int sort, int sortType, int page, BaseObserver<List<ShopGoodsBean>> observer);

    Disposable searchNews(String key, int page, BaseObserver<List<NewsBean>> observer);

    /**
     * collectionType is the same kind of String that addCollection and cancelCollect take.
     */
    Disposable loadCollectedCourses(String collectionType, int page, BaseObserver<List<CourseBean>> observer);

    /**
     * invoiceInfo is a String the caller builds, as in createOrder and editInvoice. getInvoiceInfo
     * returns the structured UserInvoiceBean instead.
     */
    Disposable setOrderInvoice(long orderId, String invoiceInfo, BaseObserver<String> observer);

    Disposable loadAddressList(BaseObserver<List<UserAddressBean>> observer);

    /**
     * commentCourse, postComment and addComment share this shape of long id, String content and
     * CommentBean result, so mixing them up compiles.
     */
    Disposable sendNewsComment(long newsId, String content, BaseObserver<CommentBean> observer);

    Disposable loadPostsByUser(long userId, int page, BaseObserver<List<PostBean>> observer);

    /**
     * One call sets either state through the boolean. The id is an int, unlike the long id of
     * addCollection.
     */
    Disposable setGoodsCollected(int id, boolean collected, BaseObserver<String> observer);

    Disposable editInvoice(String invoiceInfo, BaseObserver<String> observer);

    Disposable praisePost(long originId, BaseObserver<String> observer);

    /**
     * loginWithQq, loginByCode and refreshLogin yield the same LoginResponseBean, which is the
     * type MainView.saveLogin accepts.
     */
    Disposable loginWithWechat(String code, BaseObserver<LoginResponseBean> observer);

    Disposable bindMobile(String mobile, String pwd, BaseObserver<String> observer);

    /**
     * Same parameter and result types as loadNewsComments, so swapping the two at a call site still
     * compiles.
     */
    Disposable loadCommentPage(long courseId, int page, BaseObserver<List<CommentBean>> observer);

    Disposable activateCourse(String code, BaseObserver<String> observer);

    Disposable getInterviewDetail(long interviewId, BaseObserver<InterviewBean> observer);

    /**
     * userId is a long here; this call takes no page.
     */
    Disposable loadPostList(long userId, BaseObserver<List<PostBean>> observer);

    Disposable unfollowUser(long userId, BaseObserver<String> observer);

    Disposable exchangeCoupon(long exchangeId, BaseObserver<Object> observer);

    Disposable loadReplies(long commentId, int page, BaseObserver<List<ReplyBean>> observer);

    Disposable getCartList(BaseObserver<List<MallGoodsCartBean>> observer);

    Disposable loadNewsComments(long newsId, int page, BaseObserver<List<CommentBean>> observer);

    /**
     * Takes no num. The line is named only by goodsId and skuId.
     */
    Disposable removeCartGoods(long goodsId, long skuId, BaseObserver<String> observer);

    Disposable getInvoiceInfo(BaseObserver<UserInvoiceBean> observer);

    /**
     * content is a free text String sent with the order id.
     */
    Disposable applyRefund(long orderId, String content, BaseObserver<String> observer);

    /**
     * Same parameter and result types as loadQuestionsByUser, so swapping the two at a call site still
     * compiles.
     */
    Disposable loadAnswersByUser(long userId, int page, BaseObserver<List<PostBean>> observer);

    Disposable loadQuestionsByUser(long userId, int page, BaseObserver<List<PostBean>> observer);

    Disposable loadNewsCategories(BaseObserver<List<NewsCatBean>> observer);

    /**
     * key and orderType are both Strings in that order, so the compiler does not catch them being
     * swapped.
     */
    Disposable loadCourseOrders(String key, String orderType, int page, BaseObserver<List<CourseOrderBean>> observer);

    Disposable loadRelatedCourses(long categoryId, int page, BaseObserver<List<CourseBean>> observer);

    Disposable getCourseTags(BaseObserver<List<CourseTagGroupBean>> observer);

    Disposable postComment(long postId, String content, BaseObserver<CommentBean> observer);


    /**
     * photoList uses PhotoBean, the type PhotoUploadCallback emits after an upload succeeds.
     * publishPost and publishQuestion take the same list type.
     */
    Disposable submitFeedback(String content, String mobile, List<PhotoBean> photoList, BaseObserver<String> observer);

    Disposable getCourseCatalog(long courseId, BaseObserver<List<CourseCatalogBean>> observer);

    Disposable addToCart(long goodsId, long skuId, int num, BaseObserver<String> observer);

    Disposable loadFeedbackList(int page, BaseObserver<List<UserAddProblemBean>> observer);

    /**
     * Adds couponId after the orderOrigin pair. The result is one PayCourseBean.
     */
    Disposable loadPayCourse(String orderOrigin, long orderOriginId, long couponId, BaseObserver<PayCourseBean> observer);

    Disposable cancelCollect(String collectionType, long id, BaseObserver<String> observer);

    Disposable getBrowseList(int page, BaseObserver<List<BrowseBean>> observer);

    Disposable commentOrder(long orderId, String content, BaseObserver<GoodsEvaluationBean> observer);

    /**
     * loadShopIndex and loadMallIndex are separate calls with their own result beans,
     * ShopIndexBean and MallIndexBean.
     */
    Disposable loadShopIndex(BaseObserver<ShopIndexBean> observer);

    Disposable loadMallIndex(BaseObserver<MallIndexBean> observer);

    /**
     * eduType is a plain String passed with the page.
     */
    Disposable loadPurchasedCourses(String eduType, int page, BaseObserver<List<CourseBean>> observer);

    Disposable publishQuestion(String title, String content, List<PhotoBean> photoList, BaseObserver<PostBean> observer);

    /**
     * Sends a whole UserAddressBean and receives a UserAddressBean in return.
     */
    Disposable saveAddress(UserAddressBean bean, BaseObserver<UserAddressBean> observer);

    Disposable getAddress(BaseObserver<UserAddressBean> observer);

    /**
     * Unpaged, unlike loadEbooksByUser.
     */
    Disposable loadUserEbooks(long userId, BaseObserver<List<CourseBean>> observer);

    /**
     * catId is an int here. sort and sortType come before the page, as in loadGoodsPage.
     */
    Disposable getScreenGoods(int catId, int sort, int sortType, int page, BaseObserver<List<ShopGoodsBean>> observer);

    Disposable loadCouponHistory(int page, BaseObserver<List<MyCouponBean>> observer);

    Disposable loadCoursesByTeacher(long userId, int page, BaseObserver<List<CourseBean>> observer);

    Disposable loadAppConfig(BaseObserver<AppConfig> observer);

    Disposable loginWithQq(String token, String openId, BaseObserver<LoginResponseBean> observer);

    /**
     * categoryId is an int here, unlike the long one in getGoodsList and loadRelatedCourses.
     * screen is a free String.
     */
    Disposable getCourses(int categoryId, String screen, int page, BaseObserver<List<CourseBean>> observer);

    Disposable loginByCode(String mobile, String pwdOrCode, BaseObserver<LoginResponseBean> observer);

    /**
     * Takes no credentials, only the observer.
     */
    Disposable refreshLogin(BaseObserver<LoginResponseBean> observer);

    Disposable getHotSearchKeys(BaseObserver<List<SearchKeyBean>> observer);

    Disposable loadPointInfo(BaseObserver<PointResponseBean> observer);

    Disposable addComment(long interviewId, String content, BaseObserver<CommentBean> observer);

    Disposable confirmOrder(long id, BaseObserver<String> observer);

    Disposable submitEnterpriseVerification(String truename, String certNo, String image, BaseObserver<String> observer);

    /**
     * Returns one UserPageQuestionBean without paging, unlike the paged list from
     * loadQuestionsByUser.
     */
    Disposable loadUserQuestions(long userId, BaseObserver<UserPageQuestionBean> observer);


    /**
     * The detail is a NewsBean, the same type that the related and recommended news lists hold.
     */
    Disposable loadNewsDetail(long newsId, BaseObserver<NewsBean> observer);
}
