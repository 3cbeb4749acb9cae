package com.ralteza.melroren;

/** Data-binding variable ids; page and viewModel keep the numbers the binding classes hold. */
public class BR {
  public static final int _all = 0;
  public static final int page = 16;
  public static final int viewModel = 21;
  public static final int vo = 22;
}
