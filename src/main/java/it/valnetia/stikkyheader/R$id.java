/*
 * Holds one static int constant; the private constructor blocks instantiation.
 */
package it.valnetia.stikkyheader;

public final class R$id {

  public static final int item_touch_helper_previous_elevation = 0x7f0901e7;
  private R$id() {}
}
