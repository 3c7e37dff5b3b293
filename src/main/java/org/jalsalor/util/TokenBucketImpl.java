/*
 * The four fields are shared by every role, and each constructor gives them a different meaning,
 * so a method only works on an instance built for its role. consume takes one token, refilling
 * through the refill strategy while holding the monitor and sleeping briefly outside it when the
 * bucket is empty. trimToSize drops the oldest entries of an access-ordered map and hands each one
 * to the weak cache through entryRemoved. The animation methods fold play time into one iteration
 * of the wrapped duration-based spec, the selection callbacks send pointer positions to the
 * registrar, and recordUserEngagement measures elapsed time, logs an event and reschedules itself.
 */
package org.jalsalor.util;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.foundation.text.modifiers.SelectionController$$ExternalSyntheticLambda0;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment$Companion;
import androidx.compose.foundation.text.selection.SelectionAdjustment$Companion$$ExternalSyntheticLambda0;
import androidx.compose.foundation.text.selection.SelectionManager$$ExternalSyntheticLambda0;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase$$ExternalSyntheticLambda0;

import coil3.memory.MemoryCache$Key;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.RealStrongMemoryCache$InternalValue;
import coil3.memory.RealWeakMemoryCache;

import com.google.android.gms.measurement.internal.zzay;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzhh;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzmb;
import com.google.android.gms.measurement.internal.zznz;
import com.google.android.gms.measurement.internal.zzoc;
import com.google.android.gms.measurement.internal.zzpp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import org.intellij.markdown.ast.ASTUtilKt;

/**
 * Backs several unrelated roles, one per constructor: a token bucket, an LRU memory cache,
 * an infinitely repeating animation spec, a mouse selection observer and an engagement timer.
 * The fields are reused by each role with its own meaning.
 */
public final class TokenBucketImpl implements VectorizedAnimationSpec, MouseSelectionObserver {
  /**
   * Holds the bucket capacity, the cache's maximum size, the iteration length in nanoseconds, the
   * last selection position, or the time of the last engagement recording, depending on the
   * constructor.
   */
  public long capacity;
  public final Object refillStrategy;
  public final Object sleepStrategy;
  /**
   * Holds the current token count, the cached total cache size (-1 when stale), the play time
   * offset in nanoseconds, the selectable id, or the engagement start time, depending on the
   * constructor.
   */
  public long size;

  /**
   * Engagement timer: both timestamps start at elapsedRealtime, so the first recording measures
   * from construction, and the zznz object built here is what recordUserEngagement later
   * reschedules.
   */
  public TokenBucketImpl(zzoc sleepStrategy) {
      this.sleepStrategy = sleepStrategy;
      zzic nodeBuilder;
      refillStrategy = new zznz(this, nodeBuilder = (zzic) sleepStrategy.nodeBuilder, 0);
      // getClass serves as a null check, throwing NullPointerException before any timestamp is
      // read if zzm is missing.
      nodeBuilder.zzm.getClass();
      size = capacity = SystemClock.elapsedRealtime();
  }

  public TokenBucketImpl(VectorizedDurationBasedAnimationSpec refillStrategy,
                         RepeatMode sleepStrategy, long initialOffsetMillis) {
      this.refillStrategy = refillStrategy;
      this.sleepStrategy = sleepStrategy;

      // One iteration lasts delay plus duration, in nanoseconds
      int delayMillis = refillStrategy.getDelayMillis();
      // For example, a 300 ms duration with a 100 ms delay gives 400,000,000 ns per iteration.
      this.capacity = (refillStrategy.getDurationMillis() + delayMillis) * 1000000L;
      // A 50 ms offset becomes 50,000,000 ns, and repetitionPlayTimeNanos$1 adds it to every play
      // time.
      this.size = initialOffsetMillis * 1000000L;
  }

    /**
     * LRU cache role: size keeps its default of 0 (a correct total for an empty map), and the
     * limit must be positive.
     */
    public TokenBucketImpl(RealStrongMemoryCache sleepStrategy, long maxSize) {
        this.sleepStrategy = sleepStrategy;

        // Access-ordered, so the first entry is the least recently used one
        this.refillStrategy = new LinkedHashMap<>(0, 0.75F, true);

        this.capacity = maxSize;

        if (capacity <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    public TokenBucketImpl(long capacity, FixedIntervalRefillStrategy refillStrategy) {
        if (capacity <= 0L) {
            throw new IllegalArgumentException();
        }
        if (0L > capacity) {
            throw new IllegalArgumentException();
        }
        this.capacity = capacity;
        // getClass makes a null refill strategy fail right away with NullPointerException.
        refillStrategy.getClass();
        this.refillStrategy = refillStrategy;
        // The sleep strategy is fixed, whatever the caller passes, and consume casts it to
        // TokenBuckets$1.
        sleepStrategy = TokenBuckets.YIELDING_SLEEP_STRATEGY;
        // The bucket starts empty, so the first consume depends entirely on what refill returns.
        size = 0L;
    }

    /**
     * Selection observer role: size carries the selectable id and capacity the last reported
     * position, which starts at 0.
     */
    public TokenBucketImpl(SelectionController$$ExternalSyntheticLambda0 refillStrategy,
            SelectionRegistrarImpl sleepStrategy, long size) {
        this.refillStrategy = refillStrategy;
        this.sleepStrategy = sleepStrategy;
        this.size = size;
        capacity = 0L;
    }

    /**
   * Tries to consume a single token, waiting for a refill as needed.
   */
        public void consume() {

            // Each pass holds the monitor only while refilling and taking a token, then releases
            // it before sleeping so that other threads can refill or consume in the meantime.
            while (true) {

                synchronized (this) {

                    long c = capacity;
                    // One token is taken per call, so the capacity must be at least 1, which the
                    // constructor already guarantees.
                    ASTUtilKt.checkArgument(1L <= c, "Number of tokens to consume must be less than the capacity of the bucket.");

                    // Refill the bucket first, then wait if necessary
                    long refillAmount = ((FixedIntervalRefillStrategy) refillStrategy).refill();
                    long newSize;
                    // The nested lock is reentrant on the same monitor, so it never blocks here.
                    synchronized (this) {
                        // A negative refill counts as zero and a huge refill counts as capacity.
                        // For example, with capacity 10, size 8 and a refill of 5, the new size is
                        // min(13, 10) = 10, and taking a token leaves 9.
                        long boundedRefillAmount = Math.min(capacity, Math.max(0L, refillAmount));

                        newSize = Math.max(0L, Math.min(size + boundedRefillAmount, capacity));
                        this.size = newSize;
                    }

                    if (1L <= newSize) {
                        size = newSize - 1L;
                        return;
                    }
                }

                // Sleep for a pre-defined amount of time then check again
                ((TokenBuckets$1) sleepStrategy).getClass();

                // Sleeps uninterruptibly, restoring the interrupt flag afterwards
                boolean isInterrupted = false;
                try {
                    // The wait is a single nanosecond, so an empty bucket is polled in a tight
                    // loop.
                    long waitTime = TimeUnit.NANOSECONDS.toNanos(1L);
                    long endTime = System.nanoTime() + waitTime;
                    while (true) {
                        try {
                            TimeUnit.NANOSECONDS.sleep(waitTime);
                            break;
                        } catch (InterruptedException e) {
                            isInterrupted = true;
                            // After an interrupt, only the rest of the original wait is slept, and
                            // a non-positive remainder makes sleep return at once.
                            waitTime = endTime - System.nanoTime();
                        }
                    }
                } finally {
                    if (isInterrupted) {
                        // The interrupt is swallowed during the wait but re-raised here, so
                        // callers can still see it.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }

    // Hands an evicted strong cache entry over to the weak memory cache
    public void entryRemoved(Object key, Object oldValue, RealStrongMemoryCache$InternalValue newValue) {
        // newValue is ignored, and trimToSize passes null for it.
        MemoryCache$Key cacheKey = (MemoryCache$Key) key;
        RealStrongMemoryCache$InternalValue entry = (RealStrongMemoryCache$InternalValue) oldValue;

        ((RealWeakMemoryCache) ((RealStrongMemoryCache) sleepStrategy).weakMemoryCache)
                .set(cacheKey, entry.image, entry.extras, entry.size);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Reporting an unbounded duration makes the animation never finish on its own.
        return Long.MAX_VALUE;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The wrapped spec only ever sees a time inside one iteration, together with a start
        // velocity chosen for that iteration.
        AnimationVector animationVector = ((VectorizedDurationBasedAnimationSpec) refillStrategy).getValueFromNanos(repetitionPlayTimeNanos$1(playTimeNanos), initialValue, targetValue, repetitionStartVelocity$1(playTimeNanos, initialValue, initialVelocity, targetValue));
        return animationVector;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector animationVector = ((VectorizedDurationBasedAnimationSpec) refillStrategy).getVelocityFromNanos(repetitionPlayTimeNanos$1(playTimeNanos), initialValue, targetValue, repetitionStartVelocity$1(playTimeNanos, initialValue, initialVelocity, targetValue));
        return animationVector;
    }

    @Override
    public boolean isInfinite() {
        // This matches the Long.MAX_VALUE duration.
        return true;
    }

  // A size of -1 means it must be recalculated from the entries
  public long getSize() {

        // The total is rebuilt lazily. For example, two entries sized 3 and 5 give 8, which stays
        // cached until it is marked -1 again.
        if (size == -1L) {
            long calculatedSize = 0L;
            for (Map.Entry<?, ?> entry : ((LinkedHashMap<?, ?>) refillStrategy).entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();

                // If an entry's size is invalid, safeSizeOf throws and leaves size at -1, so the
                // next call tries the full recalculation again.
                calculatedSize += safeSizeOf(key, value);
            }
            size = calculatedSize;
        }
        return size;

    }

    @Override
    public boolean onDrag_3MmeM6k(long position, SelectionAdjustment$Companion$$ExternalSyntheticLambda0 adjustment) {
        // refillStrategy supplies the current layout coordinates. When there are none, the drag is
        // still reported as handled.
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((SelectionController$$ExternalSyntheticLambda0) this.refillStrategy).invoke();
        if (layoutCoordinates != null) {
            SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl) this.sleepStrategy;
            long selectableId = this.size;
            // A detached layout, or no selection for this selectable id, ends the drag with false.
            if (!layoutCoordinates.isAttached() || !SelectionRegistrarKt.hasSelection(selectionRegistrarImpl, selectableId)) {
                return false;
            }
            // capacity carries the previous position, and it advances only when the registrar
            // reports that the update was applied.
            if (selectionRegistrarImpl.notifySelectionUpdate_njBpvok(layoutCoordinates, position, this.capacity, adjustment, false)) {
                this.capacity = position;
            }
        }
        return true;
    }

    @Override
    public void onDragDone() {
        // The end callback is optional, and nothing happens when it is unset.
        SelectionManager$$ExternalSyntheticLambda0 onSelectionUpdateEndCallback = ((SelectionRegistrarImpl) this.sleepStrategy).onSelectionUpdateEndCallback;
        if (onSelectionUpdateEndCallback != null) {
            onSelectionUpdateEndCallback.invoke();
        }
    }

    @Override
    public boolean onExtend_k_4lQ0M(long position) {
        // Unlike onDrag, the update is sent before the selection check, and the result tells
        // whether a selection exists after it. Missing coordinates give false here.
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((SelectionController$$ExternalSyntheticLambda0) this.refillStrategy).invoke();
        if (layoutCoordinates != null) {
            SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl) this.sleepStrategy;
            long selectableId = this.size;
            if (!layoutCoordinates.isAttached()) {
                return false;
            }
            // Extending always uses the None adjustment, whatever adjustment an earlier drag used.
            if (selectionRegistrarImpl.notifySelectionUpdate_njBpvok(layoutCoordinates, position, this.capacity, SelectionAdjustment$Companion.None, false)) {
                this.capacity = position;
            }
            return SelectionRegistrarKt.hasSelection(selectionRegistrarImpl, selectableId);
        }
        return false;
    }

    @Override
    public boolean onExtendDrag_k_4lQ0M(long position) {
        // Same flow as onDrag, but the adjustment is fixed to None.
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((SelectionController$$ExternalSyntheticLambda0) this.refillStrategy).invoke();
        if (layoutCoordinates != null) {
            SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl) this.sleepStrategy;
            long selectableId = this.size;
            if (!layoutCoordinates.isAttached() || !SelectionRegistrarKt.hasSelection(selectionRegistrarImpl, selectableId)) {
                return false;
            }
            if (selectionRegistrarImpl.notifySelectionUpdate_njBpvok(layoutCoordinates, position, this.capacity, SelectionAdjustment$Companion.None, false)) {
                this.capacity = position;
            }
        }
        return true;
    }

    @Override
    public boolean onStart_9KIMszo(long position, SelectionAdjustment$Companion$$ExternalSyntheticLambda0 adjustment, int pointerType) {
        // Starting a selection notifies the registrar's start callback if one is set, then records
        // the position unconditionally as the base for later drag updates.
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((SelectionController$$ExternalSyntheticLambda0) this.refillStrategy).invoke();
        if (layoutCoordinates != null) {
            SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl) this.sleepStrategy;
            long selectableId = this.size;
            if (!layoutCoordinates.isAttached()) {
                return false;
            }
            FrameworkSQLiteDatabase$$ExternalSyntheticLambda0 onSelectionUpdateStartCallback = selectionRegistrarImpl.onSelectionUpdateStartCallback;
            if (onSelectionUpdateStartCallback != null) {
                // The position is wrapped in an Offset, and the leading FALSE is passed as the
                // callback's first argument.
                onSelectionUpdateStartCallback.invoke(Boolean.FALSE, layoutCoordinates, new Offset(position), adjustment);
            }
            this.capacity = position;
            return SelectionRegistrarKt.hasSelection(selectionRegistrarImpl, selectableId);
        }
        return false;
    }

    /**
     * Example with a 400,000,000 ns iteration and no offset: at 900,000,000 the iteration is 2,
     * which is even, so the result is 100,000,000. At 500,000,000 the iteration is 1, giving
     * 100,000,000 with Restart and 2×400M−500M = 300,000,000 otherwise.
     */
    public long repetitionPlayTimeNanos$1(long playTimeNanos) {
        long offset = this.size;
        // Times at or before the start clamp to 0, which also avoids negative iteration numbers.
        if (playTimeNanos + offset <= 0L) {
            return 0L;
        }
        long time = playTimeNanos + offset;
        long duration = this.capacity;
        long iteration = time / duration;
        // Odd iterations play backwards when reversing
        return (((RepeatMode) this.sleepStrategy) == RepeatMode.Restart || iteration % ((long) 2) == 0) ? time - (iteration * duration) : ((iteration + 1) * duration) - time;
    }

    /**
     * During the first iteration, the caller's initial velocity is used. Every later iteration
     * starts with the velocity the wrapped spec reports at time duration minus offset.
     */
    public AnimationVector repetitionStartVelocity$1(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
        long offset = this.size;
        long duration = this.capacity;
        return (playTimeNanos + offset <= duration) ? initialVelocity : ((VectorizedDurationBasedAnimationSpec) this.refillStrategy).getVelocityFromNanos(duration - offset, initialValue, targetValue, initialVelocity);
    }

    /**
     * Reads the size stored on the cached value. Any exception, including a failed cast, marks the
     * total as stale before it propagates.
     */
    public long safeSizeOf(Object key, Object value) {
        try {
            long size = ((RealStrongMemoryCache$InternalValue) value).size;
            if (size < 0L) {
                // Negative sizes are rejected, because they would break the running total that
                // trimToSize relies on.
                throw new IllegalStateException("sizeOf(" + key + ", " + value + ") returned a negative value: " + size);
            }
            return size;
        } catch (Exception e) {
            // Force a recalculation of the total size
            this.size = -1L;
            throw e;
        }
    }

    // Evicts least recently used entries until the total size fits
    public void trimToSize(long totalSize) {
        // Assumes the access-ordered map built by the cache constructor.
        LinkedHashMap map = (LinkedHashMap) refillStrategy;
        while (getSize() > totalSize) {
            if (!map.isEmpty()) {
                // Because the map is access-ordered, its first entry is the least recently used
                // one.
                Map.Entry toEvict = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());

                Object key = toEvict.getKey();
                Object value = toEvict.getValue();
                map.remove(key);

                // The running total drops by the evicted entry's size, and getSize may recalculate
                // first if the total was stale.
                size = getSize() - safeSizeOf(key, value);
                // Each evicted entry moves to the weak cache instead of being dropped.
                entryRemoved(key, value, null);
                continue;
            }
            // An empty map with a nonzero total means the entry sizes disagree with the tracked
            // total, so the loop fails rather than spinning.
            if (getSize() != 0L) {
                throw new IllegalStateException("sizeOf() is returning inconsistent values");
            }
            break;
        }
    }

    public boolean recordUserEngagement(long currentTimeMs, boolean force, boolean skipEvent) {

        zzoc owner = (zzoc) sleepStrategy;
        owner.zzg();
        owner.zzb$1();

        zzic nodeBuilder = (zzic) owner.nodeBuilder;
        // Only when zzB returns true is the current wall-clock time written to storage.zzk.
        boolean enabled = nodeBuilder.zzB();
        zzgu logger = nodeBuilder.zzh_2;
        if (enabled) {
            zzhh storage = nodeBuilder.zzg;
            zzic.zzN(storage);
            zzhe lastEngagement = storage.zzk;
            nodeBuilder.zzm.getClass();
            lastEngagement.zzb(System.currentTimeMillis());
        }

        // capacity holds the time of the last successful recording, and the caller's clock must
        // match it.
        long elapsed = currentTimeMs - capacity;

        // For example, with capacity 10,000 and currentTimeMs 10,600, elapsed is 600, so the call
        // logs and returns false without advancing either timestamp.
        if (!force && elapsed < 1000L) {
            zzic.zzP(logger);
            logger.zzl.zzb(elapsed, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }

        // When the event is skipped, elapsed stays relative to capacity and the start time in size
        // is not advanced.
        if (!skipEvent) {
            elapsed = currentTimeMs - this.size;
            this.size = currentTimeMs;
        }

        zzic.zzP(logger);
        logger.zzl.zzb(elapsed, "Recording user engagement, ms");

        Bundle eventParams = new Bundle();
        // The elapsed milliseconds go under the "_et" key of the event parameters.
        eventParams.putLong("_et", elapsed);

        boolean screenFlag = !nodeBuilder.zzf.zzv();
        zzmb screenTracker = nodeBuilder.zzn;
        zzic.zzO(screenTracker);
        // Values from screenTracker, picked by the negated zzv flag, are merged into the
        // parameters.
        zzpp.zzav(screenTracker.zzh(screenFlag), eventParams, true);

        if (!skipEvent) {
            zzlj eventLogger = nodeBuilder.zzo;
            zzic.zzO(eventLogger);
            // The "_e" event with origin "auto" is sent only when it is not skipped.
            eventLogger.zzF("auto", "_e", eventParams);
        }

        // Advancing capacity even for skipped events means the next one-second check runs from
        // this call.
        capacity = currentTimeMs;

        // Reschedule the next engagement recording
        zzay refill = (zznz) refillStrategy;
        // zzd runs before zzb, and zzb takes the delay read from zzfy.zzaq, unboxed from Long.
        refill.zzd();
        refill.zzb((Long) zzfy.zzaq.zzb(null));

        return true;
    }

}
