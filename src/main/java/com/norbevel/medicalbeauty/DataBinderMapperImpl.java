/*
 * Maps layout resources to the data-binding classes that wrap them, so the androidx binding
 * library can turn an inflated, tagged root view into the right ViewDataBinding. A static
 * SparseIntArray first turns an R.layout resource id into a local number from 1 to 221.
 * getDataBinder then switches on that number, compares the root view's tag with the one string
 * expected for that layout, and either builds the matching binding class or throws. getLayoutId
 * runs the other way, from tag string to resource id, through a nested HashMap.
 * convertBrIdToString turns a bindable-property number into its name, and collectDependencies
 * returns the mappers of three other packages.
 */
package com.norbevel.medicalbeauty;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.databinding.ActivityAboutUsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityActivityDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityAddAddressBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityAnswerBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityAnswerDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityBindMobileBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityBookViewBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityBrowseBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCheckHistoryBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCircleBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCleanUserBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCoinHistoryBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCommentDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCourseDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCourseOrderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCourseOrderDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCustomerServiceBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityEbookBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityEbookMarkBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityEditLikeBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityEditTextBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityEnterpriseIdentityBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityExchangeHistoryBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsCollectionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsEvaluationBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsOrderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsOrderDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsRecBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityHelpCenterBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityIdentityBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityInterviewDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityLoginBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMainBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMallBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMallCartBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMallGoodsRecBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMessageBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMessageListBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMoreListBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyAddressBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyCollectionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyCouponBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyIncomeBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyOrderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyPostBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyPurchasedCourseBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyQuestionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityNewsDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityNewsIndexBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityOrderExpressBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityPointBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityPointExchangeBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityPostBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityPostSendBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityProblemBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityQuestionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityRefillWalletBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivitySearchBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivitySendQuestionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivitySettingBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityShopGoodsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivitySplashBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityTestBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityUserDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityUserIdentityBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityUserInfoEditBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityUserListBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityUserMoreBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityUserProblemBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityUserProblemDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityUserWalletBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityWebBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityWelcomeBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogBaseLoadingBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogCheckSuccessBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogCommentBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogConfirmBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogExchangeBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogGoodsAttrsBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogGoodsSkuBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogJoinBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogMoreBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogOrderCommentBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogOrderRefundBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogSubmitSuccessBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogUpdateBindingImpl;
import com.norbevel.medicalbeauty.databinding.DialogUserAgreeBindingImpl;
import com.norbevel.medicalbeauty.databinding.FargmentCircleBindingImpl;
import com.norbevel.medicalbeauty.databinding.FargmentCourseBindingImpl;
import com.norbevel.medicalbeauty.databinding.FargmentHomeBindingImpl;
import com.norbevel.medicalbeauty.databinding.FargmentMineBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentBaseListBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentBaseRefreshListBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentCourseAllSortBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentCourseCatalogBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentCourseListBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentCourseNewBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentEbookCatalogBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentHomeMallBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentHomeMoreListBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentHomeShopBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentInfoBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentInfoCourseBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentInfoInterviewBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentMallIndexBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentMallScreenListBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentSearchResultBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentSearchResultListBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentShopIndexBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentShopScreenListBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentUserInfoBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentUserPageListBindingImpl;
import com.norbevel.medicalbeauty.databinding.FragmentWordBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemActivityBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemAddAddressBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemAnswerBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemAnswerReplyBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemAnswerReplyMineBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemBrowseBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCartBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCheckHistoryBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCircleAdBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCoinHistoryBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCommentBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCommentCountBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCommentDetailHeaderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCouponBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCourseBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCourseCategoryBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCourseOrderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemCoursePurchasedBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemEbookBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemEbookOrderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemExchangeBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemExchangeHistoryBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemExpressBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemGoodsBannerBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemGoodsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemGoodsEvaluationBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemGoodsOrderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemGoodsTypeBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemGoodsTypeNewBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHistoryWordsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeActivityBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeActivityListBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeArticleBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeArticleMoreBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeBannerBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeBookBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeCourseGroupBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeCourseProBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeCourseProNewBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeCourseTopBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeHeaderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeInterviewBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeSupportBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHomeTitleBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemHotWordsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemInterviewBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemKeyWordsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMallDetailEvaluationBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMallGoodsAttrBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMallGoodsDetailRecommendBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMallOrderGoodsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMessageBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMoreBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMyCouponBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMyIncomeBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMyPostManageBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMyProblemBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemMyQuestionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemNewsAdBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemNewsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemNewsDetailHeaderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemPhotoBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemPointInfoBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemPostBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemPostCommentBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemPostDetailHeaderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemPostPhotoBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemProblemBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemProblemPhotoBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemQuestionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemQuestionDetailHeaderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemRecommendBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemRecommendNewsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemRecommendPostBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemRefillBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemReplyBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemReplyHeaderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemSearchGoodsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemSearchQaBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemSearchTitleBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemSearchUserBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsBannerBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsCollectionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsNewestBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsRecBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemShopIndexHeaderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemShopRecommendBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemSystemMessageBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemTagBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemTagGroupBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemTagTitleBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemTaskBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemUserAddressBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemUserCourseBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemUserMessageBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemUserPageTitleBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemUserPostBindingImpl;
import com.norbevel.medicalbeauty.databinding.ItemUserQuestionBindingImpl;
import com.norbevel.medicalbeauty.databinding.LayoutRefreshHeaderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ViewLoadMoreBindingImpl;
import com.norbevel.medicalbeauty.databinding.ViewUserFollowBindingImpl;
import com.norbevel.medicalbeauty.databinding.ViewVideoCompleteBindingImpl;
import com.norbevel.medicalbeauty.databinding.ViewVideoControlBindingImpl;
import com.norbevel.medicalbeauty.databinding.ViewVideoErrorBindingImpl;
import com.norbevel.medicalbeauty.databinding.ViewVideoFullControllerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Follows the DataBinderMapper contract: for a layout, tag or id it does not know, each method
 * returns null or 0 instead of throwing. It throws only when a known layout arrives with a missing
 * or mismatched tag. A new layout needs five matching pieces: an import, a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
 * Leaving out the put, the case or the tag entry still compiles; the layout then just gets null or
 * 0 back at run time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a resource id it
   * does not hold. getDataBinder reads 0 as "not a layout of this module", so a constant set to 0
   * would make its layout unreachable through the switch.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each value must be unique. Two LAYOUT_ fields with the same value would give the switch in
   * getDataBinder two identical case labels, which Java rejects at compile time.
   */
  public static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 2;

  /**
   * The values follow the alphabetical order of the layout names, activity layouts first. The
   * switch and the lookup need only distinct values above zero, so a new layout can take the next
   * free number, 222, without renumbering the others.
   */
  public static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  public static final int LAYOUT_ACTIVITYANSWER = 4;

  public static final int LAYOUT_ACTIVITYANSWERDETAIL = 5;

  public static final int LAYOUT_ACTIVITYBINDMOBILE = 6;

  public static final int LAYOUT_ACTIVITYBOOKVIEW = 7;

  public static final int LAYOUT_ACTIVITYBROWSE = 8;

  public static final int LAYOUT_ACTIVITYCHECKHISTORY = 9;

  public static final int LAYOUT_ACTIVITYCIRCLE = 10;

  public static final int LAYOUT_ACTIVITYCLEANUSER = 11;

  public static final int LAYOUT_ACTIVITYCOINHISTORY = 12;

  public static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 13;

  public static final int LAYOUT_ACTIVITYCOURSEDETAIL = 14;

  public static final int LAYOUT_ACTIVITYCOURSEORDER = 15;

  /**
   * activity_course_order is 15 and activity_course_order_detail is 16. The longer name is a
   * separate resource with its own number; it does not extend the shorter one.
   */
  public static final int LAYOUT_ACTIVITYCOURSEORDERDETAIL = 16;

  public static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 17;

  public static final int LAYOUT_ACTIVITYEBOOK = 18;

  public static final int LAYOUT_ACTIVITYEBOOKMARK = 19;

  public static final int LAYOUT_ACTIVITYEDITINVOICE = 20;

  public static final int LAYOUT_ACTIVITYEDITLIKE = 21;

  public static final int LAYOUT_ACTIVITYEDITTEXT = 22;

  public static final int LAYOUT_ACTIVITYENTERPRISEIDENTITY = 23;

  public static final int LAYOUT_ACTIVITYEXCHANGEHISTORY = 24;

  public static final int LAYOUT_ACTIVITYGOODS = 25;

  public static final int LAYOUT_ACTIVITYGOODSCOLLECTION = 26;

  public static final int LAYOUT_ACTIVITYGOODSEVALUATION = 27;

  public static final int LAYOUT_ACTIVITYGOODSORDER = 28;

  public static final int LAYOUT_ACTIVITYGOODSORDERDETAIL = 29;

  public static final int LAYOUT_ACTIVITYGOODSREC = 30;

  public static final int LAYOUT_ACTIVITYHELPCENTER = 31;

  public static final int LAYOUT_ACTIVITYIDENTITY = 32;

  public static final int LAYOUT_ACTIVITYINTERVIEWDETAIL = 33;

  public static final int LAYOUT_ACTIVITYLOGIN = 34;

  /**
   * INTERNAL_LAYOUT_ID_LOOKUP returns 35 for R.layout.activity_main. getDataBinder then enters the
   * single case guarded by the tag "layout/activity_main_0".
   */
  public static final int LAYOUT_ACTIVITYMAIN = 35;

  /**
   * Names sharing a prefix still get separate numbers: activity_mall is 36, activity_mall_cart 37
   * and activity_mall_goods_rec 38. The whole-string comparison in getDataBinder keeps their tags
   * apart.
   */
  public static final int LAYOUT_ACTIVITYMALL = 36;

  public static final int LAYOUT_ACTIVITYMALLCART = 37;

  public static final int LAYOUT_ACTIVITYMALLGOODSREC = 38;

  public static final int LAYOUT_ACTIVITYMESSAGE = 39;

  public static final int LAYOUT_ACTIVITYMESSAGELIST = 40;

  public static final int LAYOUT_ACTIVITYMORELIST = 41;

  public static final int LAYOUT_ACTIVITYMYADDRESS = 42;

  public static final int LAYOUT_ACTIVITYMYCOLLECTION = 43;

  public static final int LAYOUT_ACTIVITYMYCOUPON = 44;

  public static final int LAYOUT_ACTIVITYMYINCOME = 45;

  public static final int LAYOUT_ACTIVITYMYORDER = 46;

  public static final int LAYOUT_ACTIVITYMYPOST = 47;

  public static final int LAYOUT_ACTIVITYMYPURCHASEDCOURSE = 48;

  public static final int LAYOUT_ACTIVITYMYQUESTION = 49;

  public static final int LAYOUT_ACTIVITYNEWSDETAIL = 50;

  public static final int LAYOUT_ACTIVITYNEWSINDEX = 51;

  public static final int LAYOUT_ACTIVITYORDEREXPRESS = 52;

  public static final int LAYOUT_ACTIVITYPOINT = 53;

  public static final int LAYOUT_ACTIVITYPOINTEXCHANGE = 54;

  public static final int LAYOUT_ACTIVITYPOST = 55;

  public static final int LAYOUT_ACTIVITYPOSTSEND = 56;

  public static final int LAYOUT_ACTIVITYPROBLEM = 57;

  public static final int LAYOUT_ACTIVITYQUESTION = 58;

  public static final int LAYOUT_ACTIVITYREFILLWALLET = 59;

  public static final int LAYOUT_ACTIVITYSEARCH = 60;

  public static final int LAYOUT_ACTIVITYSENDQUESTION = 61;

  public static final int LAYOUT_ACTIVITYSETTING = 62;

  public static final int LAYOUT_ACTIVITYSHOPGOODS = 63;

  public static final int LAYOUT_ACTIVITYSPLASH = 64;

  public static final int LAYOUT_ACTIVITYTEST = 65;

  public static final int LAYOUT_ACTIVITYUSERDETAIL = 66;

  public static final int LAYOUT_ACTIVITYUSERIDENTITY = 67;

  public static final int LAYOUT_ACTIVITYUSERINFOEDIT = 68;

  public static final int LAYOUT_ACTIVITYUSERLIST = 69;

  public static final int LAYOUT_ACTIVITYUSERMORE = 70;

  public static final int LAYOUT_ACTIVITYUSERPROBLEM = 71;

  public static final int LAYOUT_ACTIVITYUSERPROBLEMDETAIL = 72;

  public static final int LAYOUT_ACTIVITYUSERWALLET = 73;

  public static final int LAYOUT_ACTIVITYWEB = 74;

  /**
   * 75 closes the activity_ group. The dialog_ layouts continue the same sequence at 76, so the
   * highest value, 221, equals the number of constants.
   */
  public static final int LAYOUT_ACTIVITYWELCOME = 75;

  /**
   * dialog_base_loading at 76 starts the dialog_ group, which ends at dialog_user_agree, 89.
   * Dialog layouts use the same single-view lookup and tag check as activity layouts; there is no
   * separate table for them.
   */
  public static final int LAYOUT_DIALOGBASELOADING = 76;

  public static final int LAYOUT_DIALOGCHECKSUCCESS = 77;

  public static final int LAYOUT_DIALOGCOMMENT = 78;

  public static final int LAYOUT_DIALOGCONFIRM = 79;

  public static final int LAYOUT_DIALOGEXCHANGE = 80;

  public static final int LAYOUT_DIALOGGOODSATTRS = 81;

  public static final int LAYOUT_DIALOGGOODSSKU = 82;

  public static final int LAYOUT_DIALOGJOIN = 83;

  public static final int LAYOUT_DIALOGMORE = 84;

  public static final int LAYOUT_DIALOGORDERCOMMENT = 85;

  public static final int LAYOUT_DIALOGORDERREFUND = 86;

  public static final int LAYOUT_DIALOGSUBMITSUCCESS = 87;

  public static final int LAYOUT_DIALOGUPDATE = 88;

  public static final int LAYOUT_DIALOGUSERAGREE = 89;

  /**
   * The four fargment_ layouts (90 to 93) use this spelling in the resource name, the tag literal
   * and the binding class name. Renaming the resource alone breaks the build at the R.layout
   * references; changing only a tag literal breaks the run-time match.
   */
  public static final int LAYOUT_FARGMENTCIRCLE = 90;

  public static final int LAYOUT_FARGMENTCOURSE = 91;

  public static final int LAYOUT_FARGMENTHOME = 92;

  public static final int LAYOUT_FARGMENTMINE = 93;

  /**
   * fragment_base_list at 94 begins the fragment_ group, which runs to fragment_word at 115; that
   * is 22 layouts, after the four fargment_ ones.
   */
  public static final int LAYOUT_FRAGMENTBASELIST = 94;

  public static final int LAYOUT_FRAGMENTBASEREFRESHLIST = 95;

  public static final int LAYOUT_FRAGMENTCOURSEALLSORT = 96;

  public static final int LAYOUT_FRAGMENTCOURSECATALOG = 97;

  public static final int LAYOUT_FRAGMENTCOURSELIST = 98;

  public static final int LAYOUT_FRAGMENTCOURSENEW = 99;

  public static final int LAYOUT_FRAGMENTEBOOKCATALOG = 100;

  public static final int LAYOUT_FRAGMENTHOMEMALL = 101;

  public static final int LAYOUT_FRAGMENTHOMEMORELIST = 102;

  public static final int LAYOUT_FRAGMENTHOMESHOP = 103;

  public static final int LAYOUT_FRAGMENTINFO = 104;

  public static final int LAYOUT_FRAGMENTINFOCOURSE = 105;

  public static final int LAYOUT_FRAGMENTINFOINTERVIEW = 106;

  public static final int LAYOUT_FRAGMENTMALLINDEX = 107;

  public static final int LAYOUT_FRAGMENTMALLSCREENLIST = 108;

  public static final int LAYOUT_FRAGMENTSEARCHRESULT = 109;

  public static final int LAYOUT_FRAGMENTSEARCHRESULTLIST = 110;

  public static final int LAYOUT_FRAGMENTSHOPINDEX = 111;

  public static final int LAYOUT_FRAGMENTSHOPSCREENLIST = 112;

  public static final int LAYOUT_FRAGMENTUSERINFO = 113;

  public static final int LAYOUT_FRAGMENTUSERPAGELIST = 114;

  public static final int LAYOUT_FRAGMENTWORD = 115;

  /**
   * The item_ group runs from 116 to 214, which is 214 − 116 + 1 = 99 of the 221 layouts, the
   * largest block in the table.
   */
  public static final int LAYOUT_ITEMACTIVITY = 116;

  public static final int LAYOUT_ITEMADDADDRESS = 117;

  public static final int LAYOUT_ITEMANSWER = 118;

  public static final int LAYOUT_ITEMANSWERREPLY = 119;

  public static final int LAYOUT_ITEMANSWERREPLYMINE = 120;

  public static final int LAYOUT_ITEMBROWSE = 121;

  public static final int LAYOUT_ITEMCART = 122;

  public static final int LAYOUT_ITEMCHECKHISTORY = 123;

  public static final int LAYOUT_ITEMCIRCLEAD = 124;

  public static final int LAYOUT_ITEMCOINHISTORY = 125;

  public static final int LAYOUT_ITEMCOMMENT = 126;

  public static final int LAYOUT_ITEMCOMMENTCOUNT = 127;

  public static final int LAYOUT_ITEMCOMMENTDETAILHEADER = 128;

  public static final int LAYOUT_ITEMCOUPON = 129;

  public static final int LAYOUT_ITEMCOURSE = 130;

  public static final int LAYOUT_ITEMCOURSECATEGORY = 131;

  public static final int LAYOUT_ITEMCOURSEORDER = 132;

  public static final int LAYOUT_ITEMCOURSEPURCHASED = 133;

  public static final int LAYOUT_ITEMEBOOK = 134;

  public static final int LAYOUT_ITEMEBOOKORDER = 135;

  public static final int LAYOUT_ITEMEXCHANGE = 136;

  public static final int LAYOUT_ITEMEXCHANGEHISTORY = 137;

  public static final int LAYOUT_ITEMEXPRESS = 138;

  public static final int LAYOUT_ITEMGOODS = 139;

  public static final int LAYOUT_ITEMGOODSBANNER = 140;

  public static final int LAYOUT_ITEMGOODSEVALUATION = 141;

  public static final int LAYOUT_ITEMGOODSORDER = 142;

  public static final int LAYOUT_ITEMGOODSTYPE = 143;

  public static final int LAYOUT_ITEMGOODSTYPENEW = 144;

  public static final int LAYOUT_ITEMHISTORYWORDS = 145;

  public static final int LAYOUT_ITEMHOMEACTIVITY = 146;

  public static final int LAYOUT_ITEMHOMEACTIVITYLIST = 147;

  public static final int LAYOUT_ITEMHOMEARTICLE = 148;

  public static final int LAYOUT_ITEMHOMEARTICLEMORE = 149;

  public static final int LAYOUT_ITEMHOMEBANNER = 150;

  public static final int LAYOUT_ITEMHOMEBOOK = 151;

  public static final int LAYOUT_ITEMHOMECOURSEGROUP = 152;

  public static final int LAYOUT_ITEMHOMECOURSEPRO = 153;

  /**
   * item_home_course_pro is 153 and item_home_course_pro_new is 154. They are two separate
   * resources; neither stands in for the other when a tag does not match.
   */
  public static final int LAYOUT_ITEMHOMECOURSEPRONEW = 154;

  public static final int LAYOUT_ITEMHOMECOURSETOP = 155;

  public static final int LAYOUT_ITEMHOMEHEADER = 156;

  public static final int LAYOUT_ITEMHOMEINTERVIEW = 157;

  public static final int LAYOUT_ITEMHOMESUPPORT = 158;

  public static final int LAYOUT_ITEMHOMETITLE = 159;

  public static final int LAYOUT_ITEMHOTWORDS = 160;

  public static final int LAYOUT_ITEMINTERVIEW = 161;

  public static final int LAYOUT_ITEMKEYWORDS = 162;

  public static final int LAYOUT_ITEMMALLDETAILEVALUATION = 163;

  public static final int LAYOUT_ITEMMALLGOODSATTR = 164;

  public static final int LAYOUT_ITEMMALLGOODSDETAILRECOMMEND = 165;

  public static final int LAYOUT_ITEMMALLORDERGOODS = 166;

  public static final int LAYOUT_ITEMMESSAGE = 167;

  public static final int LAYOUT_ITEMMORE = 168;

  public static final int LAYOUT_ITEMMYCOUPON = 169;

  public static final int LAYOUT_ITEMMYINCOME = 170;

  public static final int LAYOUT_ITEMMYPOSTMANAGE = 171;

  public static final int LAYOUT_ITEMMYPROBLEM = 172;

  public static final int LAYOUT_ITEMMYQUESTION = 173;

  public static final int LAYOUT_ITEMNEWS = 174;

  public static final int LAYOUT_ITEMNEWSAD = 175;

  public static final int LAYOUT_ITEMNEWSDETAILHEADER = 176;

  public static final int LAYOUT_ITEMPHOTO = 177;

  public static final int LAYOUT_ITEMPOINTINFO = 178;

  public static final int LAYOUT_ITEMPOST = 179;

  public static final int LAYOUT_ITEMPOSTCOMMENT = 180;

  public static final int LAYOUT_ITEMPOSTDETAILHEADER = 181;

  public static final int LAYOUT_ITEMPOSTPHOTO = 182;

  public static final int LAYOUT_ITEMPROBLEM = 183;

  public static final int LAYOUT_ITEMPROBLEMPHOTO = 184;

  public static final int LAYOUT_ITEMQUESTION = 185;

  public static final int LAYOUT_ITEMQUESTIONDETAILHEADER = 186;

  public static final int LAYOUT_ITEMRECOMMEND = 187;

  public static final int LAYOUT_ITEMRECOMMENDNEWS = 188;

  public static final int LAYOUT_ITEMRECOMMENDPOST = 189;

  public static final int LAYOUT_ITEMREFILL = 190;

  public static final int LAYOUT_ITEMREPLY = 191;

  public static final int LAYOUT_ITEMREPLYHEADER = 192;

  public static final int LAYOUT_ITEMSEARCHGOODS = 193;

  public static final int LAYOUT_ITEMSEARCHQA = 194;

  public static final int LAYOUT_ITEMSEARCHTITLE = 195;

  public static final int LAYOUT_ITEMSEARCHUSER = 196;

  public static final int LAYOUT_ITEMSHOPGOODS = 197;

  public static final int LAYOUT_ITEMSHOPGOODSBANNER = 198;

  public static final int LAYOUT_ITEMSHOPGOODSCOLLECTION = 199;

  public static final int LAYOUT_ITEMSHOPGOODSNEWEST = 200;

  public static final int LAYOUT_ITEMSHOPGOODSREC = 201;

  public static final int LAYOUT_ITEMSHOPINDEXHEADER = 202;

  public static final int LAYOUT_ITEMSHOPRECOMMEND = 203;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 204;

  /**
   * item_tag (205), item_tag_group (206) and item_tag_title (207) share a prefix but are told
   * apart by exact tag strings in getDataBinder and by exact keys in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ITEMTAG = 205;

  public static final int LAYOUT_ITEMTAGGROUP = 206;

  public static final int LAYOUT_ITEMTAGTITLE = 207;

  public static final int LAYOUT_ITEMTASK = 208;

  public static final int LAYOUT_ITEMUSERADDRESS = 209;

  public static final int LAYOUT_ITEMUSERCOURSE = 210;

  public static final int LAYOUT_ITEMUSERMESSAGE = 211;

  public static final int LAYOUT_ITEMUSERPAGETITLE = 212;

  public static final int LAYOUT_ITEMUSERPOST = 213;

  public static final int LAYOUT_ITEMUSERQUESTION = 214;

  /**
   * layout_refresh_header (215) is the only layout whose name starts with layout_. The view_ group
   * follows at 216.
   */
  public static final int LAYOUT_LAYOUTREFRESHHEADER = 215;

  /**
   * view_load_more at 216 starts the view_ group, the last seven layouts in the sequence, 216 to
   * 221.
   */
  public static final int LAYOUT_VIEWLOADMORE = 216;

  public static final int LAYOUT_VIEWUSERFOLLOW = 217;

  public static final int LAYOUT_VIEWVIDEOCOMPLETE = 218;

  public static final int LAYOUT_VIEWVIDEOCONTROL = 219;

  public static final int LAYOUT_VIEWVIDEOERROR = 220;

  /**
   * 221 is the last and highest number. It matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  public static final int LAYOUT_VIEWVIDEOFULLCONTROLLER = 221;

  /**
   * Turns an Android layout resource id into the local number the switch in getDataBinder branches
   * on. The field is public, static and filled once when the class is initialized. get returns 0
   * for any id not put here, and both getDataBinder overloads treat 0 as "unknown layout".
   * SparseIntArray keeps its keys sorted and searches them in binary, so a lookup among 221
   * entries takes about eight comparisons.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(221);

  static {
    // This block runs once, during class initialization, before either getDataBinder overload can
    // read the table. A second put with the same resource id would overwrite the earlier value
    // rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // activity_activity_detail repeats the word as part of its resource name. It is registered
    // under its own constant, 2, and has nothing to do with activity_detail-style names elsewhere.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_detail, LAYOUT_ACTIVITYANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_view, LAYOUT_ACTIVITYBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse, LAYOUT_ACTIVITYBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_history, LAYOUT_ACTIVITYCHECKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clean_user, LAYOUT_ACTIVITYCLEANUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_history, LAYOUT_ACTIVITYCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_order, LAYOUT_ACTIVITYCOURSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_order_detail, LAYOUT_ACTIVITYCOURSEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ebook, LAYOUT_ACTIVITYEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ebook_mark, LAYOUT_ACTIVITYEBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_invoice, LAYOUT_ACTIVITYEDITINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_like, LAYOUT_ACTIVITYEDITLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_text, LAYOUT_ACTIVITYEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_identity, LAYOUT_ACTIVITYENTERPRISEIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_history, LAYOUT_ACTIVITYEXCHANGEHISTORY);
    // Worked lookup: R.layout.activity_goods is stored with value 25, so
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_goods) returns 25 and getDataBinder enters
    // the LAYOUT_ACTIVITYGOODS case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    // activity_goods_collection gets 26 under its own resource id. A lookup for activity_goods can
    // never land here, because keys are compared as whole ints, not by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_collection, LAYOUT_ACTIVITYGOODSCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_evaluation, LAYOUT_ACTIVITYGOODSEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_order, LAYOUT_ACTIVITYGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_order_detail, LAYOUT_ACTIVITYGOODSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_rec, LAYOUT_ACTIVITYGOODSREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity, LAYOUT_ACTIVITYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interview_detail, LAYOUT_ACTIVITYINTERVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Removing a put such as this one would not fail the build. getDataBinder would then get 0 for
    // R.layout.activity_main, skip the switch and return null, even though the case for 35 still
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The mall layouts are registered one by one under distinct resource ids. The order of these
    // puts does not matter, because SparseIntArray orders its entries by key, not by insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_cart, LAYOUT_ACTIVITYMALLCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_goods_rec, LAYOUT_ACTIVITYMALLGOODSREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_list, LAYOUT_ACTIVITYMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_post, LAYOUT_ACTIVITYMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_purchased_course, LAYOUT_ACTIVITYMYPURCHASEDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_question, LAYOUT_ACTIVITYMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_index, LAYOUT_ACTIVITYNEWSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_express, LAYOUT_ACTIVITYORDEREXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point, LAYOUT_ACTIVITYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_exchange, LAYOUT_ACTIVITYPOINTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_send, LAYOUT_ACTIVITYPOSTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_wallet, LAYOUT_ACTIVITYREFILLWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_question, LAYOUT_ACTIVITYSENDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_goods, LAYOUT_ACTIVITYSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_identity, LAYOUT_ACTIVITYUSERIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_edit, LAYOUT_ACTIVITYUSERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_more, LAYOUT_ACTIVITYUSERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_problem, LAYOUT_ACTIVITYUSERPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_problem_detail, LAYOUT_ACTIVITYUSERPROBLEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_wallet, LAYOUT_ACTIVITYUSERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The last activity put, 75. After it, 75 entries are in the table; the dialog_, fragment,
    // item_, layout_ and view_ puts add the remaining 146.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // dialog_base_loading registers 76. Every dialog put goes into the same table as the
    // activities, so one lookup covers every kind of layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_loading, LAYOUT_DIALOGBASELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_success, LAYOUT_DIALOGCHECKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange, LAYOUT_DIALOGEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_attrs, LAYOUT_DIALOGGOODSATTRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_sku, LAYOUT_DIALOGGOODSSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join, LAYOUT_DIALOGJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more, LAYOUT_DIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_comment, LAYOUT_DIALOGORDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_refund, LAYOUT_DIALOGORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_submit_success, LAYOUT_DIALOGSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agree, LAYOUT_DIALOGUSERAGREE);
    // These four puts refer to R.layout fields spelled fargment_, so they compile only while the
    // resource files keep that spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fargment_circle, LAYOUT_FARGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fargment_course, LAYOUT_FARGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fargment_home, LAYOUT_FARGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fargment_mine, LAYOUT_FARGMENTMINE);
    // fragment_base_list (94) and fragment_base_refresh_list (95) are separate resources. A view
    // inflated from one cannot be bound through the other's number, because its tag would fail
    // that case's test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_refresh_list, LAYOUT_FRAGMENTBASEREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_all_sort, LAYOUT_FRAGMENTCOURSEALLSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_catalog, LAYOUT_FRAGMENTCOURSECATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_new, LAYOUT_FRAGMENTCOURSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ebook_catalog, LAYOUT_FRAGMENTEBOOKCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_mall, LAYOUT_FRAGMENTHOMEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_more_list, LAYOUT_FRAGMENTHOMEMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_shop, LAYOUT_FRAGMENTHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_course, LAYOUT_FRAGMENTINFOCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_interview, LAYOUT_FRAGMENTINFOINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_index, LAYOUT_FRAGMENTMALLINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_screen_list, LAYOUT_FRAGMENTMALLSCREENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result_list, LAYOUT_FRAGMENTSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_index, LAYOUT_FRAGMENTSHOPINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_screen_list, LAYOUT_FRAGMENTSHOPSCREENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_page_list, LAYOUT_FRAGMENTUSERPAGELIST);
    // fragment_word closes the fragment group at 115. The next put starts the item_ layouts at
    // 116.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word, LAYOUT_FRAGMENTWORD);
    // From here on, the 99 item_ layouts are registered. Their position among the puts has no
    // effect on lookup results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_address, LAYOUT_ITEMADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_reply, LAYOUT_ITEMANSWERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_reply_mine, LAYOUT_ITEMANSWERREPLYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse, LAYOUT_ITEMBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_history, LAYOUT_ITEMCHECKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_ad, LAYOUT_ITEMCIRCLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_count, LAYOUT_ITEMCOMMENTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_header, LAYOUT_ITEMCOMMENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_category, LAYOUT_ITEMCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_order, LAYOUT_ITEMCOURSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_purchased, LAYOUT_ITEMCOURSEPURCHASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ebook, LAYOUT_ITEMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ebook_order, LAYOUT_ITEMEBOOKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange, LAYOUT_ITEMEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_history, LAYOUT_ITEMEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express, LAYOUT_ITEMEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_banner, LAYOUT_ITEMGOODSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_evaluation, LAYOUT_ITEMGOODSEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order, LAYOUT_ITEMGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type, LAYOUT_ITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_new, LAYOUT_ITEMGOODSTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_words, LAYOUT_ITEMHISTORYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity, LAYOUT_ITEMHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity_list, LAYOUT_ITEMHOMEACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_article, LAYOUT_ITEMHOMEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_article_more, LAYOUT_ITEMHOMEARTICLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_book, LAYOUT_ITEMHOMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_course_group, LAYOUT_ITEMHOMECOURSEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_course_pro, LAYOUT_ITEMHOMECOURSEPRO);
    // item_home_course_pro_new maps to 154, next to 153 for item_home_course_pro. Swapping the two
    // constants here would send each layout into the other's case, where the tag test would then
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_course_pro_new, LAYOUT_ITEMHOMECOURSEPRONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_course_top, LAYOUT_ITEMHOMECOURSETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_header, LAYOUT_ITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_interview, LAYOUT_ITEMHOMEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_support, LAYOUT_ITEMHOMESUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_title, LAYOUT_ITEMHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_words, LAYOUT_ITEMHOTWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interview, LAYOUT_ITEMINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_words, LAYOUT_ITEMKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_detail_evaluation, LAYOUT_ITEMMALLDETAILEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_goods_attr, LAYOUT_ITEMMALLGOODSATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_goods_detail_recommend, LAYOUT_ITEMMALLGOODSDETAILRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_order_goods, LAYOUT_ITEMMALLORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_income, LAYOUT_ITEMMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_post_manage, LAYOUT_ITEMMYPOSTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_problem, LAYOUT_ITEMMYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_question, LAYOUT_ITEMMYQUESTION);
    // item_news (174) and item_news_ad (175) are distinct keys. The longer name is not found by
    // looking up the shorter one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_ad, LAYOUT_ITEMNEWSAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_detail_header, LAYOUT_ITEMNEWSDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_info, LAYOUT_ITEMPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comment, LAYOUT_ITEMPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detail_header, LAYOUT_ITEMPOSTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_photo, LAYOUT_ITEMPOSTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem, LAYOUT_ITEMPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem_photo, LAYOUT_ITEMPROBLEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_detail_header, LAYOUT_ITEMQUESTIONDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_news, LAYOUT_ITEMRECOMMENDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_post, LAYOUT_ITEMRECOMMENDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refill, LAYOUT_ITEMREFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, LAYOUT_ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_header, LAYOUT_ITEMREPLYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods, LAYOUT_ITEMSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_qa, LAYOUT_ITEMSEARCHQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_title, LAYOUT_ITEMSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods, LAYOUT_ITEMSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods_banner, LAYOUT_ITEMSHOPGOODSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods_collection, LAYOUT_ITEMSHOPGOODSCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods_newest, LAYOUT_ITEMSHOPGOODSNEWEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods_rec, LAYOUT_ITEMSHOPGOODSREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_index_header, LAYOUT_ITEMSHOPINDEXHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_recommend, LAYOUT_ITEMSHOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_group, LAYOUT_ITEMTAGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_title, LAYOUT_ITEMTAGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_address, LAYOUT_ITEMUSERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_course, LAYOUT_ITEMUSERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_message, LAYOUT_ITEMUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_page_title, LAYOUT_ITEMUSERPAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_post, LAYOUT_ITEMUSERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_question, LAYOUT_ITEMUSERQUESTION);
    // The one layout_ entry, 215. Its resource name happens to begin with the same word as the
    // "layout/" prefix of its tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_header, LAYOUT_LAYOUTREFRESHHEADER);
    // The view_ layouts, 216 to 221, are the last group put into the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_load_more, LAYOUT_VIEWLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_follow, LAYOUT_VIEWUSERFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_complete, LAYOUT_VIEWVIDEOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_control, LAYOUT_VIEWVIDEOCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_error, LAYOUT_VIEWVIDEOERROR);
    // The last put registers 221. After this block the table holds one entry per LAYOUT_ constant,
    // provided every R.layout value listed here is distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_full_controller, LAYOUT_VIEWVIDEOFULLCONTROLLER);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when layoutId is
   * not a layout of this module. The path is: resource id, then local number through
   * INTERNAL_LAYOUT_ID_LOOKUP, then the case for that number, then an exact tag check, then a new
   * binding built from component and view. Each case either returns a new instance or throws, so
   * only unknown ids reach the final return. A new binding object is built on every call; nothing
   * is cached in this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_confirm gives 79. A resource id from another module, or any int
    // never put into the table, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 skips both the tag read and the switch. An unknown layout therefore never
    // throws here, even when its view has no tag; it returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. Each case below compares it with one
      // fixed string, and that comparison is what ties the view to a binding class.
      final Object tag = view.getTag();
      // A missing tag is checked once, before the switch, so the per-layout cases can assume a
      // non-null tag.
      if(tag == null) {
        // With no tag the view cannot be matched to any binding class. The method fails with a
        // generic message instead of returning null, which would look to the caller like an
        // unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Branches on the local number, never on the raw resource id. Each case body is a block that
      // ends in return or throw, so no case falls into the next.
      switch(localizedLayoutId) {
        // Worked case: getDataBinder(component, view, R.layout.activity_about_us) with root tag
        // "layout/activity_about_us_0" looks up 1, enters this case, passes the equals test and
        // returns a new ActivityAboutUsBindingImpl for that view.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is on the left of equals, so a tag of another type, such as an Integer,
          // just compares false. It then reaches the IllegalArgumentException below rather than
          // causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component and view are passed straight to the binding's constructor; this method
            // adds nothing else to the new object.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag differs, for example a view tagged
          // "layout/activity_main_0" passed with R.layout.activity_about_us. The message names the
          // expected layout and appends the received tag, turned into text with toString by the
          // string concatenation.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Every remaining case has the same shape. Its label, tag literal, binding class and
        // message name must all refer to one layout; this code does not cross-check them, and only
        // the tag test at run time shows a mismatch.
        case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
          // The tag literal repeats "activity" exactly as the resource name does, so a tag with
          // the word written once fails this test.
          if ("layout/activity_activity_detail_0".equals(tag)) {
            return new ActivityActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWER: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERDETAIL: {
          if ("layout/activity_answer_detail_0".equals(tag)) {
            return new ActivityAnswerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKVIEW: {
          if ("layout/activity_book_view_0".equals(tag)) {
            return new ActivityBookViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSE: {
          if ("layout/activity_browse_0".equals(tag)) {
            return new ActivityBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKHISTORY: {
          if ("layout/activity_check_history_0".equals(tag)) {
            return new ActivityCheckHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCLE: {
          if ("layout/activity_circle_0".equals(tag)) {
            return new ActivityCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANUSER: {
          if ("layout/activity_clean_user_0".equals(tag)) {
            return new ActivityCleanUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINHISTORY: {
          if ("layout/activity_coin_history_0".equals(tag)) {
            return new ActivityCoinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEDETAIL: {
          if ("layout/activity_course_detail_0".equals(tag)) {
            return new ActivityCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEORDER: {
          if ("layout/activity_course_order_0".equals(tag)) {
            return new ActivityCourseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_order is invalid. Received: " + tag);
        }
        // Case 16: a view tagged "layout/activity_course_order_0" and passed with
        // R.layout.activity_course_order_detail reaches the throw, because the shorter tag is not
        // equal to the longer literal.
        case  LAYOUT_ACTIVITYCOURSEORDERDETAIL: {
          if ("layout/activity_course_order_detail_0".equals(tag)) {
            return new ActivityCourseOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEBOOK: {
          if ("layout/activity_ebook_0".equals(tag)) {
            return new ActivityEbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEBOOKMARK: {
          if ("layout/activity_ebook_mark_0".equals(tag)) {
            return new ActivityEbookMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ebook_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINVOICE: {
          if ("layout/activity_edit_invoice_0".equals(tag)) {
            return new ActivityEditInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITLIKE: {
          if ("layout/activity_edit_like_0".equals(tag)) {
            return new ActivityEditLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITTEXT: {
          if ("layout/activity_edit_text_0".equals(tag)) {
            return new ActivityEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRISEIDENTITY: {
          if ("layout/activity_enterprise_identity_0".equals(tag)) {
            return new ActivityEnterpriseIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEHISTORY: {
          if ("layout/activity_exchange_history_0".equals(tag)) {
            return new ActivityExchangeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_history is invalid. Received: " + tag);
        }
        // Case 25 expects "layout/activity_goods_0". A view tagged
        // "layout/activity_goods_collection_0" does not pass, because equals compares whole
        // strings, not prefixes.
        case  LAYOUT_ACTIVITYGOODS: {
          if ("layout/activity_goods_0".equals(tag)) {
            return new ActivityGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
        }
        // Case 26 accepts only the collection tag. Passing the plain goods layout id with this
        // view's tag leads to the throw in case 25, not to this case.
        case  LAYOUT_ACTIVITYGOODSCOLLECTION: {
          if ("layout/activity_goods_collection_0".equals(tag)) {
            return new ActivityGoodsCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSEVALUATION: {
          if ("layout/activity_goods_evaluation_0".equals(tag)) {
            return new ActivityGoodsEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSORDER: {
          if ("layout/activity_goods_order_0".equals(tag)) {
            return new ActivityGoodsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_order is invalid. Received: " + tag);
        }
        // activity_goods_order_detail (29) and activity_goods_order (28) each require their own
        // full tag. A detail view passed with the order layout id throws and reports the detail
        // tag it received.
        case  LAYOUT_ACTIVITYGOODSORDERDETAIL: {
          if ("layout/activity_goods_order_detail_0".equals(tag)) {
            return new ActivityGoodsOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSREC: {
          if ("layout/activity_goods_rec_0".equals(tag)) {
            return new ActivityGoodsRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTER: {
          if ("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITY: {
          if ("layout/activity_identity_0".equals(tag)) {
            return new ActivityIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERVIEWDETAIL: {
          if ("layout/activity_interview_detail_0".equals(tag)) {
            return new ActivityInterviewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interview_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // With R.layout.activity_main and tag "layout/activity_main_0", this returns an
        // ActivityMainBindingImpl. With the same id and a null tag, the check before the switch
        // has already thrown, so this block never sees a null tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Cases 36, 37 and 38 test three different literals. Passing R.layout.activity_mall with
        // the tag of activity_mall_cart lands here and throws, naming activity_mall in the
        // message.
        case  LAYOUT_ACTIVITYMALL: {
          if ("layout/activity_mall_0".equals(tag)) {
            return new ActivityMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLCART: {
          if ("layout/activity_mall_cart_0".equals(tag)) {
            return new ActivityMallCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLGOODSREC: {
          if ("layout/activity_mall_goods_rec_0".equals(tag)) {
            return new ActivityMallGoodsRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_goods_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORELIST: {
          if ("layout/activity_more_list_0".equals(tag)) {
            return new ActivityMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if ("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOUPON: {
          if ("layout/activity_my_coupon_0".equals(tag)) {
            return new ActivityMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINCOME: {
          if ("layout/activity_my_income_0".equals(tag)) {
            return new ActivityMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPOST: {
          if ("layout/activity_my_post_0".equals(tag)) {
            return new ActivityMyPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_post is invalid. Received: " + tag);
        }
        // The tag literal spells out the whole resource name, activity_my_purchased_course. Any
        // shortened form fails the comparison.
        case  LAYOUT_ACTIVITYMYPURCHASEDCOURSE: {
          if ("layout/activity_my_purchased_course_0".equals(tag)) {
            return new ActivityMyPurchasedCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_purchased_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYQUESTION: {
          if ("layout/activity_my_question_0".equals(tag)) {
            return new ActivityMyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSINDEX: {
          if ("layout/activity_news_index_0".equals(tag)) {
            return new ActivityNewsIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDEREXPRESS: {
          if ("layout/activity_order_express_0".equals(tag)) {
            return new ActivityOrderExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_express is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINT: {
          if ("layout/activity_point_0".equals(tag)) {
            return new ActivityPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTEXCHANGE: {
          if ("layout/activity_point_exchange_0".equals(tag)) {
            return new ActivityPointExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOST: {
          if ("layout/activity_post_0".equals(tag)) {
            return new ActivityPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTSEND: {
          if ("layout/activity_post_send_0".equals(tag)) {
            return new ActivityPostSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEM: {
          if ("layout/activity_problem_0".equals(tag)) {
            return new ActivityProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLWALLET: {
          if ("layout/activity_refill_wallet_0".equals(tag)) {
            return new ActivityRefillWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDQUESTION: {
          if ("layout/activity_send_question_0".equals(tag)) {
            return new ActivitySendQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPGOODS: {
          if ("layout/activity_shop_goods_0".equals(tag)) {
            return new ActivityShopGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERIDENTITY: {
          if ("layout/activity_user_identity_0".equals(tag)) {
            return new ActivityUserIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOEDIT: {
          if ("layout/activity_user_info_edit_0".equals(tag)) {
            return new ActivityUserInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLIST: {
          if ("layout/activity_user_list_0".equals(tag)) {
            return new ActivityUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMORE: {
          if ("layout/activity_user_more_0".equals(tag)) {
            return new ActivityUserMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_more is invalid. Received: " + tag);
        }
        // Case 71 and case 72 differ only by the _detail suffix, and each accepts just its own
        // full tag.
        case  LAYOUT_ACTIVITYUSERPROBLEM: {
          if ("layout/activity_user_problem_0".equals(tag)) {
            return new ActivityUserProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROBLEMDETAIL: {
          if ("layout/activity_user_problem_detail_0".equals(tag)) {
            return new ActivityUserProblemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_problem_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERWALLET: {
          if ("layout/activity_user_wallet_0".equals(tag)) {
            return new ActivityUserWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // First dialog case, 76. Dialog layouts go through the same single-view path and need the
        // same form of root tag as activity layouts.
        case  LAYOUT_DIALOGBASELOADING: {
          if ("layout/dialog_base_loading_0".equals(tag)) {
            return new DialogBaseLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKSUCCESS: {
          if ("layout/dialog_check_success_0".equals(tag)) {
            return new DialogCheckSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGE: {
          if ("layout/dialog_exchange_0".equals(tag)) {
            return new DialogExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSATTRS: {
          if ("layout/dialog_goods_attrs_0".equals(tag)) {
            return new DialogGoodsAttrsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_attrs is invalid. Received: " + tag);
        }
        // dialog_goods_sku (82) and dialog_goods_attrs (81) build different binding classes. A
        // view with one tag passed under the other's layout id throws rather than being bound to
        // the wrong class.
        case  LAYOUT_DIALOGGOODSSKU: {
          if ("layout/dialog_goods_sku_0".equals(tag)) {
            return new DialogGoodsSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOIN: {
          if ("layout/dialog_join_0".equals(tag)) {
            return new DialogJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORE: {
          if ("layout/dialog_more_0".equals(tag)) {
            return new DialogMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCOMMENT: {
          if ("layout/dialog_order_comment_0".equals(tag)) {
            return new DialogOrderCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERREFUND: {
          if ("layout/dialog_order_refund_0".equals(tag)) {
            return new DialogOrderRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBMITSUCCESS: {
          if ("layout/dialog_submit_success_0".equals(tag)) {
            return new DialogSubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_submit_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        // Last dialog case, 89. The fargment_ cases follow with 90.
        case  LAYOUT_DIALOGUSERAGREE: {
          if ("layout/dialog_user_agree_0".equals(tag)) {
            return new DialogUserAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agree is invalid. Received: " + tag);
        }
        // The tag literal keeps the resource's own spelling, so the comparison succeeds only for a
        // tag written as "layout/fargment_circle_0".
        case  LAYOUT_FARGMENTCIRCLE: {
          if ("layout/fargment_circle_0".equals(tag)) {
            return new FargmentCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fargment_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_FARGMENTCOURSE: {
          if ("layout/fargment_course_0".equals(tag)) {
            return new FargmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fargment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FARGMENTHOME: {
          if ("layout/fargment_home_0".equals(tag)) {
            return new FargmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fargment_home is invalid. Received: " + tag);
        }
        // fargment_mine, 93, is the last of the four fargment_ cases.
        case  LAYOUT_FARGMENTMINE: {
          if ("layout/fargment_mine_0".equals(tag)) {
            return new FargmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fargment_mine is invalid. Received: " + tag);
        }
        // fragment_base_list and fragment_base_refresh_list, 94 and 95, are told apart only by
        // their full tag strings.
        case  LAYOUT_FRAGMENTBASELIST: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEREFRESHLIST: {
          if ("layout/fragment_base_refresh_list_0".equals(tag)) {
            return new FragmentBaseRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEALLSORT: {
          if ("layout/fragment_course_all_sort_0".equals(tag)) {
            return new FragmentCourseAllSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_all_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSECATALOG: {
          if ("layout/fragment_course_catalog_0".equals(tag)) {
            return new FragmentCourseCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELIST: {
          if ("layout/fragment_course_list_0".equals(tag)) {
            return new FragmentCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSENEW: {
          if ("layout/fragment_course_new_0".equals(tag)) {
            return new FragmentCourseNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEBOOKCATALOG: {
          if ("layout/fragment_ebook_catalog_0".equals(tag)) {
            return new FragmentEbookCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ebook_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMALL: {
          if ("layout/fragment_home_mall_0".equals(tag)) {
            return new FragmentHomeMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMORELIST: {
          if ("layout/fragment_home_more_list_0".equals(tag)) {
            return new FragmentHomeMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_more_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESHOP: {
          if ("layout/fragment_home_shop_0".equals(tag)) {
            return new FragmentHomeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOCOURSE: {
          if ("layout/fragment_info_course_0".equals(tag)) {
            return new FragmentInfoCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOINTERVIEW: {
          if ("layout/fragment_info_interview_0".equals(tag)) {
            return new FragmentInfoInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLINDEX: {
          if ("layout/fragment_mall_index_0".equals(tag)) {
            return new FragmentMallIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLSCREENLIST: {
          if ("layout/fragment_mall_screen_list_0".equals(tag)) {
            return new FragmentMallScreenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_screen_list is invalid. Received: " + tag);
        }
        // fragment_search_result (109) and fragment_search_result_list (110) differ by a suffix.
        // Exact equality keeps a list view from being bound as the plain result.
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTLIST: {
          if ("layout/fragment_search_result_list_0".equals(tag)) {
            return new FragmentSearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPINDEX: {
          if ("layout/fragment_shop_index_0".equals(tag)) {
            return new FragmentShopIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSCREENLIST: {
          if ("layout/fragment_shop_screen_list_0".equals(tag)) {
            return new FragmentShopScreenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_screen_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERINFO: {
          if ("layout/fragment_user_info_0".equals(tag)) {
            return new FragmentUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPAGELIST: {
          if ("layout/fragment_user_page_list_0".equals(tag)) {
            return new FragmentUserPageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_page_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORD: {
          if ("layout/fragment_word_0".equals(tag)) {
            return new FragmentWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_word is invalid. Received: " + tag);
        }
        // item_activity, 116, is the first item_ case. Each call builds a new binding object, so
        // binding many views of the same layout yields one instance per view.
        case  LAYOUT_ITEMACTIVITY: {
          if ("layout/item_activity_0".equals(tag)) {
            return new ItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDADDRESS: {
          if ("layout/item_add_address_0".equals(tag)) {
            return new ItemAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_address is invalid. Received: " + tag);
        }
        // item_answer (118), item_answer_reply (119) and item_answer_reply_mine (120) are nested
        // names. Each case accepts only its own complete tag, so a reply_mine view passed with the
        // item_answer id throws here.
        case  LAYOUT_ITEMANSWER: {
          if ("layout/item_answer_0".equals(tag)) {
            return new ItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWERREPLY: {
          if ("layout/item_answer_reply_0".equals(tag)) {
            return new ItemAnswerReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWERREPLYMINE: {
          // The longest of the three answer tags. Adding a suffix to any of them later would need
          // a new constant, case and tag entry, not an edit to this one.
          if ("layout/item_answer_reply_mine_0".equals(tag)) {
            return new ItemAnswerReplyMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_reply_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSE: {
          if ("layout/item_browse_0".equals(tag)) {
            return new ItemBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKHISTORY: {
          if ("layout/item_check_history_0".equals(tag)) {
            return new ItemCheckHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEAD: {
          if ("layout/item_circle_ad_0".equals(tag)) {
            return new ItemCircleAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINHISTORY: {
          if ("layout/item_coin_history_0".equals(tag)) {
            return new ItemCoinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        // item_comment (126), item_comment_count (127) and item_comment_detail_header (128) each
        // check their own literal. No case accepts another's tag.
        case  LAYOUT_ITEMCOMMENTCOUNT: {
          if ("layout/item_comment_count_0".equals(tag)) {
            return new ItemCommentCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTDETAILHEADER: {
          if ("layout/item_comment_detail_header_0".equals(tag)) {
            return new ItemCommentDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSE: {
          if ("layout/item_course_0".equals(tag)) {
            return new ItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSECATEGORY: {
          if ("layout/item_course_category_0".equals(tag)) {
            return new ItemCourseCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEORDER: {
          if ("layout/item_course_order_0".equals(tag)) {
            return new ItemCourseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEPURCHASED: {
          if ("layout/item_course_purchased_0".equals(tag)) {
            return new ItemCoursePurchasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_purchased is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEBOOK: {
          if ("layout/item_ebook_0".equals(tag)) {
            return new ItemEbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEBOOKORDER: {
          if ("layout/item_ebook_order_0".equals(tag)) {
            return new ItemEbookOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ebook_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGE: {
          if ("layout/item_exchange_0".equals(tag)) {
            return new ItemExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGEHISTORY: {
          if ("layout/item_exchange_history_0".equals(tag)) {
            return new ItemExchangeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPRESS: {
          if ("layout/item_express_0".equals(tag)) {
            return new ItemExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
        }
        // item_goods (139) and item_goods_banner (140) build different classes. A banner view
        // wrongly passed with R.layout.item_goods throws with the banner tag in the message.
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSBANNER: {
          if ("layout/item_goods_banner_0".equals(tag)) {
            return new ItemGoodsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSEVALUATION: {
          if ("layout/item_goods_evaluation_0".equals(tag)) {
            return new ItemGoodsEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSORDER: {
          if ("layout/item_goods_order_0".equals(tag)) {
            return new ItemGoodsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_order is invalid. Received: " + tag);
        }
        // item_goods_type (143) and item_goods_type_new (144) are separate resources; neither case
        // accepts the other's tag.
        case  LAYOUT_ITEMGOODSTYPE: {
          if ("layout/item_goods_type_0".equals(tag)) {
            return new ItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSTYPENEW: {
          if ("layout/item_goods_type_new_0".equals(tag)) {
            return new ItemGoodsTypeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYWORDS: {
          if ("layout/item_history_words_0".equals(tag)) {
            return new ItemHistoryWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVITY: {
          if ("layout/item_home_activity_0".equals(tag)) {
            return new ItemHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVITYLIST: {
          if ("layout/item_home_activity_list_0".equals(tag)) {
            return new ItemHomeActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEARTICLE: {
          if ("layout/item_home_article_0".equals(tag)) {
            return new ItemHomeArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEARTICLEMORE: {
          if ("layout/item_home_article_more_0".equals(tag)) {
            return new ItemHomeArticleMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_article_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBOOK: {
          if ("layout/item_home_book_0".equals(tag)) {
            return new ItemHomeBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOURSEGROUP: {
          if ("layout/item_home_course_group_0".equals(tag)) {
            return new ItemHomeCourseGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_group is invalid. Received: " + tag);
        }
        // Case 153 accepts "layout/item_home_course_pro_0" only. The _new variant, 154, is handled
        // in the next case.
        case  LAYOUT_ITEMHOMECOURSEPRO: {
          if ("layout/item_home_course_pro_0".equals(tag)) {
            return new ItemHomeCourseProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOURSEPRONEW: {
          // The _new tag literal must match the resource name exactly, including the suffix.
          if ("layout/item_home_course_pro_new_0".equals(tag)) {
            return new ItemHomeCourseProNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_pro_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOURSETOP: {
          if ("layout/item_home_course_top_0".equals(tag)) {
            return new ItemHomeCourseTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHEADER: {
          if ("layout/item_home_header_0".equals(tag)) {
            return new ItemHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEINTERVIEW: {
          if ("layout/item_home_interview_0".equals(tag)) {
            return new ItemHomeInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESUPPORT: {
          if ("layout/item_home_support_0".equals(tag)) {
            return new ItemHomeSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETITLE: {
          if ("layout/item_home_title_0".equals(tag)) {
            return new ItemHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTWORDS: {
          if ("layout/item_hot_words_0".equals(tag)) {
            return new ItemHotWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERVIEW: {
          if ("layout/item_interview_0".equals(tag)) {
            return new ItemInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYWORDS: {
          if ("layout/item_key_words_0".equals(tag)) {
            return new ItemKeyWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_key_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALLDETAILEVALUATION: {
          if ("layout/item_mall_detail_evaluation_0".equals(tag)) {
            return new ItemMallDetailEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_detail_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALLGOODSATTR: {
          if ("layout/item_mall_goods_attr_0".equals(tag)) {
            return new ItemMallGoodsAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_goods_attr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALLGOODSDETAILRECOMMEND: {
          if ("layout/item_mall_goods_detail_recommend_0".equals(tag)) {
            return new ItemMallGoodsDetailRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_goods_detail_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALLORDERGOODS: {
          if ("layout/item_mall_order_goods_0".equals(tag)) {
            return new ItemMallOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_order_goods is invalid. Received: " + tag);
        }
        // item_message (167) is separate from item_system_message (204) and item_user_message
        // (211). Their tags share the word "message" but are never equal.
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORE: {
          if ("layout/item_more_0".equals(tag)) {
            return new ItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOUPON: {
          if ("layout/item_my_coupon_0".equals(tag)) {
            return new ItemMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINCOME: {
          if ("layout/item_my_income_0".equals(tag)) {
            return new ItemMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPOSTMANAGE: {
          if ("layout/item_my_post_manage_0".equals(tag)) {
            return new ItemMyPostManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_post_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPROBLEM: {
          if ("layout/item_my_problem_0".equals(tag)) {
            return new ItemMyProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYQUESTION: {
          if ("layout/item_my_question_0".equals(tag)) {
            return new ItemMyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_question is invalid. Received: " + tag);
        }
        // item_news (174) accepts only "layout/item_news_0". An ad view tagged
        // "layout/item_news_ad_0" passed with this layout id throws here.
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        // Case 175. Its tag is a different string from item_news, so the two never collide.
        case  LAYOUT_ITEMNEWSAD: {
          if ("layout/item_news_ad_0".equals(tag)) {
            return new ItemNewsAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSDETAILHEADER: {
          if ("layout/item_news_detail_header_0".equals(tag)) {
            return new ItemNewsDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTINFO: {
          if ("layout/item_point_info_0".equals(tag)) {
            return new ItemPointInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOST: {
          if ("layout/item_post_0".equals(tag)) {
            return new ItemPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTCOMMENT: {
          if ("layout/item_post_comment_0".equals(tag)) {
            return new ItemPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAILHEADER: {
          if ("layout/item_post_detail_header_0".equals(tag)) {
            return new ItemPostDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTPHOTO: {
          if ("layout/item_post_photo_0".equals(tag)) {
            return new ItemPostPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROBLEM: {
          if ("layout/item_problem_0".equals(tag)) {
            return new ItemProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROBLEMPHOTO: {
          if ("layout/item_problem_photo_0".equals(tag)) {
            return new ItemProblemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_problem_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONDETAILHEADER: {
          if ("layout/item_question_detail_header_0".equals(tag)) {
            return new ItemQuestionDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDNEWS: {
          if ("layout/item_recommend_news_0".equals(tag)) {
            return new ItemRecommendNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDPOST: {
          if ("layout/item_recommend_post_0".equals(tag)) {
            return new ItemRecommendPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFILL: {
          if ("layout/item_refill_0".equals(tag)) {
            return new ItemRefillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLY: {
          if ("layout/item_reply_0".equals(tag)) {
            return new ItemReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLYHEADER: {
          if ("layout/item_reply_header_0".equals(tag)) {
            return new ItemReplyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGOODS: {
          if ("layout/item_search_goods_0".equals(tag)) {
            return new ItemSearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHQA: {
          if ("layout/item_search_qa_0".equals(tag)) {
            return new ItemSearchQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTITLE: {
          if ("layout/item_search_title_0".equals(tag)) {
            return new ItemSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHUSER: {
          if ("layout/item_search_user_0".equals(tag)) {
            return new ItemSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
        }
        // The shop_goods cases, 197 to 201, share a prefix. Each one matches only its own complete
        // tag.
        case  LAYOUT_ITEMSHOPGOODS: {
          if ("layout/item_shop_goods_0".equals(tag)) {
            return new ItemShopGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPGOODSBANNER: {
          if ("layout/item_shop_goods_banner_0".equals(tag)) {
            return new ItemShopGoodsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_goods_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPGOODSCOLLECTION: {
          if ("layout/item_shop_goods_collection_0".equals(tag)) {
            return new ItemShopGoodsCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_goods_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPGOODSNEWEST: {
          if ("layout/item_shop_goods_newest_0".equals(tag)) {
            return new ItemShopGoodsNewestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_goods_newest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPGOODSREC: {
          if ("layout/item_shop_goods_rec_0".equals(tag)) {
            return new ItemShopGoodsRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_goods_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPINDEXHEADER: {
          if ("layout/item_shop_index_header_0".equals(tag)) {
            return new ItemShopIndexHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_index_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPRECOMMEND: {
          if ("layout/item_shop_recommend_0".equals(tag)) {
            return new ItemShopRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMMESSAGE: {
          if ("layout/item_system_message_0".equals(tag)) {
            return new ItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
        }
        // item_tag (205) accepts only "layout/item_tag_0". The group and title variants in the
        // next two cases use longer literals.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        // Case 206. A view tagged as item_tag and passed with this id throws, showing
        // "layout/item_tag_0" as the received tag.
        case  LAYOUT_ITEMTAGGROUP: {
          if ("layout/item_tag_group_0".equals(tag)) {
            return new ItemTagGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_group is invalid. Received: " + tag);
        }
        // Case 207, the last of the three tag layouts.
        case  LAYOUT_ITEMTAGTITLE: {
          if ("layout/item_tag_title_0".equals(tag)) {
            return new ItemTagTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERADDRESS: {
          if ("layout/item_user_address_0".equals(tag)) {
            return new ItemUserAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCOURSE: {
          if ("layout/item_user_course_0".equals(tag)) {
            return new ItemUserCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERMESSAGE: {
          if ("layout/item_user_message_0".equals(tag)) {
            return new ItemUserMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERPAGETITLE: {
          if ("layout/item_user_page_title_0".equals(tag)) {
            return new ItemUserPageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_page_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERPOST: {
          if ("layout/item_user_post_0".equals(tag)) {
            return new ItemUserPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERQUESTION: {
          if ("layout/item_user_question_0".equals(tag)) {
            return new ItemUserQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_question is invalid. Received: " + tag);
        }
        // The "layout/" part of the tag and the "layout_" start of the resource name are separate,
        // giving the literal "layout/layout_refresh_header_0".
        case  LAYOUT_LAYOUTREFRESHHEADER: {
          if ("layout/layout_refresh_header_0".equals(tag)) {
            return new LayoutRefreshHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_header is invalid. Received: " + tag);
        }
        // view_load_more, 216, is the first view_ case. The remaining cases up to 221 follow the
        // same pattern.
        case  LAYOUT_VIEWLOADMORE: {
          if ("layout/view_load_more_0".equals(tag)) {
            return new ViewLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERFOLLOW: {
          if ("layout/view_user_follow_0".equals(tag)) {
            return new ViewUserFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_follow is invalid. Received: " + tag);
        }
        // The four video layouts, 218 to 221, each build their own binding class. A tag from one
        // of them passed with another's id throws.
        case  LAYOUT_VIEWVIDEOCOMPLETE: {
          if ("layout/view_video_complete_0".equals(tag)) {
            return new ViewVideoCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_video_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIDEOCONTROL: {
          if ("layout/view_video_control_0".equals(tag)) {
            return new ViewVideoControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_video_control is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIDEOERROR: {
          if ("layout/view_video_error_0".equals(tag)) {
            return new ViewVideoErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_video_error is invalid. Received: " + tag);
        }
        // Last case, 221. The switch has no default branch, so a positive number without a case
        // would fall through to the final return.
        case  LAYOUT_VIEWVIDEOFULLCONTROLLER: {
          if ("layout/view_video_full_controller_0".equals(tag)) {
            return new ViewVideoFullControllerBindingImpl(component, view);
          }
          // The message repeats the resource name, view_video_full_controller, so a failure here
          // shows which layout id was asked for next to the tag that actually came in.
          throw new IllegalArgumentException("The tag for view_video_full_controller is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null leaves the
    // layout to other mappers, such as those listed by collectDependencies.
    return null;
  }

  /**
   * Overload that takes several root views as an array, with the first view's tag standing for the
   * whole group. It shares the resource-to-number lookup and the tag check with the single-view
   * overload, but its switch lists no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read past
    // the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 again means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As above, only a positive number leads to the tag read.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are never looked
      // at.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag is an error here too, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, any known layout whose first view has a tag passes through unchanged
      // to the return below. For example, R.layout.activity_main with a tagged first view gives
      // null.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup for when only the tag string is known. It returns the R.layout resource id
   * whose tag equals tag, or 0 when tag is null or not registered. It reads
   * InnerLayoutIdLookup.sKeys, so the first call also runs that nested class's static block and
   * fills all of its entries.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup. HashMap would accept a null key, but returning 0 here means
    // null never reaches it.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_tag_0" yields R.layout.item_tag, while "layout/item_tag_1",
    // "item_tag" and "layout/Item_tag_0" yield null, because keys must match exactly, including
    // case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map becomes 0, and a non-null Integer is unboxed. The result is a resource
    // id, not a LAYOUT_ local number, so it can be passed back to getDataBinder as layoutId.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property number into its name using InnerBrLookup. The stored keys run from 0
   * to 71, and no range check is made here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so localId 72 or -1 gives null, 32 gives
    // "vm" and 0 gives "_all". The first call here also runs InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as stored; a null from the lookup passes straight to the caller.
    return tmpVal;
  }

  /**
   * Returns the mappers of three other packages, so a caller can consult them next to this one for
   * layouts and ids not held here. Each call builds a new list and new mapper instances, and the
   * list keeps the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the number of adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper of the androidx data-binding base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other two mappers come from packages outside this one. They are written with full names
    // because each class is also called DataBinderMapperImpl, and Java will not import a class
    // with the same simple name as the class being declared.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dalvivo.basiclib.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that this class keeps no reference to.
    return result;
  }

  /**
   * Holds bindable-property names by number. Being a nested class, its table is built only when
   * convertBrIdToString first touches sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 71 without gaps, 72 names in all. SparseArray keeps them sorted and
     * finds them by binary search.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      // 0 is the data-binding number for "all properties", so "_all" keeps key 0 and every other
      // name follows it.
      sKeys.put(0, "_all");
      // The names are plain strings with the same spelling as the bindable properties they stand
      // for. The numbers are only keys and say nothing about how the properties relate.
      sKeys.put(1, "headerData");
      // "data" at 2 sits next to "headerData" at 1 and "titleData" at 7. Each is a separate
      // property name with its own number.
      sKeys.put(2, "data");
      sKeys.put(3, "videoHelper");
      sKeys.put(4, "num");
      sKeys.put(5, "listener");
      sKeys.put(6, "goodsBannerAdapter");
      sKeys.put(7, "titleData");
      sKeys.put(8, "setting");
      sKeys.put(9, "courseFragmentAdapter");
      sKeys.put(10, "qa");
      sKeys.put(11, "courseAdapter");
      sKeys.put(12, "post");
      sKeys.put(13, "action");
      sKeys.put(14, "finish");
      sKeys.put(15, "wordListener");
      sKeys.put(16, "goodsAdapter");
      sKeys.put(17, "goodsEvaluationAdapter");
      sKeys.put(18, "courseGroup");
      sKeys.put(19, "userAction");
      // The general "adapter" at 20 and the specific names such as "goodsAdapter" at 16 and
      // "courseAdapter" at 11 are separate entries, so a lookup never falls back from one to
      // another.
      sKeys.put(20, "adapter");
      sKeys.put(21, "pageAdapter");
      sKeys.put(22, "count");
      sKeys.put(23, "dismiss");
      sKeys.put(24, "goodsRecommendAdapter");
      sKeys.put(25, "check");
      sKeys.put(26, "done");
      sKeys.put(27, "recommendItemDecoration");
      sKeys.put(28, "historyAdapter");
      sKeys.put(29, "mainClick");
      sKeys.put(30, "bannerAdapter");
      sKeys.put(31, "sortListener");
      // "vm" at 32 is the worked example for convertBrIdToString: passing 32 returns this string.
      sKeys.put(32, "vm");
      sKeys.put(33, "circleFragmentAdapter");
      sKeys.put(34, "searchListener");
      sKeys.put(35, "resultAdapter");
      sKeys.put(36, "exchange");
      sKeys.put(37, "actions");
      sKeys.put(38, "word");
      sKeys.put(39, "support");
      sKeys.put(40, "checkedListener");
      sKeys.put(41, "activity");
      sKeys.put(42, "webHelper");
      sKeys.put(43, "loginAction");
      sKeys.put(44, "book");
      sKeys.put(45, "title");
      sKeys.put(46, "goodsAction");
      sKeys.put(47, "isSearch");
      sKeys.put(48, "isSelected");
      sKeys.put(49, "course");
      sKeys.put(50, "homeClick");
      sKeys.put(51, "pagerAdapter");
      sKeys.put(52, "clickListener");
      sKeys.put(53, "fragmentAdapter");
      sKeys.put(54, "coupon");
      sKeys.put(55, "adClick");
      sKeys.put(56, "banner");
      sKeys.put(57, "pageChangeCallback");
      sKeys.put(58, "onLoading");
      sKeys.put(59, "userId");
      sKeys.put(60, "fragmentListAdapter");
      sKeys.put(61, "isFollowed");
      sKeys.put(62, "url");
      sKeys.put(63, "itemDecoration");
      sKeys.put(64, "userPageAdapter");
      sKeys.put(65, "layoutManager");
      sKeys.put(66, "webView");
      sKeys.put(67, "actionBarListener");
      sKeys.put(68, "mainAdapter");
      sKeys.put(69, "user");
      sKeys.put(70, "interview");
      // The last entry is 71. A new name would take 72 and would be returned by
      // convertBrIdToString with no other change to this class.
      sKeys.put(71, "photoAdapter");
    }
  }

  /**
   * Maps each root-view tag string back to its R.layout resource id for getLayoutId. Like
   * InnerBrLookup, it is filled on first access to sKeys, so its 221 puts run only if getLayoutId
   * is called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the exact tag strings, created with the entry count, 221, as its initial
     * capacity.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(221);

    static {
      // Each key is the same literal that the matching case in getDataBinder compares against.
      // Changing one side alone makes getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_about_us_0", com.norbevel.medicalbeauty.R.layout.activity_about_us);
      // The value is the full R.layout resource id, not the local LAYOUT_ number 2, so the result
      // of getLayoutId can be passed to getDataBinder without further translation.
      sKeys.put("layout/activity_activity_detail_0", com.norbevel.medicalbeauty.R.layout.activity_activity_detail);
      sKeys.put("layout/activity_add_address_0", com.norbevel.medicalbeauty.R.layout.activity_add_address);
      sKeys.put("layout/activity_answer_0", com.norbevel.medicalbeauty.R.layout.activity_answer);
      sKeys.put("layout/activity_answer_detail_0", com.norbevel.medicalbeauty.R.layout.activity_answer_detail);
      sKeys.put("layout/activity_bind_mobile_0", com.norbevel.medicalbeauty.R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_book_view_0", com.norbevel.medicalbeauty.R.layout.activity_book_view);
      sKeys.put("layout/activity_browse_0", com.norbevel.medicalbeauty.R.layout.activity_browse);
      sKeys.put("layout/activity_check_history_0", com.norbevel.medicalbeauty.R.layout.activity_check_history);
      sKeys.put("layout/activity_circle_0", com.norbevel.medicalbeauty.R.layout.activity_circle);
      sKeys.put("layout/activity_clean_user_0", com.norbevel.medicalbeauty.R.layout.activity_clean_user);
      sKeys.put("layout/activity_coin_history_0", com.norbevel.medicalbeauty.R.layout.activity_coin_history);
      sKeys.put("layout/activity_comment_detail_0", com.norbevel.medicalbeauty.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_course_detail_0", com.norbevel.medicalbeauty.R.layout.activity_course_detail);
      sKeys.put("layout/activity_course_order_0", com.norbevel.medicalbeauty.R.layout.activity_course_order);
      sKeys.put("layout/activity_course_order_detail_0", com.norbevel.medicalbeauty.R.layout.activity_course_order_detail);
      sKeys.put("layout/activity_customer_service_0", com.norbevel.medicalbeauty.R.layout.activity_customer_service);
      sKeys.put("layout/activity_ebook_0", com.norbevel.medicalbeauty.R.layout.activity_ebook);
      sKeys.put("layout/activity_ebook_mark_0", com.norbevel.medicalbeauty.R.layout.activity_ebook_mark);
      sKeys.put("layout/activity_edit_invoice_0", com.norbevel.medicalbeauty.R.layout.activity_edit_invoice);
      sKeys.put("layout/activity_edit_like_0", com.norbevel.medicalbeauty.R.layout.activity_edit_like);
      sKeys.put("layout/activity_edit_text_0", com.norbevel.medicalbeauty.R.layout.activity_edit_text);
      sKeys.put("layout/activity_enterprise_identity_0", com.norbevel.medicalbeauty.R.layout.activity_enterprise_identity);
      sKeys.put("layout/activity_exchange_history_0", com.norbevel.medicalbeauty.R.layout.activity_exchange_history);
      sKeys.put("layout/activity_goods_0", com.norbevel.medicalbeauty.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_collection_0", com.norbevel.medicalbeauty.R.layout.activity_goods_collection);
      sKeys.put("layout/activity_goods_evaluation_0", com.norbevel.medicalbeauty.R.layout.activity_goods_evaluation);
      sKeys.put("layout/activity_goods_order_0", com.norbevel.medicalbeauty.R.layout.activity_goods_order);
      sKeys.put("layout/activity_goods_order_detail_0", com.norbevel.medicalbeauty.R.layout.activity_goods_order_detail);
      sKeys.put("layout/activity_goods_rec_0", com.norbevel.medicalbeauty.R.layout.activity_goods_rec);
      sKeys.put("layout/activity_help_center_0", com.norbevel.medicalbeauty.R.layout.activity_help_center);
      sKeys.put("layout/activity_identity_0", com.norbevel.medicalbeauty.R.layout.activity_identity);
      sKeys.put("layout/activity_interview_detail_0", com.norbevel.medicalbeauty.R.layout.activity_interview_detail);
      sKeys.put("layout/activity_login_0", com.norbevel.medicalbeauty.R.layout.activity_login);
      // Round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 35, and getDataBinder with a view carrying the
      // same tag returns an ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.norbevel.medicalbeauty.R.layout.activity_main);
      // "layout/activity_mall_0" is its own key. A lookup with the mall_cart tag on the next line
      // finds a different resource id.
      sKeys.put("layout/activity_mall_0", com.norbevel.medicalbeauty.R.layout.activity_mall);
      sKeys.put("layout/activity_mall_cart_0", com.norbevel.medicalbeauty.R.layout.activity_mall_cart);
      sKeys.put("layout/activity_mall_goods_rec_0", com.norbevel.medicalbeauty.R.layout.activity_mall_goods_rec);
      sKeys.put("layout/activity_message_0", com.norbevel.medicalbeauty.R.layout.activity_message);
      sKeys.put("layout/activity_message_list_0", com.norbevel.medicalbeauty.R.layout.activity_message_list);
      sKeys.put("layout/activity_more_list_0", com.norbevel.medicalbeauty.R.layout.activity_more_list);
      sKeys.put("layout/activity_my_address_0", com.norbevel.medicalbeauty.R.layout.activity_my_address);
      sKeys.put("layout/activity_my_collection_0", com.norbevel.medicalbeauty.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_coupon_0", com.norbevel.medicalbeauty.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_income_0", com.norbevel.medicalbeauty.R.layout.activity_my_income);
      sKeys.put("layout/activity_my_order_0", com.norbevel.medicalbeauty.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_post_0", com.norbevel.medicalbeauty.R.layout.activity_my_post);
      sKeys.put("layout/activity_my_purchased_course_0", com.norbevel.medicalbeauty.R.layout.activity_my_purchased_course);
      sKeys.put("layout/activity_my_question_0", com.norbevel.medicalbeauty.R.layout.activity_my_question);
      sKeys.put("layout/activity_news_detail_0", com.norbevel.medicalbeauty.R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_index_0", com.norbevel.medicalbeauty.R.layout.activity_news_index);
      sKeys.put("layout/activity_order_express_0", com.norbevel.medicalbeauty.R.layout.activity_order_express);
      sKeys.put("layout/activity_point_0", com.norbevel.medicalbeauty.R.layout.activity_point);
      sKeys.put("layout/activity_point_exchange_0", com.norbevel.medicalbeauty.R.layout.activity_point_exchange);
      sKeys.put("layout/activity_post_0", com.norbevel.medicalbeauty.R.layout.activity_post);
      sKeys.put("layout/activity_post_send_0", com.norbevel.medicalbeauty.R.layout.activity_post_send);
      sKeys.put("layout/activity_problem_0", com.norbevel.medicalbeauty.R.layout.activity_problem);
      sKeys.put("layout/activity_question_0", com.norbevel.medicalbeauty.R.layout.activity_question);
      sKeys.put("layout/activity_refill_wallet_0", com.norbevel.medicalbeauty.R.layout.activity_refill_wallet);
      sKeys.put("layout/activity_search_0", com.norbevel.medicalbeauty.R.layout.activity_search);
      sKeys.put("layout/activity_send_question_0", com.norbevel.medicalbeauty.R.layout.activity_send_question);
      sKeys.put("layout/activity_setting_0", com.norbevel.medicalbeauty.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_goods_0", com.norbevel.medicalbeauty.R.layout.activity_shop_goods);
      sKeys.put("layout/activity_splash_0", com.norbevel.medicalbeauty.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.norbevel.medicalbeauty.R.layout.activity_test);
      sKeys.put("layout/activity_user_detail_0", com.norbevel.medicalbeauty.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_identity_0", com.norbevel.medicalbeauty.R.layout.activity_user_identity);
      sKeys.put("layout/activity_user_info_edit_0", com.norbevel.medicalbeauty.R.layout.activity_user_info_edit);
      sKeys.put("layout/activity_user_list_0", com.norbevel.medicalbeauty.R.layout.activity_user_list);
      sKeys.put("layout/activity_user_more_0", com.norbevel.medicalbeauty.R.layout.activity_user_more);
      sKeys.put("layout/activity_user_problem_0", com.norbevel.medicalbeauty.R.layout.activity_user_problem);
      sKeys.put("layout/activity_user_problem_detail_0", com.norbevel.medicalbeauty.R.layout.activity_user_problem_detail);
      sKeys.put("layout/activity_user_wallet_0", com.norbevel.medicalbeauty.R.layout.activity_user_wallet);
      sKeys.put("layout/activity_web_0", com.norbevel.medicalbeauty.R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", com.norbevel.medicalbeauty.R.layout.activity_welcome);
      // The dialog keys start here. They sit in the same map as the activity keys, so a single
      // getLayoutId call covers every layout kind.
      sKeys.put("layout/dialog_base_loading_0", com.norbevel.medicalbeauty.R.layout.dialog_base_loading);
      sKeys.put("layout/dialog_check_success_0", com.norbevel.medicalbeauty.R.layout.dialog_check_success);
      sKeys.put("layout/dialog_comment_0", com.norbevel.medicalbeauty.R.layout.dialog_comment);
      sKeys.put("layout/dialog_confirm_0", com.norbevel.medicalbeauty.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_exchange_0", com.norbevel.medicalbeauty.R.layout.dialog_exchange);
      sKeys.put("layout/dialog_goods_attrs_0", com.norbevel.medicalbeauty.R.layout.dialog_goods_attrs);
      sKeys.put("layout/dialog_goods_sku_0", com.norbevel.medicalbeauty.R.layout.dialog_goods_sku);
      sKeys.put("layout/dialog_join_0", com.norbevel.medicalbeauty.R.layout.dialog_join);
      sKeys.put("layout/dialog_more_0", com.norbevel.medicalbeauty.R.layout.dialog_more);
      sKeys.put("layout/dialog_order_comment_0", com.norbevel.medicalbeauty.R.layout.dialog_order_comment);
      sKeys.put("layout/dialog_order_refund_0", com.norbevel.medicalbeauty.R.layout.dialog_order_refund);
      sKeys.put("layout/dialog_submit_success_0", com.norbevel.medicalbeauty.R.layout.dialog_submit_success);
      sKeys.put("layout/dialog_update_0", com.norbevel.medicalbeauty.R.layout.dialog_update);
      sKeys.put("layout/dialog_user_agree_0", com.norbevel.medicalbeauty.R.layout.dialog_user_agree);
      // The fargment_ keys keep the resource spelling. A lookup with "layout/fragment_circle_0"
      // finds nothing and getLayoutId returns 0.
      sKeys.put("layout/fargment_circle_0", com.norbevel.medicalbeauty.R.layout.fargment_circle);
      sKeys.put("layout/fargment_course_0", com.norbevel.medicalbeauty.R.layout.fargment_course);
      sKeys.put("layout/fargment_home_0", com.norbevel.medicalbeauty.R.layout.fargment_home);
      sKeys.put("layout/fargment_mine_0", com.norbevel.medicalbeauty.R.layout.fargment_mine);
      // fragment_base_list and fragment_base_refresh_list are separate keys in the map, one per
      // resource.
      sKeys.put("layout/fragment_base_list_0", com.norbevel.medicalbeauty.R.layout.fragment_base_list);
      sKeys.put("layout/fragment_base_refresh_list_0", com.norbevel.medicalbeauty.R.layout.fragment_base_refresh_list);
      sKeys.put("layout/fragment_course_all_sort_0", com.norbevel.medicalbeauty.R.layout.fragment_course_all_sort);
      sKeys.put("layout/fragment_course_catalog_0", com.norbevel.medicalbeauty.R.layout.fragment_course_catalog);
      sKeys.put("layout/fragment_course_list_0", com.norbevel.medicalbeauty.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_new_0", com.norbevel.medicalbeauty.R.layout.fragment_course_new);
      sKeys.put("layout/fragment_ebook_catalog_0", com.norbevel.medicalbeauty.R.layout.fragment_ebook_catalog);
      sKeys.put("layout/fragment_home_mall_0", com.norbevel.medicalbeauty.R.layout.fragment_home_mall);
      sKeys.put("layout/fragment_home_more_list_0", com.norbevel.medicalbeauty.R.layout.fragment_home_more_list);
      sKeys.put("layout/fragment_home_shop_0", com.norbevel.medicalbeauty.R.layout.fragment_home_shop);
      sKeys.put("layout/fragment_info_0", com.norbevel.medicalbeauty.R.layout.fragment_info);
      sKeys.put("layout/fragment_info_course_0", com.norbevel.medicalbeauty.R.layout.fragment_info_course);
      sKeys.put("layout/fragment_info_interview_0", com.norbevel.medicalbeauty.R.layout.fragment_info_interview);
      sKeys.put("layout/fragment_mall_index_0", com.norbevel.medicalbeauty.R.layout.fragment_mall_index);
      sKeys.put("layout/fragment_mall_screen_list_0", com.norbevel.medicalbeauty.R.layout.fragment_mall_screen_list);
      sKeys.put("layout/fragment_search_result_0", com.norbevel.medicalbeauty.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_list_0", com.norbevel.medicalbeauty.R.layout.fragment_search_result_list);
      sKeys.put("layout/fragment_shop_index_0", com.norbevel.medicalbeauty.R.layout.fragment_shop_index);
      sKeys.put("layout/fragment_shop_screen_list_0", com.norbevel.medicalbeauty.R.layout.fragment_shop_screen_list);
      sKeys.put("layout/fragment_user_info_0", com.norbevel.medicalbeauty.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_user_page_list_0", com.norbevel.medicalbeauty.R.layout.fragment_user_page_list);
      sKeys.put("layout/fragment_word_0", com.norbevel.medicalbeauty.R.layout.fragment_word);
      // The item_ keys begin here, 99 of them, each mapped to its own R.layout value.
      sKeys.put("layout/item_activity_0", com.norbevel.medicalbeauty.R.layout.item_activity);
      sKeys.put("layout/item_add_address_0", com.norbevel.medicalbeauty.R.layout.item_add_address);
      // "layout/item_answer_0", "layout/item_answer_reply_0" and "layout/item_answer_reply_mine_0"
      // are three keys. HashMap matches whole strings, so none of them finds another's resource.
      sKeys.put("layout/item_answer_0", com.norbevel.medicalbeauty.R.layout.item_answer);
      sKeys.put("layout/item_answer_reply_0", com.norbevel.medicalbeauty.R.layout.item_answer_reply);
      sKeys.put("layout/item_answer_reply_mine_0", com.norbevel.medicalbeauty.R.layout.item_answer_reply_mine);
      sKeys.put("layout/item_browse_0", com.norbevel.medicalbeauty.R.layout.item_browse);
      sKeys.put("layout/item_cart_0", com.norbevel.medicalbeauty.R.layout.item_cart);
      sKeys.put("layout/item_check_history_0", com.norbevel.medicalbeauty.R.layout.item_check_history);
      sKeys.put("layout/item_circle_ad_0", com.norbevel.medicalbeauty.R.layout.item_circle_ad);
      sKeys.put("layout/item_coin_history_0", com.norbevel.medicalbeauty.R.layout.item_coin_history);
      sKeys.put("layout/item_comment_0", com.norbevel.medicalbeauty.R.layout.item_comment);
      sKeys.put("layout/item_comment_count_0", com.norbevel.medicalbeauty.R.layout.item_comment_count);
      sKeys.put("layout/item_comment_detail_header_0", com.norbevel.medicalbeauty.R.layout.item_comment_detail_header);
      sKeys.put("layout/item_coupon_0", com.norbevel.medicalbeauty.R.layout.item_coupon);
      sKeys.put("layout/item_course_0", com.norbevel.medicalbeauty.R.layout.item_course);
      sKeys.put("layout/item_course_category_0", com.norbevel.medicalbeauty.R.layout.item_course_category);
      sKeys.put("layout/item_course_order_0", com.norbevel.medicalbeauty.R.layout.item_course_order);
      sKeys.put("layout/item_course_purchased_0", com.norbevel.medicalbeauty.R.layout.item_course_purchased);
      sKeys.put("layout/item_ebook_0", com.norbevel.medicalbeauty.R.layout.item_ebook);
      sKeys.put("layout/item_ebook_order_0", com.norbevel.medicalbeauty.R.layout.item_ebook_order);
      sKeys.put("layout/item_exchange_0", com.norbevel.medicalbeauty.R.layout.item_exchange);
      sKeys.put("layout/item_exchange_history_0", com.norbevel.medicalbeauty.R.layout.item_exchange_history);
      sKeys.put("layout/item_express_0", com.norbevel.medicalbeauty.R.layout.item_express);
      sKeys.put("layout/item_goods_0", com.norbevel.medicalbeauty.R.layout.item_goods);
      sKeys.put("layout/item_goods_banner_0", com.norbevel.medicalbeauty.R.layout.item_goods_banner);
      sKeys.put("layout/item_goods_evaluation_0", com.norbevel.medicalbeauty.R.layout.item_goods_evaluation);
      sKeys.put("layout/item_goods_order_0", com.norbevel.medicalbeauty.R.layout.item_goods_order);
      sKeys.put("layout/item_goods_type_0", com.norbevel.medicalbeauty.R.layout.item_goods_type);
      sKeys.put("layout/item_goods_type_new_0", com.norbevel.medicalbeauty.R.layout.item_goods_type_new);
      sKeys.put("layout/item_history_words_0", com.norbevel.medicalbeauty.R.layout.item_history_words);
      sKeys.put("layout/item_home_activity_0", com.norbevel.medicalbeauty.R.layout.item_home_activity);
      sKeys.put("layout/item_home_activity_list_0", com.norbevel.medicalbeauty.R.layout.item_home_activity_list);
      sKeys.put("layout/item_home_article_0", com.norbevel.medicalbeauty.R.layout.item_home_article);
      sKeys.put("layout/item_home_article_more_0", com.norbevel.medicalbeauty.R.layout.item_home_article_more);
      sKeys.put("layout/item_home_banner_0", com.norbevel.medicalbeauty.R.layout.item_home_banner);
      sKeys.put("layout/item_home_book_0", com.norbevel.medicalbeauty.R.layout.item_home_book);
      sKeys.put("layout/item_home_course_group_0", com.norbevel.medicalbeauty.R.layout.item_home_course_group);
      sKeys.put("layout/item_home_course_pro_0", com.norbevel.medicalbeauty.R.layout.item_home_course_pro);
      sKeys.put("layout/item_home_course_pro_new_0", com.norbevel.medicalbeauty.R.layout.item_home_course_pro_new);
      sKeys.put("layout/item_home_course_top_0", com.norbevel.medicalbeauty.R.layout.item_home_course_top);
      sKeys.put("layout/item_home_header_0", com.norbevel.medicalbeauty.R.layout.item_home_header);
      sKeys.put("layout/item_home_interview_0", com.norbevel.medicalbeauty.R.layout.item_home_interview);
      sKeys.put("layout/item_home_support_0", com.norbevel.medicalbeauty.R.layout.item_home_support);
      sKeys.put("layout/item_home_title_0", com.norbevel.medicalbeauty.R.layout.item_home_title);
      sKeys.put("layout/item_hot_words_0", com.norbevel.medicalbeauty.R.layout.item_hot_words);
      sKeys.put("layout/item_interview_0", com.norbevel.medicalbeauty.R.layout.item_interview);
      sKeys.put("layout/item_key_words_0", com.norbevel.medicalbeauty.R.layout.item_key_words);
      sKeys.put("layout/item_mall_detail_evaluation_0", com.norbevel.medicalbeauty.R.layout.item_mall_detail_evaluation);
      sKeys.put("layout/item_mall_goods_attr_0", com.norbevel.medicalbeauty.R.layout.item_mall_goods_attr);
      sKeys.put("layout/item_mall_goods_detail_recommend_0", com.norbevel.medicalbeauty.R.layout.item_mall_goods_detail_recommend);
      sKeys.put("layout/item_mall_order_goods_0", com.norbevel.medicalbeauty.R.layout.item_mall_order_goods);
      sKeys.put("layout/item_message_0", com.norbevel.medicalbeauty.R.layout.item_message);
      sKeys.put("layout/item_more_0", com.norbevel.medicalbeauty.R.layout.item_more);
      sKeys.put("layout/item_my_coupon_0", com.norbevel.medicalbeauty.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_income_0", com.norbevel.medicalbeauty.R.layout.item_my_income);
      sKeys.put("layout/item_my_post_manage_0", com.norbevel.medicalbeauty.R.layout.item_my_post_manage);
      sKeys.put("layout/item_my_problem_0", com.norbevel.medicalbeauty.R.layout.item_my_problem);
      sKeys.put("layout/item_my_question_0", com.norbevel.medicalbeauty.R.layout.item_my_question);
      // "layout/item_news_0" and "layout/item_news_ad_0" on the next line lead to two different
      // resource ids.
      sKeys.put("layout/item_news_0", com.norbevel.medicalbeauty.R.layout.item_news);
      sKeys.put("layout/item_news_ad_0", com.norbevel.medicalbeauty.R.layout.item_news_ad);
      sKeys.put("layout/item_news_detail_header_0", com.norbevel.medicalbeauty.R.layout.item_news_detail_header);
      sKeys.put("layout/item_photo_0", com.norbevel.medicalbeauty.R.layout.item_photo);
      sKeys.put("layout/item_point_info_0", com.norbevel.medicalbeauty.R.layout.item_point_info);
      sKeys.put("layout/item_post_0", com.norbevel.medicalbeauty.R.layout.item_post);
      sKeys.put("layout/item_post_comment_0", com.norbevel.medicalbeauty.R.layout.item_post_comment);
      sKeys.put("layout/item_post_detail_header_0", com.norbevel.medicalbeauty.R.layout.item_post_detail_header);
      sKeys.put("layout/item_post_photo_0", com.norbevel.medicalbeauty.R.layout.item_post_photo);
      sKeys.put("layout/item_problem_0", com.norbevel.medicalbeauty.R.layout.item_problem);
      sKeys.put("layout/item_problem_photo_0", com.norbevel.medicalbeauty.R.layout.item_problem_photo);
      sKeys.put("layout/item_question_0", com.norbevel.medicalbeauty.R.layout.item_question);
      sKeys.put("layout/item_question_detail_header_0", com.norbevel.medicalbeauty.R.layout.item_question_detail_header);
      sKeys.put("layout/item_recommend_0", com.norbevel.medicalbeauty.R.layout.item_recommend);
      sKeys.put("layout/item_recommend_news_0", com.norbevel.medicalbeauty.R.layout.item_recommend_news);
      sKeys.put("layout/item_recommend_post_0", com.norbevel.medicalbeauty.R.layout.item_recommend_post);
      sKeys.put("layout/item_refill_0", com.norbevel.medicalbeauty.R.layout.item_refill);
      sKeys.put("layout/item_reply_0", com.norbevel.medicalbeauty.R.layout.item_reply);
      sKeys.put("layout/item_reply_header_0", com.norbevel.medicalbeauty.R.layout.item_reply_header);
      sKeys.put("layout/item_search_goods_0", com.norbevel.medicalbeauty.R.layout.item_search_goods);
      sKeys.put("layout/item_search_qa_0", com.norbevel.medicalbeauty.R.layout.item_search_qa);
      sKeys.put("layout/item_search_title_0", com.norbevel.medicalbeauty.R.layout.item_search_title);
      sKeys.put("layout/item_search_user_0", com.norbevel.medicalbeauty.R.layout.item_search_user);
      sKeys.put("layout/item_shop_goods_0", com.norbevel.medicalbeauty.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_goods_banner_0", com.norbevel.medicalbeauty.R.layout.item_shop_goods_banner);
      sKeys.put("layout/item_shop_goods_collection_0", com.norbevel.medicalbeauty.R.layout.item_shop_goods_collection);
      sKeys.put("layout/item_shop_goods_newest_0", com.norbevel.medicalbeauty.R.layout.item_shop_goods_newest);
      sKeys.put("layout/item_shop_goods_rec_0", com.norbevel.medicalbeauty.R.layout.item_shop_goods_rec);
      sKeys.put("layout/item_shop_index_header_0", com.norbevel.medicalbeauty.R.layout.item_shop_index_header);
      sKeys.put("layout/item_shop_recommend_0", com.norbevel.medicalbeauty.R.layout.item_shop_recommend);
      sKeys.put("layout/item_system_message_0", com.norbevel.medicalbeauty.R.layout.item_system_message);
      // "layout/item_tag_0" maps only to R.layout.item_tag; the group and title tags that follow
      // have keys of their own.
      sKeys.put("layout/item_tag_0", com.norbevel.medicalbeauty.R.layout.item_tag);
      sKeys.put("layout/item_tag_group_0", com.norbevel.medicalbeauty.R.layout.item_tag_group);
      sKeys.put("layout/item_tag_title_0", com.norbevel.medicalbeauty.R.layout.item_tag_title);
      sKeys.put("layout/item_task_0", com.norbevel.medicalbeauty.R.layout.item_task);
      sKeys.put("layout/item_user_address_0", com.norbevel.medicalbeauty.R.layout.item_user_address);
      sKeys.put("layout/item_user_course_0", com.norbevel.medicalbeauty.R.layout.item_user_course);
      sKeys.put("layout/item_user_message_0", com.norbevel.medicalbeauty.R.layout.item_user_message);
      sKeys.put("layout/item_user_page_title_0", com.norbevel.medicalbeauty.R.layout.item_user_page_title);
      sKeys.put("layout/item_user_post_0", com.norbevel.medicalbeauty.R.layout.item_user_post);
      sKeys.put("layout/item_user_question_0", com.norbevel.medicalbeauty.R.layout.item_user_question);
      // The layout_refresh_header key keeps both the "layout/" prefix and the "layout_" start of
      // the resource name.
      sKeys.put("layout/layout_refresh_header_0", com.norbevel.medicalbeauty.R.layout.layout_refresh_header);
      // The view_ keys close the map, one per layout from view_load_more to
      // view_video_full_controller.
      sKeys.put("layout/view_load_more_0", com.norbevel.medicalbeauty.R.layout.view_load_more);
      sKeys.put("layout/view_user_follow_0", com.norbevel.medicalbeauty.R.layout.view_user_follow);
      sKeys.put("layout/view_video_complete_0", com.norbevel.medicalbeauty.R.layout.view_video_complete);
      sKeys.put("layout/view_video_control_0", com.norbevel.medicalbeauty.R.layout.view_video_control);
      sKeys.put("layout/view_video_error_0", com.norbevel.medicalbeauty.R.layout.view_video_error);
      // Last of the 221 keys. A later put with the same key would replace this value rather than
      // add an entry, and getLayoutId would then return the newer resource id.
      sKeys.put("layout/view_video_full_controller_0", com.norbevel.medicalbeauty.R.layout.view_video_full_controller);
    }
  }
}
