/*
 * Holds one lazily created value whose initializer runs, without locking, on first access.
 */
package me.saket.cascade;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class Reflection {
    public static final Lazy presentersField$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, CascadePopupMenu$Styler$1.INSTANCE$2);
}
