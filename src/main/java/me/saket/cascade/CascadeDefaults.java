/*
 * Holds the shared shadow elevation constant of 3, assigned once during class initialization.
 */
package me.saket.cascade;

public abstract class CascadeDefaults {
  public static final float shadowElevation;

  static {
    shadowElevation = 3;
  }
}
