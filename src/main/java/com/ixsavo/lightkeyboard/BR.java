/*
 * Integer ids for data-binding variable names: _all is 0 and the five others take 1 to 5.
 */
package com.ixsavo.lightkeyboard;

public class BR {
  public static final int _all = 0;

  public static final int activity = 2;

  public static final int adapter = 1;

  public static final int moreItem = 3;

  public static final int viewModel = 5;

  public static final int wallpapersItem = 4;
}
