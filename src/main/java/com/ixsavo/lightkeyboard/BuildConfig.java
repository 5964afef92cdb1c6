package com.ixsavo.lightkeyboard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.keyboard.plus.intelligent";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "keyboard_intelligent";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "6.5";
}
