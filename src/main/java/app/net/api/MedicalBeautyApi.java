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

import f.a.a.c.t;

import java.util.List;
import java.util.Map;

import k.W;

import n.c.e_2;
import n.c.f_2;
import n.c.o_2;
import n.c.w;
import n.c.y;

/**
 * 服务端接口定义。
 */
public interface MedicalBeautyApi {

    // ======== 系统接口 ========

    /** 获取app全局配置 */
    @o_2("/api/v2/sys/config")
    @e_2
    t<BaseResponse<AppConfig>> getAppConfig(
        @n.c.c_2("width") int width,
        @n.c.c_2("height") int height
    );

    /** 获取问题列表 */
    @o_2("/api/v1/sys/question")
    t<BaseResponse<List<UserProblemBean>>> listProblems();

    /** 获取关键词列表 */
    @o_2("/api/v1/sys/keywords")
    t<BaseResponse<List<KeywordBean>>> listKeywords();

    /** 发送举报 */
    @o_2("/api/v1/sys/tipoff")
    @e_2
    t<BaseResponse<String>> reportTipoff(
        @n.c.c_2("tip_type") String tipType,
        @n.c.c_2("tip_id") long tipId
    );

    /** 意见反馈 */
    @o_2("/api/v1/sys/feedback")
    @e_2
    t<BaseResponse<String>> submitFeedback(
        @n.c.c_2("content") String content,
        @n.c.c_2("mobile") String mobile,
        @n.c.c_2("add_photos") String addPhotos
    );

    /** 意见反馈列表 */
    @o_2("/api/v1/sys/feedback/list")
    @e_2
    t<BaseResponse<List<UserAddProblemBean>>> listFeedback(
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    @o_2("/api/v1/sys/written_off")
    t<BaseResponse<String>> writeOff();

    // ======== 短信与登录 ========

    /** 发送短信验证码 */
    @o_2("/api/v1/user/login/send_sms")
    @e_2
    t<BaseResponse<String>> sendSmsCode(
        @n.c.c_2("mobile") String mobile
    );

    /** 手机号登录 */
    @o_2("/api/v1/user/login/mobile")
    @e_2
    t<BaseResponse<LoginResponseBean>> loginWithMobile(
        @n.c.c_2("mobile") String mobile,
        @n.c.c_2("pwd") String pwdOrCode
    );

    /** 微信登录 */
    @o_2("/api/v1/user/login/wx")
    @e_2
    t<BaseResponse<LoginResponseBean>> loginWithWechat(
        @n.c.c_2("code") String code
    );

    /** QQ登录 */
    @o_2("/api/v1/user/login/qq")
    @e_2
    t<BaseResponse<LoginResponseBean>> loginWithQq(
        @n.c.c_2("qq_token") String token,
        @n.c.c_2("qq_openid") String openid
    );

    // ======== 用户个人 ========

    /** 获取登录用户信息 */
    @o_2("/api/v2/user/my")
    t<BaseResponse<LoginResponseBean>> getUserInfo();

    /** 获取完整用户信息 */
    @o_2("/api/v1/user/my/all_info")
    t<BaseResponse<LoginUserAllInfoBean>> getAllUserInfo();

    /** 修改手机号 */
    @o_2("/api/v1/user/my/update_mobile")
    @e_2
    t<BaseResponse<String>> updateMobile(
        @n.c.c_2("mobile") String mobile,
        @n.c.c_2("pwd") String pwd
    );

    /** 修改用户信息（可传多个字段） */
    @o_2("/api/v1/user/my/update_info")
    @e_2
    t<BaseResponse<String>> updateInfo(
        @n.c.d_2 Map<String, String> fields
    );

    /** 提交账户认证 */
    @o_2("/api/v1/user/my/verify")
    @e_2
    t<BaseResponse<String>> submitVerification(
        @n.c.c_2("type") int type,
        @n.c.c_2("truename") String truename,
        @n.c.c_2("cert_no") String certNo,
        @n.c.c_2("extra_no") String extraNo,
        @n.c.c_2("image") String image
    );

    /** 获取用户地址列表 */
    @o_2("/api/v1/user/my/address_list")
    t<BaseResponse<List<UserAddressBean>>> listAddresses();

    /** 获取用户默认地址 */
    @o_2("/api/v1/user/my/address_default")
    t<BaseResponse<UserAddressBean>> getDefaultAddress();

    /** 新增地址 */
    @o_2("/api/v1/user/my/address_edit")
    @e_2
    t<BaseResponse<UserAddressBean>> saveAddress(
        @n.c.c_2("contacts") String contacts,
        @n.c.c_2("mobile") String mobile,
        @n.c.c_2("province") String province,
        @n.c.c_2("city") String city,
        @n.c.c_2("area") String area,
        @n.c.c_2("address") String address,
        @n.c.c_2("is_default") int isDefault
    );

    /** 编辑地址 */
    @o_2("/api/v1/user/my/address_edit")
    @e_2
    t<BaseResponse<UserAddressBean>> editAddress(
        @n.c.c_2("id") long id,
        @n.c.c_2("contacts") String contacts,
        @n.c.c_2("mobile") String mobile,
        @n.c.c_2("province") String province,
        @n.c.c_2("city") String city,
        @n.c.c_2("area") String area,
        @n.c.c_2("address") String address,
        @n.c.c_2("is_default") int isDefault
    );

    /** 删除地址 */
    @o_2("/api/v1/user/my/address_del")
    @e_2
    t<BaseResponse<String>> deleteAddress(
        @n.c.c_2("address_id") long addressId
    );

    /** 获取用户发票信息 */
    @o_2("/api/v1/user/my/invoice")
    t<BaseResponse<UserInvoiceBean>> getInvoice();

    /** 保存发票信息 */
    @o_2("/api/v1/user/my/invoice_update")
    @e_2
    t<BaseResponse<String>> updateInvoice(
        @n.c.c_2("invoice_info") String invoiceInfo
    );

    /** 获取币充值列表 */
    @o_2("/api/v1/order/coin_list")
    t<BaseResponse<List<RefillBean>>> listCoinRefills();

    /** 获取币记录 */
    @o_2("/api/v1/order/record")
    @e_2
    t<BaseResponse<List<CoinHistoryBean>>> listCoinRecords(
        @n.c.c_2("type") String type,
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    /** 取消收藏 */
    @o_2("/api/v1/user/collection_remove")
    @e_2
    t<BaseResponse<String>> removeCollection(
        @n.c.c_2("collection_type") String collectionType,
        @n.c.c_2("id") long id
    );

    /** 收藏 */
    @o_2("/api/v1/user/collection_send")
    @e_2
    t<BaseResponse<String>> addCollection(
        @n.c.c_2("collection_type") String collectionType,
        @n.c.c_2("id") long id
    );

    /** 获取我的课程收藏列表 */
    @o_2("/api/v1/user/my/collection")
    @e_2
    t<BaseResponse<List<CourseBean>>> listMyCollectionCourses(
        @n.c.c_2("collection_type") String collectionType,
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    /** 获取我的访谈收藏列表 */
    @o_2("/api/v1/user/my/collection")
    @e_2
    t<BaseResponse<List<InterviewBean>>> listMyCollectionInterviews(
            @n.c.c_2("collection_type") String collectionType,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取我的帖子收藏列表 */
    @o_2("/api/v1/user/my/collection")
    @e_2
    t<BaseResponse<List<PostBean>>> listMyCollectionPosts(
            @n.c.c_2("collection_type") String collectionType,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取我的商城商品收藏列表 */
    @o_2("/api/v1/user/my/collection")
    @e_2
    t<BaseResponse<List<GoodsBean>>> listMyCollectionGoods(
            @n.c.c_2("collection_type") String collectionType,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取我的提问列表（按类型） */
    @o_2("/api/v1/user/my/question")
    @e_2
    t<BaseResponse<List<PostBean>>> listMyQuestions(
            @n.c.c_2("type") String type,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取用户首页信息 */
    @o_2("/api/v1/user/home_page/info")
    @e_2
    t<BaseResponse<UserPageInfoBean>> getHomePageInfo(
            @n.c.c_2("user_id") long userId
    );

    /** 获取用户首页课程列表 */
    @o_2("/api/v1/user/home_page/course/more")
    @e_2
    t<BaseResponse<List<CourseBean>>> listMoreHomeCourses(
            @n.c.c_2("user_id") long userId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取用户首页电子书列表 */
    @o_2("/api/v1/user/home_page/ebook/more")
    @e_2
    t<BaseResponse<List<CourseBean>>> listMoreHomeEbooks(
            @n.c.c_2("user_id") long userId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取用户首页答案列表 */
    @o_2("/api/v1/user/home_page/answer/more")
    @e_2
    t<BaseResponse<List<PostBean>>> listMoreHomeAnswers(
            @n.c.c_2("user_id") long userId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取用户首页帖子列表 */
    @o_2("/api/v1/user/home_page/post/more")
    @e_2
    t<BaseResponse<List<PostBean>>> listMoreHomePosts(
            @n.c.c_2("user_id") long userId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取用户首页问题列表 */
    @o_2("/api/v1/user/home_page/question/more")
    @e_2
    t<BaseResponse<List<PostBean>>> listMoreHomeQuestions(
            @n.c.c_2("user_id") long userId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取用户首页问题信息 */
    @o_2("/api/v1/user/home_page/question")
    @e_2
    t<BaseResponse<UserPageQuestionBean>> getHomePageQuestions(
            @n.c.c_2("user_id") long userId
    );

    /** 获取用户首页电子书列表 */
    @o_2("/api/v1/user/home_page/ebook")
    @e_2
    t<BaseResponse<List<CourseBean>>> listHomeEbooks(
            @n.c.c_2("user_id") long userId
    );

    /** 获取用户首页帖子列表 */
    @o_2("/api/v1/user/home_page/post")
    @e_2
    t<BaseResponse<List<PostBean>>> listHomePosts(
            @n.c.c_2("user_id") long userId
    );

    /** 获取用户首页视频 */
    @o_2("/api/v1/user/home_page/video")
    @e_2
    t<BaseResponse<UserPageVideoBean>> getHomePageVideo(
            @n.c.c_2("user_id") long userId
    );

    /** 获取用户的粉丝列表 */
    @o_2("/api/v1/user/home_page/fans_list")
    @e_2
    t<BaseResponse<List<UserBean>>> listFans(
            @n.c.c_2("user_id") long userId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 关注列表（用户主页） */
    @o_2("/api/v1/user/home_page/follow_list")
    @e_2
    t<BaseResponse<List<UserBean>>> listFollowing(
            @n.c.c_2("user_id") long userId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 关注用户 */
    @o_2("/api/v1/user/follow")
    @e_2
    t<BaseResponse<String>> followUser(@n.c.c_2("user_id") long userId);

    /** 取消关注 */
    @o_2("/api/v1/user/remove_follow")
    @e_2
    t<BaseResponse<String>> unfollowUser(@n.c.c_2("user_id") long userId);

    /** 浏览记录 */
    @o_2("/api/v1/user/my/browse")
    @e_2
    t<BaseResponse<List<BrowseBean>>> listBrowseHistory(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 清空浏览记录 */
    @o_2("/api/v1/user/my/browse_remove")
    t<BaseResponse<String>> clearBrowseHistory();

    /** 获取@我的列表（全部） */
    @o_2("/api/v1/user/my/atme_all")
    t<BaseResponse<List<MessageBean>>> listAllAtMe();

    /** 获取@我的列表（按类型） */
    @o_2("/api/v1/user/my/atme_list")
    @e_2
    t<BaseResponse<List<MessageContentBean>>> listAtMe(
        @n.c.c_2("type") String type,
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    /** 获取我的课程订单列表 */
    @o_2("/api/v1/user/my/order")
    @e_2
    t<BaseResponse<List<CourseOrderBean>>> listCourseOrders(
        @n.c.c_2("key") String key,
        @n.c.c_2("order_type") String orderType,
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    /** 获取订单列表 */
    @o_2("/api/v1/mall/order_list")
    @e_2
    t<BaseResponse<List<MallOrderBean>>> listMallOrders(
        @n.c.c_2("key") String key,
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    /** 删除订单 */
    @o_2("/api/v1/mall/order_del")
    @e_2
    t<BaseResponse<String>> deleteOrder(
            @n.c.c_2("order_id") long orderId
    );

    /** 商城下单 */
    @o_2("/api/v1/mall/order")
    @e_2
    t<BaseResponse<PayInfoBean>> createMallOrder(
            @n.c.c_2("address_id") long addressId,
            @n.c.c_2("expect_amount") float expectAmount,
            @n.c.c_2("goods_list") String goodsList,
            @n.c.c_2("invoice_info") String invoiceInfo,
            @n.c.c_2("pay_type") String payType
    );

    /** 获取订单详情信息 */
    @o_2("/api/v1/mall/order_detail")
    @e_2
    t<BaseResponse<MallOrderBean>> getOrderDetail(
            @n.c.c_2("order_id") long orderId
    );

    /** 查看物流 */
    @o_2("/api/v1/mall/order/express")
    @e_2
    t<BaseResponse<OrderExpressBean>> getOrderExpress(
            @n.c.c_2("order_id") long orderId
    );

    /** 为订单开发票 */
    @o_2("/api/v1/mall/order/invoice")
    @e_2
    t<BaseResponse<String>> setOrderInvoice(
            @n.c.c_2("order_id") long orderId,
            @n.c.c_2("invoice_info") String invoiceInfo
    );

    /** 退款 */
    @o_2("/api/v1/mall/order/refund")
    @e_2
    t<BaseResponse<String>> refundOrder(
            @n.c.c_2("order_id") long orderId,
            @n.c.c_2("content") String content
    );

    /** 取消退款 */
    @o_2("/api/v1/mall/order/refund_cancel")
    @e_2
    t<BaseResponse<String>> cancelRefund(
            @n.c.c_2("order_id") long orderId
    );

    /** 确认收货 */
    @o_2("/api/v1/mall/order/confirm")
    @e_2
    t<BaseResponse<String>> confirmOrder(
            @n.c.c_2("order_id") long orderId
    );

    /** 提交商品评价 */
    @o_2("/api/v1/mall/evaluation/add")
    @e_2
    t<BaseResponse<GoodsEvaluationBean>> addGoodsEvaluation(
            @n.c.c_2("order_id") long orderId,
            @n.c.c_2("content") String content,
            @n.c.c_2("score") float score
    );

    /** 获取商品评价列表 */
    @o_2("/api/v1/mall/evaluation/list")
    @e_2
    t<BaseResponse<GoodsEvaluationBean>> listGoodsEvaluations(
            @n.c.c_2("goods_id") long goodsId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 积分兑换记录 */
    @o_2("/api/v1/point/exchange/record")
    @e_2
    t<BaseResponse<List<ExchangeHistoryBean>>> listExchangeRecords(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 积分兑换券 */
    @o_2("/api/v1/point/exchange_coupon")
    @e_2
    t<BaseResponse<Object>> exchangeCoupon(
            @n.c.c_2("exchange_id") long exchangeId
    );

    /** 我的优惠券 */
    @o_2("/api/v1/user/my/coupon")
    @e_2
    t<BaseResponse<List<MyCouponBean>>> listMyCoupons(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 我的学习内容（按 edu_type） */
    @o_2("/api/v1/user/my/edu")
    @e_2
    t<BaseResponse<List<CourseBean>>> listEduCourses(
            @n.c.c_2("edu_type") String eduType,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 收益明细 */
    @o_2("/api/v1/user/my/income_list")
    @e_2
    t<BaseResponse<List<IncomeBean>>> listIncome(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 访谈评论 */
    @o_2("/api/v1/interview/comment")
    @e_2
    t<BaseResponse<CommentBean>> commentInterview(
            @n.c.c_2("interview_id") long interviewId,
            @n.c.c_2("content") String content
    );

    /** 获取访谈详情 */
    @o_2("/api/v1/interview/info")
    @e_2
    t<BaseResponse<InterviewBean>> getInterviewInfo(
            @n.c.c_2("interview_id") long interviewId
    );

    /** 获取可用优惠券 */
    @o_2("/api/v1/order/check_coupon")
    @e_2
    t<BaseResponse<List<MyCouponBean>>> listCheckableCoupons(
            @n.c.c_2("order_origin") String orderOrigin,
            @n.c.c_2("order_origin_id") long orderOriginId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 购买资源 */
    @o_2("/api/v1/order/buy")
    @e_2
    t<BaseResponse<PayCourseBean>> buyCourse(
            @n.c.c_2("order_origin") String orderOrigin,
            @n.c.c_2("order_origin_id") long orderOriginId,
            @n.c.c_2("coupon_id") long couponId
    );

    /** 购买币下单 */
    @o_2("/api/v1/order/purchase")
    @e_2
    t<BaseResponse<PayInfoBean>> purchaseWithCoins(
            @n.c.c_2("pay_type") String payType,
            @n.c.c_2("coin_id") long coinId
    );

    // ======== 签到积分 ========

    /** 签到（v1） */
    @o_2("/api/v1/point/qd")
    t<BaseResponse<UserCheckResponseBean>> getCheckInStatus();

    /** 签到（v2） */
    @o_2("/api/v2/point/qd")
    t<BaseResponse<String>> checkInPoints();

    /** 任务列表 */
    @o_2("/api/v2/point/task/list")
    t<BaseResponse<List<TaskBean>>> listTasks();

    /** 当天签到积分 */
    @o_2("/api/v1/point/qd_today")
    t<BaseResponse<PointResponseBean>> getTodayCheckIn();

    /** 积分兑换 */
    @o_2("/api/v1/point/exchange")
    @e_2
    t<BaseResponse<Object>> exchangePoints(
            @n.c.c_2("exchange_id") long exchangeId
    );

    /** 签到历史 */
    @o_2("/api/v1/point/qd_list")
    @e_2
    t<BaseResponse<List<UserCheckHistoryBean>>> listCheckInHistory(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 积分任务记录 */
    @o_2("/api/v2/point/task/record")
    @e_2
    t<BaseResponse<List<PointInfoBean>>> listTaskRecords(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 积分兑换列表 */
    @o_2("/api/v1/point/exchange/list")
    @e_2
    t<BaseResponse<List<ExchangeBean>>> listPointExchanges(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 积分兑换优惠券列表 */
    @o_2("/api/v1/point/exchange_coupon/list")
    @e_2
    t<BaseResponse<List<CouponBean>>> listExchangeCoupons(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    // ======== 课程相关 ========

    /** 获取课程目录 */
    @o_2("/api/v1/course/kpoint")
    @e_2
    t<BaseResponse<List<CourseCatalogBean>>> listCourseCatalog(
            @n.c.c_2("course_id") long courseId
    );

    /** 获取课程分类列表 */
    @o_2("/api/v1/course/category")
    t<BaseResponse<List<CourseCategoryBean>>> listCourseCategories();

    /** 获取课程信息 */
    @o_2("/api/v1/course/info")
    @e_2
    t<BaseResponse<CourseDetailBean>> getCourseInfo(
            @n.c.c_2("course_id") long courseId
    );

    /** 获取课程列表 */
    @o_2("/api/v1/course/list")
    @e_2
    t<BaseResponse<List<CourseBean>>> listCourses(
            @n.c.c_2("category_id") long categoryId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 评论课程 */
    @o_2("/api/v1/course/comment")
    @e_2
    t<BaseResponse<CommentBean>> commentCourse(
            @n.c.c_2("course_id") long courseId,
            @n.c.c_2("content") String content
    );

    /** 获取课程评论列表 */
    @o_2("/api/v1/course/comment_list")
    @e_2
    t<BaseResponse<List<CommentBean>>> listCourseComments(
            @n.c.c_2("course_id") long courseId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 免费课程 */
    @o_2("/api/v1/course/free")
    @e_2
    t<BaseResponse<List<CourseBean>>> listFreeCourses(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 热门课程 */
    @o_2("/api/v1/course/hot")
    @e_2
    t<BaseResponse<List<CourseBean>>> listHotCourses(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 推荐课程 */
    @o_2("/api/v1/course/recommend")
    @e_2
    t<BaseResponse<List<CourseBean>>> listRecommendedCourses(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 电子书课程 */
    @o_2("/api/v1/course/ebook")
    @e_2
    t<BaseResponse<List<CourseBean>>> listEbooks(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 标签筛选课程 */
    @o_2("/api/v2/course/tag_screen")
    @e_2
    t<BaseResponse<List<CourseBean>>> listCoursesByTagScreen(
            @n.c.c_2("category_id") int categoryId,
            @n.c.c_2("screen") String screen,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 课程激活 */
    @o_2("/api/v1/course/activate")
    @e_2
    t<BaseResponse<String>> activateCourse(
            @n.c.c_2("code") String code
    );

    /** 课程激活信息 */
    @o_2("/api/v1/course/activate/info")
    @e_2
    t<BaseResponse<CourseBean>> getCourseActivationInfo(
            @n.c.c_2("code") String code
    );

    /** 上报课程 */
    @o_2("/api/v1/course/report")
    @e_2
    t<BaseResponse<String>> reportCourse(
            @n.c.c_2("course_id") long courseId,
            @n.c.c_2("action") int action
    );

    // ======== 课程标签 ========

    /** 获取初始标签 */
    @o_2("/api/v1/course/tag")
    t<BaseResponse<List<CourseTagGroupBean>>> listCourseTags();

    /** 获取标签筛选课程 */
    @o_2("/api/v1/course/tag_screen")
    @e_2
    t<BaseResponse<List<CourseBean>>> listCoursesByScreen(
            @n.c.c_2("screen") String screen,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    // ======== 圈子社区相关 ========

    /** 圈子 - 默认 */
    @o_2("/api/v2/sns/post/default_list")
    @e_2
    t<BaseResponse<List<CircleListBean>>> listDefaultPosts(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 圈子 - 推荐 */
    @o_2("/api/v2/sns/post/recommend_list")
    @e_2
    t<BaseResponse<List<CircleListBean>>> listRecommendedPosts(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 圈子 - 关注 */
    @o_2("/api/v2/sns/post/follow_list")
    @e_2
    t<BaseResponse<List<CircleListBean>>> listFollowPosts(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 圈子 - 问答 */
    @o_2("/api/v2/sns/post/question_list")
    @e_2
    t<BaseResponse<List<CircleListBean>>> listQuestionPosts(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 圈子 - 资讯 */
    @o_2("/api/v2/sns/post/news_list")
    @e_2
    t<BaseResponse<List<CircleListBean>>> listNewsPosts(
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 评论圈子主贴 */
    @o_2("/api/v1/sns/post/comment_send")
    @e_2
    t<BaseResponse<CommentBean>> sendPostComment(
            @n.c.c_2("post_id") long postId,
            @n.c.c_2("content") String content
    );

    /** 回复评论 */
    @o_2("/api/v1/sns/reply/send")
    @e_2
    t<BaseResponse<ReplyBean>> sendReply(
            @n.c.c_2("comment_id") long commentId,
            @n.c.c_2("to_user_id") long toUserId,
            @n.c.c_2("content") String content
    );

    /** 回复评论列表 */
    @o_2("/api/v1/sns/reply/list")
    @e_2
    t<BaseResponse<List<ReplyBean>>> listReplies(
            @n.c.c_2("comment_id") long commentId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 评论圈子主贴列表 */
    @o_2("/api/v1/sns/comment/list")
    @e_2
    t<BaseResponse<List<CommentBean>>> listPostComments(
            @n.c.c_2("post_id") long postId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 获取圈子主贴详情 */
    @o_2("/api/v1/sns/post/info")
    @e_2
    t<BaseResponse<PostDetailBean>> getPostDetail(
            @n.c.c_2("post_id") long postId
    );

    /** 发送"赞" */
    @o_2("/api/v1/sns/praise/send")
    @e_2
    t<BaseResponse<String>> sendPraise(
            @n.c.c_2("origin") String origin,
            @n.c.c_2("origin_id") long originId
    );

    /** 发布帖子 */
    @o_2("/api/v1/sns/post/send")
    @e_2
    t<BaseResponse<PostBean>> sendPost(
            @n.c.c_2("image") String image,
            @n.c.c_2("title") String title,
            @n.c.c_2("content") String content,
            @n.c.c_2("add_photos") String addPhotos
    );

    /** 发布提问 */
    @o_2("/api/v1/sns/question/send")
    @e_2
    t<BaseResponse<PostBean>> sendQuestion(
            @n.c.c_2("image") String image,
            @n.c.c_2("title") String title,
            @n.c.c_2("content") String content,
            @n.c.c_2("add_photos") String addPhotos
    );

    /** 评论提问 */
    @o_2("/api/v1/sns/question/comment_send")
    @e_2
    t<BaseResponse<CommentBean>> sendQuestionComment(
            @n.c.c_2("post_id") long postId,
            @n.c.c_2("content") String content
    );

    /** 删除帖子 */
    @o_2("/api/v1/sns/post/del")
    @e_2
    t<BaseResponse> deletePost(
            @n.c.c_2("post_id") long postId
    );




    // ======== 商城相关 ========

    /** 获取商城首页内容 */
    @o_2("/api/v1/mall/index")
    t<BaseResponse<MallIndexBean>> getMallIndex();

    /** 获取商品分类列表 */
    @o_2("/api/v1/mall/category")
    t<BaseResponse<List<GoodsCategoryBean>>> listGoodsCategories();

    /** 商城商品列表 */
    @o_2("/api/v2/mall/goods/list")
    @e_2
    t<BaseResponse<List<GoodsBean>>> listMallGoods(
            @n.c.c_2("category_id") long categoryId,
            @n.c.c_2("sort") int sort,
            @n.c.c_2("sort_type") int sortType,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 商城商品列表 */
    @o_2("/api/v1/mall/goods/list")
    @e_2
    t<BaseResponse<List<GoodsBean>>> listMallGoodsByCategory(
            @n.c.c_2("category_id") long categoryId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 商品搜索 */
    @o_2("/api/v1/mall/goods/search")
    @e_2
    t<BaseResponse<List<GoodsBean>>> searchMallGoods(
            @n.c.c_2("key") String key,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 商城商品信息 */
    @o_2("/api/v1/mall/goods/info")
    @e_2
    t<BaseResponse<GoodsDetailBean>> getGoodsDetail(
            @n.c.c_2("goods_id") long goodsId
    );

    /** 商品推荐列表（按商品） */
    @o_2("/api/v1/mall/goods/recommend")
    @e_2
    t<BaseResponse<List<GoodsBean>>> listRecommendedGoods(
            @n.c.c_2("goods_id") long goodsId,
            @n.c.c_2("rec_id") long recId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 商品推荐列表 */
    @o_2("/api/v1/mall/goods/recommend")
    @e_2
    t<BaseResponse<List<GoodsBean>>> listRecommendedMallGoods(
            @n.c.c_2("rec_id") long recId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );



    /**
     * 下载文件（动态 URL）
     */
    @f_2
    @w
    n.d_2<W> downloadFile(@y String fileUrl);

    // ======== 购物车 ========

    /** 购物车列表 */
    @o_2("/api/v1/mall/cart/list")
    @e_2
    t<BaseResponse<List<MallGoodsCartBean>>> listCart(
            @n.c.c_2("goods_id") long goodsId
    );

    /** 添加到购物车 */
    @o_2("/api/v1/mall/cart/add")
    @e_2
    t<BaseResponse<String>> addCartItem(
            @n.c.c_2("goods_id") long goodsId,
            @n.c.c_2("sku_id") long skuId,
            @n.c.c_2("num") int num
    );

    /** 修改购物车数量 */
    @o_2("/api/v1/mall/cart/update")
    @e_2
    t<BaseResponse<String>> updateCartItem(
            @n.c.c_2("goods_id") long goodsId,
            @n.c.c_2("sku_id") long skuId,
            @n.c.c_2("num") int num
    );

    /** 从购物车删除 */
    @o_2("/api/v1/mall/cart/del")
    @e_2
    t<BaseResponse<String>> removeCartItem(
            @n.c.c_2("goods_id") long goodsId,
            @n.c.c_2("sku_id") long skuId,
            @n.c.c_2("num") int num
    );

    // ======== 资讯 ========

    /** 资讯分类列表 */
    @o_2("/api/v1/news/category")
    t<BaseResponse<List<NewsCatBean>>> listNewsCategories();

    /** 资讯列表 */
    @o_2("/api/v1/news/list")
    @e_2
    t<BaseResponse<List<NewsListBean>>> listNews(
            @n.c.c_2("cat_id") int catId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 资讯详情 */
    @o_2("/api/v1/news/info")
    @e_2
    t<BaseResponse<NewsBean>> getNewsInfo(
            @n.c.c_2("news_id") long newsId
    );

    /** 推荐资讯列表 */
    @o_2("/api/v1/news/recommend")
    @e_2
    t<BaseResponse<List<NewsBean>>> listRecommendedNews(
            @n.c.c_2("id") long newsId,
            @n.c.c_2("cat_id") int catId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 搜索资讯列表 */
    @o_2("/api/v1/news/search")
    @e_2
    t<BaseResponse<List<NewsBean>>> searchNews(
            @n.c.c_2("key") String key,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 评论资讯 */
    @o_2("/api/v1/news/comment/send")
    @e_2
    t<BaseResponse<CommentBean>> sendNewsComment(
            @n.c.c_2("news_id") long newsId,
            @n.c.c_2("content") String content
    );

    /** 资讯评论列表 */
    @o_2("/api/v1/news/comment/list")
    @e_2
    t<BaseResponse<List<CommentBean>>> listNewsComments(
            @n.c.c_2("news_id") long newsId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    // ======== 活动 ========

    /** 活动报名 */
    @o_2("/api/v1/activity/enter")
    @e_2
    t<BaseResponse<String>> enterActivity(
            @n.c.c_2("activity_id") long activityId,
            @n.c.c_2("contact") String contact,
            @n.c.c_2("mobile") String mobile
    );

    // ======== 首页 ========

    /** 用户首页上获取数据 */
    @o_2("/api/v1/index")
    t<BaseResponse<HomeBean>> getHomeData();

    /** 首页搜索 */
    @o_2("/api/v1/index/search")
    @e_2
    t<BaseResponse<SearchResultBean>> searchIndex(
            @n.c.c_2("search_type") String searchType,
            @n.c.c_2("search_value") String searchValue,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    /** 热门搜索 */
    @o_2("/api/v1/index/search/hot")
    t<BaseResponse<List<SearchKeyBean>>> getHotSearchKeys();

    /** 首页推荐模块更多 */
    @o_2("/api/v1/index/rec/more")
    @e_2
    t<BaseResponse<HomeModuleBean>> listMoreRecommendations(
            @n.c.c_2("rec_id") long recId,
            @n.c.c_2("page") int page,
            @n.c.c_2("page_size") int pageSize
    );

    // ======== 店铺商品 ========

    @o_2("/api/v1/shop/goods/collection/add")
    @e_2
    t<BaseResponse<String>> addGoodsToCollection(
        @n.c.c_2("id") int goodsId
    );

    /**
     * Adding sends a single goods id as an int under "id", but removal sends a String under the
     * plural key "ids". The caller must build that string itself, because the method does no
     * joining or checking of its own. The string arrives in the request exactly as the caller
     * formats it.
     */
    @o_2("/api/v1/shop/goods/collection/remove")
    @e_2
    t<BaseResponse<String>> removeGoodsFromCollection(
        @n.c.c_2("ids") String ids
    );

    /**
     * Shop goods collections have their own add, remove and list paths under
     * /api/v1/shop/goods/collection and return ShopGoodsBean. The user collection calls
     * (collection_send, collection_remove, my/collection) are separate: they take a
     * collection_type plus a long id and return mall GoodsBean lists. page and page_size are sent
     * as given, and no bounds or defaults are applied here.
     */
    @o_2("/api/v1/shop/goods/collection/list")
    @e_2
    t<BaseResponse<List<ShopGoodsBean>>> listShopGoodsCollection(
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    /**
     * Takes the same sort and sort_type pair as listShopGoods and the v2 listMallGoods, all as
     * plain ints that are sent unchanged. This interface defines no constants for them, so callers
     * must pass the codes the server expects. The argument order is key, sort, sort_type, page,
     * page_size, and swapping the two sort ints still compiles.
     */
    @o_2("/api/v1/shop/goods/search")
    @e_2
    t<BaseResponse<List<ShopGoodsBean>>> searchShopGoods(
        @n.c.c_2("key") String key,
        @n.c.c_2("sort") int sort,
        @n.c.c_2("sort_type") int sortType,
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    @o_2("/api/v1/shop/category")
    t<BaseResponse<List<ShopCatBean>>> listShopCategories();

    /**
     * The category key here is "cat_id", not "category_id" as in the mall goods lists. The quoted
     * names are what the server receives, so a wrong or misspelled name still compiles but sends
     * the wrong field. The argument order matches searchShopGoods, with cat_id in place of key.
     */
    @o_2("/api/v1/shop/goods/list")
    @e_2
    t<BaseResponse<List<ShopGoodsBean>>> listShopGoods(
        @n.c.c_2("cat_id") int catId,
        @n.c.c_2("sort") int sort,
        @n.c.c_2("sort_type") int sortType,
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    // ======== 店铺首页与商品详情 ========

    @o_2("/api/v1/shop/goods/recommend")
    @e_2
    t<BaseResponse<List<ShopGoodsBean>>> listRecommendedShopGoods(
        @n.c.c_2("rec_id") int recId,
        @n.c.c_2("page") int page,
        @n.c.c_2("page_size") int pageSize
    );

    /**
     * Shop goods ids are int here and in addGoodsToCollection, and rec_id is an int in
     * listRecommendedShopGoods, whereas the mall calls use long for goods_id and rec_id. An id
     * above Integer.MAX_VALUE (2,147,483,647) cannot be passed to the shop calls. Narrowing a long
     * with a cast wraps around: for example, 2,147,483,648L becomes -2,147,483,648.
     */
    @o_2("/api/v1/shop/goods/info")
    @e_2
    t<BaseResponse<ShopGoodsInfoBean>> getShopGoodsInfo(
        @n.c.c_2("goods_id") int goodsId
    );

    /**
     * This is the shop front page. Like getMallIndex it takes no parameters, but it has its own
     * path and its own ShopIndexBean, so the two index responses are different types. Every call
     * here except downloadFile and refreshStsToken returns t<BaseResponse<...>>, so the payload
     * always sits inside BaseResponse.
     */
    @o_2("/api/v1/shop/index")
    t<BaseResponse<ShopIndexBean>> getShopIndex();

    // ======== OSS ========

    /** 获取 OSS STS 临时凭证 */
    @o_2("/api/v1/sys/refresh_sts")
    n.d_2<BaseResponse<OSSSecretBean>> refreshStsToken();
}
