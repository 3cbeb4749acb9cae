package com.ralteza.melroren;

/**
 * Ids of the data-binding variables of the app's layouts, as the binding classes use them
 * (page 16, viewModel 21, vm 46, onItemClickListener 13 are written as numbers there too).
 */
public class BR {
  /**
   * Id 0 stands for all variables at once. Each id must equal the number the binding classes use.
   */
  public static final int _all = 0;

  public static final int amount = 1;

  public static final int compute = 2;

  public static final int index = 8;

  public static final int onItemClickListener = 13;

  public static final int page = 16;

  public static final int viewModel = 21;

  public static final int vo = 23;

  public static final int vm = 46;
}
