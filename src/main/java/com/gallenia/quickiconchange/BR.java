/*
 * Integer ids for every data binding variable name. Bindings compare them in setVariable and pass
 * them to notifyPropertyChanged, as ActivityLoginBindingImpl does with page and viewModel. The ids
 * run from 0 without gaps, in the names' alphabetical order.
 */
package com.gallenia.quickiconchange;

/** Variable ids of the app's bindings, as the app mapper's BrIdNames table gives them. */
public class BR {
  /**
   * Id 0 stands for all properties: notifying with it asks observers to refresh every bound value.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int checked = 2;

  public static final int countDown = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int editText = 6;

  public static final int fontColorBean = 7;

  public static final int goneImage = 8;

  public static final int goneRight = 9;

  public static final int goodIndex = 10;

  public static final int goodInfoWrap = 11;

  public static final int icon = 12;

  public static final int imgRs = 13;

  public static final int isEdit = 14;

  public static final int isGone = 15;

  public static final int lineColor = 16;

  public static final int loadMoreState = 17;

  public static final int onClickAd = 18;

  public static final int onClickAli = 19;

  public static final int onClickBack = 20;

  public static final int onClickCancel = 21;

  public static final int onClickCancelListener = 22;

  public static final int onClickCheckInReward = 23;

  public static final int onClickClose = 24;

  public static final int onClickConfirm = 25;

  public static final int onClickGoCheckIn = 26;

  public static final int onClickJump = 27;

  public static final int onClickListener = 28;

  public static final int onClickNext = 29;

  public static final int onClickPay = 30;

  public static final int onClickSureListener = 31;

  public static final int onClickVip = 32;

  public static final int onClickWechat = 33;

  public static final int onIconLibraryIconClickListener = 34;

  public static final int onIconLibraryIconTypeClickListener = 35;

  public static final int onItemClick = 36;

  public static final int onItemClickListener = 37;

  /**
   * ActivityLoginBindingImpl.setVariable routes this id to setPage, and setPage sends it with
   * notifyPropertyChanged.
   */
  public static final int page = 38;

  public static final int position = 39;

  public static final int selectAlbum = 40;

  public static final int selectColor = 41;

  public static final int tfDto = 42;

  public static final int title = 43;

  public static final int titleColor = 44;

  public static final int url = 45;

  public static final int viewMode = 46;

  /**
   * ActivityLoginBindingImpl.setVariable routes this id to setViewModel. For an id the binding has
   * no variable for, setVariable returns false.
   */
  public static final int viewModel = 47;

  public static final int vm = 48;

  public static final int voiceBean = 49;

  public static final int widgetName = 50;
}
