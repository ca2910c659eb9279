/*
 * Declares the Retrofit service for the app's server: Retrofit builds the implementation, and each
 * method maps to one path. Methods marked FormUrlEncoded send their Field arguments as a form
 * body, and the other POSTs send no fields. Paths start with a slash, so Retrofit resolves them
 * against the host of the base URL and drops any path the base URL has. Some paths serve several
 * methods that differ only in fields or in the element type the caller expects: address_edit,
 * user/my/collection and mall/goods/recommend. Results arrive as RxJava3 Flowables, except the two
 * methods that return Call, which do nothing until execute or enqueue runs.
 */
package app.net.api;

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

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 服务端接口定义。
 */
public interface MedicalBeautyApi {

    // ======== 系统接口 ========

    /** 获取app全局配置 */
    @POST("/api/v2/sys/config")
    @FormUrlEncoded
    Flowable<BaseResponse<AppConfig>> getAppConfig(
        @Field("width") int width,
        @Field("height") int height
    );

    /** 获取问题列表 */
    @POST("/api/v1/sys/question")
    Flowable<BaseResponse<List<UserProblemBean>>> listProblems();

    /** 获取关键词列表 */
    @POST("/api/v1/sys/keywords")
    Flowable<BaseResponse<List<KeywordBean>>> listKeywords();

    /** 发送举报 */
    @POST("/api/v1/sys/tipoff")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> reportTipoff(
        @Field("tip_type") String tipType,
        @Field("tip_id") long tipId
    );

    /** 意见反馈 */
    @POST("/api/v1/sys/feedback")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> submitFeedback(
        @Field("content") String content,
        @Field("mobile") String mobile,
        @Field("add_photos") String addPhotos
    );

    /** 意见反馈列表 */
    @POST("/api/v1/sys/feedback/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<UserAddProblemBean>>> listFeedback(
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /**
     * This POST to the written_off path carries no fields and is not form-encoded, so none of this
     * method's arguments choose what the server acts on. The request has no body parameters at
     * all. A caller cannot narrow or target the action from here. On success, the payload is a
     * String inside BaseResponse, the same wrapper the other write calls here use.
     */
    @POST("/api/v1/sys/written_off")
    Flowable<BaseResponse<String>> writeOff();

    // ======== 短信与登录 ========

    /** 发送短信验证码 */
    @POST("/api/v1/user/login/send_sms")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> sendSmsCode(
        @Field("mobile") String mobile
    );

    /** 手机号登录 */
    @POST("/api/v1/user/login/mobile")
    @FormUrlEncoded
    Flowable<BaseResponse<LoginResponseBean>> loginWithMobile(
        @Field("mobile") String mobile,
        @Field("pwd") String pwdOrCode
    );

    /** 微信登录 */
    @POST("/api/v1/user/login/wx")
    @FormUrlEncoded
    Flowable<BaseResponse<LoginResponseBean>> loginWithWechat(
        @Field("code") String code
    );

    /** QQ登录 */
    @POST("/api/v1/user/login/qq")
    @FormUrlEncoded
    Flowable<BaseResponse<LoginResponseBean>> loginWithQq(
        @Field("qq_token") String token,
        @Field("qq_openid") String openid
    );

    // ======== 用户个人 ========

    /** 获取登录用户信息 */
    @POST("/api/v2/user/my")
    Flowable<BaseResponse<LoginResponseBean>> getUserInfo();

    /** 获取完整用户信息 */
    @POST("/api/v1/user/my/all_info")
    Flowable<BaseResponse<LoginUserAllInfoBean>> getAllUserInfo();

    /** 修改手机号 */
    @POST("/api/v1/user/my/update_mobile")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> updateMobile(
        @Field("mobile") String mobile,
        @Field("pwd") String pwd
    );

    /** 修改用户信息（可传多个字段） */
    @POST("/api/v1/user/my/update_info")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> updateInfo(
        @FieldMap Map<String, String> fields
    );

    /** 提交账户认证 */
    @POST("/api/v1/user/my/verify")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> submitVerification(
        @Field("type") int type,
        @Field("truename") String truename,
        @Field("cert_no") String certNo,
        @Field("extra_no") String extraNo,
        @Field("image") String image
    );

    /** 获取用户地址列表 */
    @POST("/api/v1/user/my/address_list")
    Flowable<BaseResponse<List<UserAddressBean>>> listAddresses();

    /** 获取用户默认地址 */
    @POST("/api/v1/user/my/address_default")
    Flowable<BaseResponse<UserAddressBean>> getDefaultAddress();

    /** 新增地址 */
    @POST("/api/v1/user/my/address_edit")
    @FormUrlEncoded
    Flowable<BaseResponse<UserAddressBean>> saveAddress(
        @Field("contacts") String contacts,
        @Field("mobile") String mobile,
        @Field("province") String province,
        @Field("city") String city,
        @Field("area") String area,
        @Field("address") String address,
        @Field("is_default") int isDefault
    );

    /** 编辑地址 */
    @POST("/api/v1/user/my/address_edit")
    @FormUrlEncoded
    Flowable<BaseResponse<UserAddressBean>> editAddress(
        @Field("id") long id,
        @Field("contacts") String contacts,
        @Field("mobile") String mobile,
        @Field("province") String province,
        @Field("city") String city,
        @Field("area") String area,
        @Field("address") String address,
        @Field("is_default") int isDefault
    );

    /** 删除地址 */
    @POST("/api/v1/user/my/address_del")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> deleteAddress(
        @Field("address_id") long addressId
    );

    /** 获取用户发票信息 */
    @POST("/api/v1/user/my/invoice")
    Flowable<BaseResponse<UserInvoiceBean>> getInvoice();

    /** 保存发票信息 */
    @POST("/api/v1/user/my/invoice_update")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> updateInvoice(
        @Field("invoice_info") String invoiceInfo
    );

    /** 获取币充值列表 */
    @POST("/api/v1/order/coin_list")
    Flowable<BaseResponse<List<RefillBean>>> listCoinRefills();

    /** 获取币记录 */
    @POST("/api/v1/order/record")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CoinHistoryBean>>> listCoinRecords(
        @Field("type") String type,
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /** 取消收藏 */
    @POST("/api/v1/user/collection_remove")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> removeCollection(
        @Field("collection_type") String collectionType,
        @Field("id") long id
    );

    /** 收藏 */
    @POST("/api/v1/user/collection_send")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> addCollection(
        @Field("collection_type") String collectionType,
        @Field("id") long id
    );

    /** 获取我的课程收藏列表 */
    @POST("/api/v1/user/my/collection")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listMyCollectionCourses(
        @Field("collection_type") String collectionType,
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /** 获取我的访谈收藏列表 */
    @POST("/api/v1/user/my/collection")
    @FormUrlEncoded
    Flowable<BaseResponse<List<InterviewBean>>> listMyCollectionInterviews(
            @Field("collection_type") String collectionType,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取我的帖子收藏列表 */
    @POST("/api/v1/user/my/collection")
    @FormUrlEncoded
    Flowable<BaseResponse<List<PostBean>>> listMyCollectionPosts(
            @Field("collection_type") String collectionType,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取我的商城商品收藏列表 */
    @POST("/api/v1/user/my/collection")
    @FormUrlEncoded
    Flowable<BaseResponse<List<GoodsBean>>> listMyCollectionGoods(
            @Field("collection_type") String collectionType,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取我的提问列表（按类型） */
    @POST("/api/v1/user/my/question")
    @FormUrlEncoded
    Flowable<BaseResponse<List<PostBean>>> listMyQuestions(
            @Field("type") String type,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取用户首页信息 */
    @POST("/api/v1/user/home_page/info")
    @FormUrlEncoded
    Flowable<BaseResponse<UserPageInfoBean>> getHomePageInfo(
            @Field("user_id") long userId
    );

    /** 获取用户首页课程列表 */
    @POST("/api/v1/user/home_page/course/more")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listMoreHomeCourses(
            @Field("user_id") long userId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取用户首页电子书列表 */
    @POST("/api/v1/user/home_page/ebook/more")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listMoreHomeEbooks(
            @Field("user_id") long userId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取用户首页答案列表 */
    @POST("/api/v1/user/home_page/answer/more")
    @FormUrlEncoded
    Flowable<BaseResponse<List<PostBean>>> listMoreHomeAnswers(
            @Field("user_id") long userId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取用户首页帖子列表 */
    @POST("/api/v1/user/home_page/post/more")
    @FormUrlEncoded
    Flowable<BaseResponse<List<PostBean>>> listMoreHomePosts(
            @Field("user_id") long userId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取用户首页问题列表 */
    @POST("/api/v1/user/home_page/question/more")
    @FormUrlEncoded
    Flowable<BaseResponse<List<PostBean>>> listMoreHomeQuestions(
            @Field("user_id") long userId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取用户首页问题信息 */
    @POST("/api/v1/user/home_page/question")
    @FormUrlEncoded
    Flowable<BaseResponse<UserPageQuestionBean>> getHomePageQuestions(
            @Field("user_id") long userId
    );

    /** 获取用户首页电子书列表 */
    @POST("/api/v1/user/home_page/ebook")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listHomeEbooks(
            @Field("user_id") long userId
    );

    /** 获取用户首页帖子列表 */
    @POST("/api/v1/user/home_page/post")
    @FormUrlEncoded
    Flowable<BaseResponse<List<PostBean>>> listHomePosts(
            @Field("user_id") long userId
    );

    /** 获取用户首页视频 */
    @POST("/api/v1/user/home_page/video")
    @FormUrlEncoded
    Flowable<BaseResponse<UserPageVideoBean>> getHomePageVideo(
            @Field("user_id") long userId
    );

    /** 获取用户的粉丝列表 */
    @POST("/api/v1/user/home_page/fans_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<UserBean>>> listFans(
            @Field("user_id") long userId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 关注列表（用户主页） */
    @POST("/api/v1/user/home_page/follow_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<UserBean>>> listFollowing(
            @Field("user_id") long userId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 关注用户 */
    @POST("/api/v1/user/follow")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> followUser(@Field("user_id") long userId);

    /** 取消关注 */
    @POST("/api/v1/user/remove_follow")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> unfollowUser(@Field("user_id") long userId);

    /** 浏览记录 */
    @POST("/api/v1/user/my/browse")
    @FormUrlEncoded
    Flowable<BaseResponse<List<BrowseBean>>> listBrowseHistory(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 清空浏览记录 */
    @POST("/api/v1/user/my/browse_remove")
    Flowable<BaseResponse<String>> clearBrowseHistory();

    /** 获取@我的列表（全部） */
    @POST("/api/v1/user/my/atme_all")
    Flowable<BaseResponse<List<MessageBean>>> listAllAtMe();

    /** 获取@我的列表（按类型） */
    @POST("/api/v1/user/my/atme_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<MessageContentBean>>> listAtMe(
        @Field("type") String type,
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /** 获取我的课程订单列表 */
    @POST("/api/v1/user/my/order")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseOrderBean>>> listCourseOrders(
        @Field("key") String key,
        @Field("order_type") String orderType,
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /** 获取订单列表 */
    @POST("/api/v1/mall/order_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<MallOrderBean>>> listMallOrders(
        @Field("key") String key,
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /** 删除订单 */
    @POST("/api/v1/mall/order_del")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> deleteOrder(
            @Field("order_id") long orderId
    );

    /** 商城下单 */
    @POST("/api/v1/mall/order")
    @FormUrlEncoded
    Flowable<BaseResponse<PayInfoBean>> createMallOrder(
            @Field("address_id") long addressId,
            @Field("expect_amount") float expectAmount,
            @Field("goods_list") String goodsList,
            @Field("invoice_info") String invoiceInfo,
            @Field("pay_type") String payType
    );

    /** 获取订单详情信息 */
    @POST("/api/v1/mall/order_detail")
    @FormUrlEncoded
    Flowable<BaseResponse<MallOrderBean>> getOrderDetail(
            @Field("order_id") long orderId
    );

    /** 查看物流 */
    @POST("/api/v1/mall/order/express")
    @FormUrlEncoded
    Flowable<BaseResponse<OrderExpressBean>> getOrderExpress(
            @Field("order_id") long orderId
    );

    /** 为订单开发票 */
    @POST("/api/v1/mall/order/invoice")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> setOrderInvoice(
            @Field("order_id") long orderId,
            @Field("invoice_info") String invoiceInfo
    );

    /** 退款 */
    @POST("/api/v1/mall/order/refund")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> refundOrder(
            @Field("order_id") long orderId,
            @Field("content") String content
    );

    /** 取消退款 */
    @POST("/api/v1/mall/order/refund_cancel")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> cancelRefund(
            @Field("order_id") long orderId
    );

    /** 确认收货 */
    @POST("/api/v1/mall/order/confirm")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> confirmOrder(
            @Field("order_id") long orderId
    );

    /** 提交商品评价 */
    @POST("/api/v1/mall/evaluation/add")
    @FormUrlEncoded
    Flowable<BaseResponse<GoodsEvaluationBean>> addGoodsEvaluation(
            @Field("order_id") long orderId,
            @Field("content") String content,
            @Field("score") float score
    );

    /** 获取商品评价列表 */
    @POST("/api/v1/mall/evaluation/list")
    @FormUrlEncoded
    Flowable<BaseResponse<GoodsEvaluationBean>> listGoodsEvaluations(
            @Field("goods_id") long goodsId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 积分兑换记录 */
    @POST("/api/v1/point/exchange/record")
    @FormUrlEncoded
    Flowable<BaseResponse<List<ExchangeHistoryBean>>> listExchangeRecords(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 积分兑换券 */
    @POST("/api/v1/point/exchange_coupon")
    @FormUrlEncoded
    Flowable<BaseResponse<Object>> exchangeCoupon(
            @Field("exchange_id") long exchangeId
    );

    /** 我的优惠券 */
    @POST("/api/v1/user/my/coupon")
    @FormUrlEncoded
    Flowable<BaseResponse<List<MyCouponBean>>> listMyCoupons(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 我的学习内容（按 edu_type） */
    @POST("/api/v1/user/my/edu")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listEduCourses(
            @Field("edu_type") String eduType,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 收益明细 */
    @POST("/api/v1/user/my/income_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<IncomeBean>>> listIncome(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 访谈评论 */
    @POST("/api/v1/interview/comment")
    @FormUrlEncoded
    Flowable<BaseResponse<CommentBean>> commentInterview(
            @Field("interview_id") long interviewId,
            @Field("content") String content
    );

    /** 获取访谈详情 */
    @POST("/api/v1/interview/info")
    @FormUrlEncoded
    Flowable<BaseResponse<InterviewBean>> getInterviewInfo(
            @Field("interview_id") long interviewId
    );

    /** 获取可用优惠券 */
    @POST("/api/v1/order/check_coupon")
    @FormUrlEncoded
    Flowable<BaseResponse<List<MyCouponBean>>> listCheckableCoupons(
            @Field("order_origin") String orderOrigin,
            @Field("order_origin_id") long orderOriginId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 购买资源 */
    @POST("/api/v1/order/buy")
    @FormUrlEncoded
    Flowable<BaseResponse<PayCourseBean>> buyCourse(
            @Field("order_origin") String orderOrigin,
            @Field("order_origin_id") long orderOriginId,
            @Field("coupon_id") long couponId
    );

    /** 购买币下单 */
    @POST("/api/v1/order/purchase")
    @FormUrlEncoded
    Flowable<BaseResponse<PayInfoBean>> purchaseWithCoins(
            @Field("pay_type") String payType,
            @Field("coin_id") long coinId
    );

    // ======== 签到积分 ========

    /** 签到（v1） */
    @POST("/api/v1/point/qd")
    Flowable<BaseResponse<UserCheckResponseBean>> getCheckInStatus();

    /** 签到（v2） */
    @POST("/api/v2/point/qd")
    Flowable<BaseResponse<String>> checkInPoints();

    /** 任务列表 */
    @POST("/api/v2/point/task/list")
    Flowable<BaseResponse<List<TaskBean>>> listTasks();

    /** 当天签到积分 */
    @POST("/api/v1/point/qd_today")
    Flowable<BaseResponse<PointResponseBean>> getTodayCheckIn();

    /** 积分兑换 */
    @POST("/api/v1/point/exchange")
    @FormUrlEncoded
    Flowable<BaseResponse<Object>> exchangePoints(
            @Field("exchange_id") long exchangeId
    );

    /** 签到历史 */
    @POST("/api/v1/point/qd_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<UserCheckHistoryBean>>> listCheckInHistory(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 积分任务记录 */
    @POST("/api/v2/point/task/record")
    @FormUrlEncoded
    Flowable<BaseResponse<List<PointInfoBean>>> listTaskRecords(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 积分兑换列表 */
    @POST("/api/v1/point/exchange/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<ExchangeBean>>> listPointExchanges(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 积分兑换优惠券列表 */
    @POST("/api/v1/point/exchange_coupon/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CouponBean>>> listExchangeCoupons(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    // ======== 课程相关 ========

    /** 获取课程目录 */
    @POST("/api/v1/course/kpoint")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseCatalogBean>>> listCourseCatalog(
            @Field("course_id") long courseId
    );

    /** 获取课程分类列表 */
    @POST("/api/v1/course/category")
    Flowable<BaseResponse<List<CourseCategoryBean>>> listCourseCategories();

    /** 获取课程信息 */
    @POST("/api/v1/course/info")
    @FormUrlEncoded
    Flowable<BaseResponse<CourseDetailBean>> getCourseInfo(
            @Field("course_id") long courseId
    );

    /** 获取课程列表 */
    @POST("/api/v1/course/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listCourses(
            @Field("category_id") long categoryId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 评论课程 */
    @POST("/api/v1/course/comment")
    @FormUrlEncoded
    Flowable<BaseResponse<CommentBean>> commentCourse(
            @Field("course_id") long courseId,
            @Field("content") String content
    );

    /** 获取课程评论列表 */
    @POST("/api/v1/course/comment_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CommentBean>>> listCourseComments(
            @Field("course_id") long courseId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 免费课程 */
    @POST("/api/v1/course/free")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listFreeCourses(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 热门课程 */
    @POST("/api/v1/course/hot")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listHotCourses(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 推荐课程 */
    @POST("/api/v1/course/recommend")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listRecommendedCourses(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 电子书课程 */
    @POST("/api/v1/course/ebook")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listEbooks(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 标签筛选课程 */
    @POST("/api/v2/course/tag_screen")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listCoursesByTagScreen(
            @Field("category_id") int categoryId,
            @Field("screen") String screen,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 课程激活 */
    @POST("/api/v1/course/activate")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> activateCourse(
            @Field("code") String code
    );

    /** 课程激活信息 */
    @POST("/api/v1/course/activate/info")
    @FormUrlEncoded
    Flowable<BaseResponse<CourseBean>> getCourseActivationInfo(
            @Field("code") String code
    );

    /** 上报课程 */
    @POST("/api/v1/course/report")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> reportCourse(
            @Field("course_id") long courseId,
            @Field("action") int action
    );

    // ======== 课程标签 ========

    /** 获取初始标签 */
    @POST("/api/v1/course/tag")
    Flowable<BaseResponse<List<CourseTagGroupBean>>> listCourseTags();

    /** 获取标签筛选课程 */
    @POST("/api/v1/course/tag_screen")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CourseBean>>> listCoursesByScreen(
            @Field("screen") String screen,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    // ======== 圈子社区相关 ========

    /** 圈子 - 默认 */
    @POST("/api/v2/sns/post/default_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CircleListBean>>> listDefaultPosts(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 圈子 - 推荐 */
    @POST("/api/v2/sns/post/recommend_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CircleListBean>>> listRecommendedPosts(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 圈子 - 关注 */
    @POST("/api/v2/sns/post/follow_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CircleListBean>>> listFollowPosts(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 圈子 - 问答 */
    @POST("/api/v2/sns/post/question_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CircleListBean>>> listQuestionPosts(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 圈子 - 资讯 */
    @POST("/api/v2/sns/post/news_list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CircleListBean>>> listNewsPosts(
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 评论圈子主贴 */
    @POST("/api/v1/sns/post/comment_send")
    @FormUrlEncoded
    Flowable<BaseResponse<CommentBean>> sendPostComment(
            @Field("post_id") long postId,
            @Field("content") String content
    );

    /** 回复评论 */
    @POST("/api/v1/sns/reply/send")
    @FormUrlEncoded
    Flowable<BaseResponse<ReplyBean>> sendReply(
            @Field("comment_id") long commentId,
            @Field("to_user_id") long toUserId,
            @Field("content") String content
    );

    /** 回复评论列表 */
    @POST("/api/v1/sns/reply/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<ReplyBean>>> listReplies(
            @Field("comment_id") long commentId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 评论圈子主贴列表 */
    @POST("/api/v1/sns/comment/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CommentBean>>> listPostComments(
            @Field("post_id") long postId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 获取圈子主贴详情 */
    @POST("/api/v1/sns/post/info")
    @FormUrlEncoded
    Flowable<BaseResponse<PostDetailBean>> getPostDetail(
            @Field("post_id") long postId
    );

    /** 发送"赞" */
    @POST("/api/v1/sns/praise/send")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> sendPraise(
            @Field("origin") String origin,
            @Field("origin_id") long originId
    );

    /** 发布帖子 */
    @POST("/api/v1/sns/post/send")
    @FormUrlEncoded
    Flowable<BaseResponse<PostBean>> sendPost(
            @Field("image") String image,
            @Field("title") String title,
            @Field("content") String content,
            @Field("add_photos") String addPhotos
    );

    /** 发布提问 */
    @POST("/api/v1/sns/question/send")
    @FormUrlEncoded
    Flowable<BaseResponse<PostBean>> sendQuestion(
            @Field("image") String image,
            @Field("title") String title,
            @Field("content") String content,
            @Field("add_photos") String addPhotos
    );

    /** 评论提问 */
    @POST("/api/v1/sns/question/comment_send")
    @FormUrlEncoded
    Flowable<BaseResponse<CommentBean>> sendQuestionComment(
            @Field("post_id") long postId,
            @Field("content") String content
    );

    /** 删除帖子 */
    @POST("/api/v1/sns/post/del")
    @FormUrlEncoded
    Flowable<BaseResponse<Object>> deletePost(
            @Field("post_id") long postId
    );




    // ======== 商城相关 ========

    /** 获取商城首页内容 */
    @POST("/api/v1/mall/index")
    Flowable<BaseResponse<MallIndexBean>> getMallIndex();

    /** 获取商品分类列表 */
    @POST("/api/v1/mall/category")
    Flowable<BaseResponse<List<GoodsCategoryBean>>> listGoodsCategories();

    /** 商城商品列表 */
    @POST("/api/v2/mall/goods/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<GoodsBean>>> listMallGoods(
            @Field("category_id") long categoryId,
            @Field("sort") int sort,
            @Field("sort_type") int sortType,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 商城商品列表 */
    @POST("/api/v1/mall/goods/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<GoodsBean>>> listMallGoodsByCategory(
            @Field("category_id") long categoryId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 商品搜索 */
    @POST("/api/v1/mall/goods/search")
    @FormUrlEncoded
    Flowable<BaseResponse<List<GoodsBean>>> searchMallGoods(
            @Field("key") String key,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 商城商品信息 */
    @POST("/api/v1/mall/goods/info")
    @FormUrlEncoded
    Flowable<BaseResponse<GoodsDetailBean>> getGoodsDetail(
            @Field("goods_id") long goodsId
    );

    /** 商品推荐列表（按商品） */
    @POST("/api/v1/mall/goods/recommend")
    @FormUrlEncoded
    Flowable<BaseResponse<List<GoodsBean>>> listRecommendedGoods(
            @Field("goods_id") long goodsId,
            @Field("rec_id") long recId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 商品推荐列表 */
    @POST("/api/v1/mall/goods/recommend")
    @FormUrlEncoded
    Flowable<BaseResponse<List<GoodsBean>>> listRecommendedMallGoods(
            @Field("rec_id") long recId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );



    /**
     * 下载文件（动态 URL）
     */
    @GET
    @Streaming
    Call<ResponseBody> downloadFile(@Url String fileUrl);

    // ======== 购物车 ========

    /** 购物车列表 */
    @POST("/api/v1/mall/cart/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<MallGoodsCartBean>>> listCart(
            @Field("goods_id") long goodsId
    );

    /** 添加到购物车 */
    @POST("/api/v1/mall/cart/add")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> addCartItem(
            @Field("goods_id") long goodsId,
            @Field("sku_id") long skuId,
            @Field("num") int num
    );

    /** 修改购物车数量 */
    @POST("/api/v1/mall/cart/update")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> updateCartItem(
            @Field("goods_id") long goodsId,
            @Field("sku_id") long skuId,
            @Field("num") int num
    );

    /** 从购物车删除 */
    @POST("/api/v1/mall/cart/del")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> removeCartItem(
            @Field("goods_id") long goodsId,
            @Field("sku_id") long skuId,
            @Field("num") int num
    );

    // ======== 资讯 ========

    /** 资讯分类列表 */
    @POST("/api/v1/news/category")
    Flowable<BaseResponse<List<NewsCatBean>>> listNewsCategories();

    /** 资讯列表 */
    @POST("/api/v1/news/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<NewsListBean>>> listNews(
            @Field("cat_id") int catId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 资讯详情 */
    @POST("/api/v1/news/info")
    @FormUrlEncoded
    Flowable<BaseResponse<NewsBean>> getNewsInfo(
            @Field("news_id") long newsId
    );

    /** 推荐资讯列表 */
    @POST("/api/v1/news/recommend")
    @FormUrlEncoded
    Flowable<BaseResponse<List<NewsBean>>> listRecommendedNews(
            @Field("id") long newsId,
            @Field("cat_id") int catId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 搜索资讯列表 */
    @POST("/api/v1/news/search")
    @FormUrlEncoded
    Flowable<BaseResponse<List<NewsBean>>> searchNews(
            @Field("key") String key,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 评论资讯 */
    @POST("/api/v1/news/comment/send")
    @FormUrlEncoded
    Flowable<BaseResponse<CommentBean>> sendNewsComment(
            @Field("news_id") long newsId,
            @Field("content") String content
    );

    /** 资讯评论列表 */
    @POST("/api/v1/news/comment/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<CommentBean>>> listNewsComments(
            @Field("news_id") long newsId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    // ======== 活动 ========

    /** 活动报名 */
    @POST("/api/v1/activity/enter")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> enterActivity(
            @Field("activity_id") long activityId,
            @Field("contact") String contact,
            @Field("mobile") String mobile
    );

    // ======== 首页 ========

    /** 用户首页上获取数据 */
    @POST("/api/v1/index")
    Flowable<BaseResponse<HomeBean>> getHomeData();

    /** 首页搜索 */
    @POST("/api/v1/index/search")
    @FormUrlEncoded
    Flowable<BaseResponse<SearchResultBean>> searchIndex(
            @Field("search_type") String searchType,
            @Field("search_value") String searchValue,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    /** 热门搜索 */
    @POST("/api/v1/index/search/hot")
    Flowable<BaseResponse<List<SearchKeyBean>>> getHotSearchKeys();

    /** 首页推荐模块更多 */
    @POST("/api/v1/index/rec/more")
    @FormUrlEncoded
    Flowable<BaseResponse<HomeModuleBean>> listMoreRecommendations(
            @Field("rec_id") long recId,
            @Field("page") int page,
            @Field("page_size") int pageSize
    );

    // ======== 店铺商品 ========

    @POST("/api/v1/shop/goods/collection/add")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> addGoodsToCollection(
        @Field("id") int goodsId
    );

    /**
     * This remove call differs from addGoodsToCollection. Add sends a single int under "id", while
     * this one sends a String under "ids", so several entries can go in one request. The caller
     * must build that string in whatever form the server parses; nothing here checks or joins it.
     * It also differs from removeCollection, which posts to user/collection_remove with a
     * collection_type and a long id. Mixing up the two endpoints, or their field names, sends
     * fields this path is not declared to take.
     */
    @POST("/api/v1/shop/goods/collection/remove")
    @FormUrlEncoded
    Flowable<BaseResponse<String>> removeGoodsFromCollection(
        @Field("ids") String ids
    );

    /**
     * Pages through the shop goods collection that addGoodsToCollection and
     * removeGoodsFromCollection change, returning ShopGoodsBean items. It differs from
     * listMyCollectionGoods, which reads user/my/collection and maps the result to GoodsBean. The
     * two lists come from different paths and are decoded into different types. Both page and
     * page_size are primitive ints, so they are always sent. For example, page=1 and page_size=20
     * become the form body page=1&page_size=20.
     */
    @POST("/api/v1/shop/goods/collection/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<ShopGoodsBean>>> listShopGoodsCollection(
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /**
     * Takes the same int sort and sort_type pair as listShopGoods and the v2 listMallGoods, while
     * searchMallGoods takes only a key and paging. The meaning of each sort code is set by the
     * server and is not spelled out here. Because the parameters are primitive ints, they can
     * never be null, and Retrofit only skips a Field whose value is null. So a caller that wants
     * the default order still has to send some number. For example, sort=0 and sort_type=0 go out
     * as the literal fields sort=0&sort_type=0.
     */
    @POST("/api/v1/shop/goods/search")
    @FormUrlEncoded
    Flowable<BaseResponse<List<ShopGoodsBean>>> searchShopGoods(
        @Field("key") String key,
        @Field("sort") int sort,
        @Field("sort_type") int sortType,
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /**
     * Fetches the shop category list with a bodyless POST and returns ShopCatBean items rather
     * than the GoodsCategoryBean type that listGoodsCategories gives the mall. The shop goods list
     * below filters by an int field named cat_id. The mall goods calls use a long category_id
     * instead. A caller moving an id between the shop and mall calls has to match the field name
     * and the numeric width each one declares.
     */
    @POST("/api/v1/shop/category")
    Flowable<BaseResponse<List<ShopCatBean>>> listShopCategories();

    /**
     * Every parameter is a primitive int, so Retrofit converts each one with String.valueOf and
     * always puts all five fields in the body. No field can be left out to mean "any". For
     * example, catId=3, sort=1, sortType=2, page=1 and pageSize=10 send
     * cat_id=3&sort=1&sort_type=2&page=1&page_size=10. The cat_id field is int here, while
     * listNews also uses int cat_id and the mall list calls use long category_id. Widening this
     * one means changing the signature at every call site.
     */
    @POST("/api/v1/shop/goods/list")
    @FormUrlEncoded
    Flowable<BaseResponse<List<ShopGoodsBean>>> listShopGoods(
        @Field("cat_id") int catId,
        @Field("sort") int sort,
        @Field("sort_type") int sortType,
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    // ======== 店铺首页与商品详情 ========

    @POST("/api/v1/shop/goods/recommend")
    @FormUrlEncoded
    Flowable<BaseResponse<List<ShopGoodsBean>>> listRecommendedShopGoods(
        @Field("rec_id") int recId,
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /**
     * The shop detail call takes goods_id as an int, while getGoodsDetail sends the same field
     * name as a long to mall/goods/info. An id above Integer.MAX_VALUE (2147483647) cannot be
     * passed here without being narrowed first. The shop and mall detail calls also decode into
     * different types: ShopGoodsInfoBean here and GoodsDetailBean there. A goods id taken from one
     * family should not be assumed to work with the other.
     */
    @POST("/api/v1/shop/goods/info")
    @FormUrlEncoded
    Flowable<BaseResponse<ShopGoodsInfoBean>> getShopGoodsInfo(
        @Field("goods_id") int goodsId
    );

    /**
     * This is the shop front page. Like getMallIndex it takes no parameters, but it has its own
     * path and its own ShopIndexBean, so the two index responses are different types. Every call
     * here except downloadFile and refreshStsToken returns Flowable<BaseResponse<...>>, so the payload
     * always sits inside BaseResponse.
     */
    @POST("/api/v1/shop/index")
    Flowable<BaseResponse<ShopIndexBean>> getShopIndex();

    // ======== OSS ========

    /** 获取 OSS STS 临时凭证 */
    @POST("/api/v1/sys/refresh_sts")
    Call<BaseResponse<OSSSecretBean>> refreshStsToken();
}
