/*
 * Integer ids of the data-binding variables, one per variable name used in the layouts, numbered
 * without gaps from 0 to 71. Pages pass them to ActivityDataBindingConfig, both as the
 * vmVariableId that receives the ViewModel and as the keys of addBindingParam. BaseActivity and
 * BaseFragment then hand each one to binding.setVariable, which only sets a variable that the
 * inflated layout declares and returns false for any other id.
 */
package com.norbevel.medicalbeauty;

public class BR {
  /**
   * Id 0 is the same key, named "_all", that the library mappers' convertBrIdToString lookups
   * hold, so id 0 names the same thing in every module.
   */
  public static final int _all = 0;

  public static final int headerData = 1;

  public static final int data = 2;

  public static final int videoHelper = 3;

  public static final int num = 4;

  public static final int listener = 5;

  public static final int goodsBannerAdapter = 6;

  public static final int titleData = 7;

  public static final int setting = 8;

  public static final int courseFragmentAdapter = 9;

  public static final int qa = 10;

  public static final int courseAdapter = 11;

  public static final int post = 12;

  public static final int action = 13;

  /**
   * Value 14 is the one BaseActivity's comment on sharedViewModel refers to. Such literal
   * references are not tied to this constant, so renumbering it here leaves them pointing at
   * whatever variable takes 14.
   */
  public static final int finish = 14;

  public static final int wordListener = 15;

  public static final int goodsAdapter = 16;

  public static final int goodsEvaluationAdapter = 17;

  public static final int courseGroup = 18;

  public static final int userAction = 19;

  public static final int adapter = 20;

  public static final int pageAdapter = 21;

  public static final int count = 22;

  public static final int dismiss = 23;

  public static final int goodsRecommendAdapter = 24;

  public static final int check = 25;

  public static final int done = 26;

  public static final int recommendItemDecoration = 27;

  public static final int historyAdapter = 28;

  public static final int mainClick = 29;

  public static final int bannerAdapter = 30;

  public static final int sortListener = 31;

  public static final int vm = 32;

  public static final int circleFragmentAdapter = 33;

  public static final int searchListener = 34;

  public static final int resultAdapter = 35;

  public static final int exchange = 36;

  public static final int actions = 37;

  public static final int word = 38;

  public static final int support = 39;

  public static final int checkedListener = 40;

  public static final int activity = 41;

  public static final int webHelper = 42;

  public static final int loginAction = 43;

  public static final int book = 44;

  public static final int title = 45;

  public static final int goodsAction = 46;

  public static final int isSearch = 47;

  public static final int isSelected = 48;

  public static final int course = 49;

  public static final int homeClick = 50;

  public static final int pagerAdapter = 51;

  public static final int clickListener = 52;

  public static final int fragmentAdapter = 53;

  public static final int coupon = 54;

  public static final int adClick = 55;

  public static final int banner = 56;

  public static final int pageChangeCallback = 57;

  public static final int onLoading = 58;

  public static final int userId = 59;

  public static final int fragmentListAdapter = 60;

  public static final int isFollowed = 61;

  public static final int url = 62;

  public static final int itemDecoration = 63;

  public static final int userPageAdapter = 64;

  public static final int layoutManager = 65;

  public static final int webView = 66;

  public static final int actionBarListener = 67;

  public static final int mainAdapter = 68;

  public static final int user = 69;

  public static final int interview = 70;

  public static final int photoAdapter = 71;
}
