/*
 * Exposes a single shared instance of this reader, created eagerly during class loading.
 */
package me.saket.cascade.internal;

public final class RealMinSdkReader {
  public static final RealMinSdkReader INSTANCE = new RealMinSdkReader();
}
