/*
 * Holds a vertical menu margin constant of 48, assigned once during class initialization.
 */
package me.saket.cascade.internal;

public abstract class DropdownMenuPositionProviderKt {
  public static final float MenuVerticalMargin;

  static {
    MenuVerticalMargin = 48;
  }
}
