package com.welsalia.kjzl.wallpaper;

/**
 * String resource ids. Like the other resource classes, these are compile-time int constants.
 */
public final class R$string {
  public static final int app_name = 0x7f1200bb;

  public static final int fixed_list_with_header_behavior = 0x7f120118;

  public static final int nfc = 0x7f1202d6;

  public static final int tab_home = 0x7f120360;

  public static final int tab_mine = 0x7f120362;

  public static final int tab_my_card = 0x7f120363;

  public static final int use_app_name = 0x7f12041e;
}
