/*
 * Serves several unrelated roles that share three loosely typed fields, whose meaning depends on
 * which constructor and methods are used. As a settings reader, a static singleton holds a Context
 * and a content observer, registers the observer once, and reads values only after the device user
 * is unlocked. As a mouse selection observer for a text field, zzb is the
 * TextFieldSelectionManager, while zza_3 and zzc remember a selection to suggest when a drag ends.
 * As a listener queue, zza_3 is the lock, zzb a lazily created deque, and zzc marks a drain in
 * progress; listeners are added with zza(zzq) and run by zzb(Task). Two methods treat zzb as a
 * pointer-data cache or a query holding a binding function.
 */
package com.google.android.gms.tasks;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.UserManager;
import android.util.Log;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment$Companion;
import androidx.compose.foundation.text.selection.SelectionAdjustment$Companion$$ExternalSyntheticLambda0;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.PointerId;
import androidx.compose.ui.input.pointer.PointerInputEventData;
import androidx.compose.ui.platform.WeakCache;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.core.util.Preconditions;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLite;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzjg;
import com.google.android.gms.internal.measurement.zzjw;
import com.google.android.gms.internal.measurement.zzz;

import java.util.ArrayDeque;
import java.util.List;

public final class zzr implements MouseSelectionObserver {
    /**
     * Process-wide instance created on the first zza(Context) call and guarded by the zzr.class
     * lock.
     */
    public static zzr zza;
    /**
     * The stored Context for the settings reader, the remembered TextRange for mouse selection, or
     * the lock object for the listener queue.
     */
    public Object zza_3;
    /**
     * Set once the content observer is registered, when the remembered selection may still be
     * suggested, or while a thread is draining the listener queue.
     */
    public boolean zzc;
    public Object zzb;

    /**
     * An argument of 1 gives an empty reader with no context, so zzb(String) always returns null
     * on it; any other value creates the lock for the listener queue, whose deque is made later on
     * demand.
     */
    public zzr(int i) {
        switch (i) {
            case 1:
                zzc = false;
                zza_3 = null;
                zzb = null;
                return;
            default:
                zza_3 = new Object();
                return;
        }
    }

    public static zzr zza(Context context) {
        zzr result;
        synchronized (zzr.class) {
            if (zza == null) {
                zzr loader;
                // A result of 0 means the permission is granted; without it the singleton is the
                // empty reader, and every later read returns null.
                if (Preconditions.checkSelfPermission(context,
                        "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0) {
                    loader = new zzr();
                    loader.zzc = false;
                    loader.zza_3 = context;
                    loader.zzb = new zzjw(null);
                } else {
                    loader = new zzr(1);
                }
                zza = loader;
            }
            zzr current = zza;
            // Registration is tried on every call until it succeeds, because zzc is set only after
            // registerContentObserver returns; a SecurityException is logged and the next call
            // tries again.
            if (current != null && (zzjw) current.zzb != null && !current.zzc) {
                try {
                    // The observer is registered through the caller's context and also watches
                    // descendant URIs (true).
                    context.getContentResolver().registerContentObserver(zzjg.zza, true, (zzjw) zza.zzb);
                    zzr registered = zza;
                    registered.getClass();
                    registered.zzc = true;
                } catch (SecurityException e) {
                    Log.e("GservicesLoader", "Unable to register Gservices content observer", e);
                }
            }
            result = zza;
            // getClass acts as a null check on the singleton before it is returned.
            result.getClass();
        }
        return result;
    }

    public boolean activeHoverEvent_0FcD4WY(long pointerId) {
        // Linear search of the cached pointer data by id; an unknown pointer counts as not
        // hovering.
        List values = (List) ((WeakCache) zzb).values;
        int size = values.size();
        int i = 0;
        Object match;
        while (true) {
            if (i >= size) {
                match = null;
                break;
            }
            match = values.get(i);
            if (PointerId.equals_impl0(((PointerInputEventData) match).id, pointerId)) {
                break;
            }
            i++;
        }
        PointerInputEventData data = (PointerInputEventData) match;
        if (data != null) {
            return data.activeHover;
        }
        return false;
    }

    public void doExecute(Api$Client client, TaskCompletionSource source) {
        try {
            // getClass on the binding function fails fast with NullPointerException if the query
            // has none.
            zza bindingFunction = (zza) ((RoomRawQuery) zzb).bindingFunction;
            bindingFunction.getClass();
            zai service = (zai) ((zap) client).getService();
            TelemetryData telemetryData = (TelemetryData) bindingFunction.zza;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.zab);
            int i = zac.$r8$clinit;
            // Parcelable convention: 0 marks absent data, while 1 is followed by the serialized
            // telemetry.
            if (telemetryData == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                telemetryData.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 is sent with flag 1 (IBinder.FLAG_ONEWAY) and no reply
                // parcel, so the call does not wait for the remote side.
                service.zaa.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even when transact throws.
                parcel.recycle();
            }
            // The source is completed with null as soon as the one-way call has been sent.
            source.zza.zza(null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean onDrag_3MmeM6k(long l, SelectionAdjustment$Companion$$ExternalSyntheticLambda0 lambda) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.zzb;
        // A drag is handled only for an enabled field with non-empty text and an existing layout;
        // returning false leaves the event unconsumed.
        if (manager.getEnabled() && manager.getValue$foundation().annotatedString.text.length() != 0) {
            LegacyTextFieldState state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                updateMouseSelection(manager.getValue$foundation(), l, false, lambda);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDragDone() {
        // zzc survives only if the drag started with i of 2 or more and no later update changed
        // the selection, so only an unchanged initial selection is suggested.
        if (zzc) {
            TextFieldSelectionManager._access$maybeSuggestSelection_OEnZFl4((TextFieldSelectionManager) zzb,
                    (TextRange) zza_3);
        }
    }

    @Override
    public boolean onExtend_k_4lQ0M(long l) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.zzb;
        LegacyTextFieldState state = manager.state;
        // Unlike the drag callbacks, extending does not require non-empty text; the raw drag
        // offset is reset to -1 before the selection is extended with no adjustment.
        if (state != null && state.getLayoutResult() != null && manager.getEnabled()) {
            manager.previousRawDragOffset = -1;
            FocusRequester focusRequester = manager.focusRequester;
            if (focusRequester != null) {
                FocusRequester requester = FocusRequester.Default;
                focusRequester.requestFocus_3ESFkO8();
            }
            updateMouseSelection(manager.getValue$foundation(), l, false, SelectionAdjustment$Companion.None);
            return true;
        }
        return false;
    }

    @Override
    public boolean onExtendDrag_k_4lQ0M(long l) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.zzb;
        if (manager.getEnabled() && manager.getValue$foundation().annotatedString.text.length() != 0) {
            LegacyTextFieldState state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                updateMouseSelection(manager.getValue$foundation(), l, false, SelectionAdjustment$Companion.None);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onStart_9KIMszo(long dragBeginPosition,
            SelectionAdjustment$Companion$$ExternalSyntheticLambda0 lambda, int i) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.zzb;
        if (manager.getEnabled() && manager.getValue$foundation().annotatedString.text.length() != 0) {
            LegacyTextFieldState state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                FocusRequester focusRequester = manager.focusRequester;
                if (focusRequester != null) {
                    FocusRequester requester = FocusRequester.Default;
                    focusRequester.requestFocus_3ESFkO8();
                }
                // The begin position is stored on the manager before the update, because the
                // update reads it back from there.
                manager.dragBeginPosition = dragBeginPosition;
                manager.previousRawDragOffset = -1;
                manager.enterSelectionMode$foundation(true);
                long updateMouseSelection = updateMouseSelection(manager.getValue$foundation(), manager.dragBeginPosition, true,
                        lambda);
                // For i of 2 or more, the initial selection is remembered as the one to suggest
                // when the drag is done.
                if (i >= 2) {
                    zzc = true;
                    zza_3 = new TextRange(updateMouseSelection);
                }
                return true;
            }
        }
        return false;
    }

    public long updateMouseSelection(TextFieldValue value, long l, boolean z,
            SelectionAdjustment$Companion$$ExternalSyntheticLambda0 lambda) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.zzb;
        long selection = TextFieldSelectionManager._access$updateSelection_8UEBfa8(manager, value, l, z, false, lambda, false);
        // Any update that yields a range other than the remembered one cancels the pending
        // suggestion.
        if (!TextRange.equals_impl(selection, (TextRange) zza_3)) {
            zzc = false;
        }
        // A collapsed range shows a cursor handle, and any other range selection handles; for
        // example, 3..3 gives Cursor and 3..7 gives Selection.
        manager.setHandleState(TextRange.getCollapsed_impl(selection) ? HandleState.Cursor : HandleState.Selection);
        return selection;
    }

    // Reads a Gservices value once the user is unlocked (direct boot aware).
    public String zzb(String s) {
        Context context = (Context) this.zza_3;
        if (context != null) {
            // The unlocked result is latched in SQLite.zzb, so once it is true later calls skip
            // the check and read straight away with unlocked still 1.
            boolean unlockChecked = SQLite.zzb;
            int unlocked = 1;
            if (!unlockChecked) {
                synchronized (SQLite.class) {
                    if (!SQLite.zzb) {
                        int attempt = 1;
                        while (true) {
                            unlocked = 0;
                            // Up to two attempts; when no UserManager is available the user counts
                            // as unlocked, and so does a user that is unlocked or not running.
                            if (attempt <= 2) {
                                if (SQLite.zza == null) {
                                    SQLite.zza = context.getSystemService(UserManager.class);
                                }
                                UserManager userManager = SQLite.zza;
                                if (userManager == null) {
                                    unlocked = 1;
                                    break;
                                }
                                try {
                                    if (userManager.isUserUnlocked() || !userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                        unlocked = 1;
                                    }
                                } catch (NullPointerException e) {
                                    // A NullPointerException from UserManager drops the cached
                                    // manager and retries with a fresh one; after the second
                                    // failure the loop ends still locked.
                                    Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                                    SQLite.zza = null;
                                    attempt++;
                                    continue;
                                }
                            }
                            if (unlocked != 0) {
                                // Once unlocked, the cached UserManager is released, because the
                                // latch means it will not be queried again.
                                SQLite.zza = null;
                            }
                            break;
                        }
                        if (unlocked != 0) {
                            SQLite.zzb = true;
                        }
                    }
                }
            }
            // While the user is still locked nothing is read and null is returned.
            if (unlocked != 0) {
                RuntimeException e;
                try {
                    zzz reader = new zzz(this, s);
                    Object value;
                    try {
                        value = reader.zza();
                    } catch (SecurityException ex) {
                        // A SecurityException is retried once with the calling identity cleared,
                        // so the read runs as this process; the identity is restored in finally
                        // even if the retry throws.
                        long clearCallingIdentity = Binder.clearCallingIdentity();
                        try {
                            value = reader.zza();
                        } finally {
                            Binder.restoreCallingIdentity(clearCallingIdentity);
                        }
                    }
                    return (String) value;
                } catch (IllegalStateException ex) {
                    e = ex;
                } catch (SecurityException ex) {
                    e = ex;
                } catch (NullPointerException ex) {
                    e = ex;
                }
                // IllegalStateException, SecurityException and NullPointerException are logged
                // with the requested key and turned into null.
                Log.e("GservicesLoader", "Unable to read GServices for: ".concat(s), e);
                return null;
            }
        }
        return null;
    }

    public void zza(zzq listener) {
        synchronized (zza_3) {
            // The deque is created on the first add, so a queue that never received a listener
            // stays null.
            if ((ArrayDeque) zzb == null) {
                zzb = new ArrayDeque<>();
            }
            ((ArrayDeque) zzb).add(listener);
        }
    }

    public void zzb(Task task) {
        synchronized (zza_3) {
            // If another thread is already draining it returns at once, because the running drain
            // keeps polling and also picks up listeners added meanwhile.
            if ((ArrayDeque) zzb == null || zzc) {
                return;
            }
            zzc = true;
        }
        while (true) {
            zzq listener;
            synchronized (zza_3) {
                // Each listener is taken under the lock but called outside it, so a listener can
                // add to the queue without blocking.
                listener = (zzq) ((ArrayDeque) zzb).poll();
                if (listener == null) {
                    // Clearing the flag under the same lock as the empty poll means a listener
                    // added after this point is run by the next zzb call.
                    zzc = false;
                    return;
                }
            }
            listener.zza(task);
        }
    }

    /**
     * Leaves every field null or false; zza(Context) fills it in.
     */
    public zzr() {}

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
