/*
 * Bundles small implementations of several library callback interfaces in one class, and most of
 * them give fixed answers. A task continuation always resolves to true, the log store keeps
 * nothing, and settings are built from constants whatever JSON arrives. Long stack traces are cut
 * down to their two ends, while zza reads one measurement flag picked by the classId given at
 * construction. processRegistrar rebuilds named components around a new instantiator. apply scores
 * partial string similarity by lining the shorter string up inside the longer one at each matching
 * block of their Levenshtein edit script. No state is shared between methods apart from the
 * immutable classId.
 */
package com.mikepenz.fastadapter;

import androidx.compose.animation.core.RepeatMode$EnumUnboxingLocalUtility;
import androidx.compose.foundation.text.TextLinkScope$$ExternalSyntheticLambda0;

import coil.util._Bitmaps;
import coil.util._GifUtils;

import com.google.android.gms.dynamite.zzn;
import com.google.android.gms.internal.measurement.zznu;
import com.google.android.gms.internal.measurement.zznw;
import com.google.android.gms.internal.measurement.zzoh;
import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.internal.measurement.zzos;
import com.google.android.gms.internal.measurement.zzou;
import com.google.android.gms.internal.measurement.zzoy;
import com.google.android.gms.internal.measurement.zzpa;
import com.google.android.gms.internal.measurement.zzpf;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.measurement.zzpl;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpr;
import com.google.android.gms.internal.measurement.zzpt;
import com.google.android.gms.measurement.internal.zzfv;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.zzw;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.crashlytics.internal.metadata.FileLogStore;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.Settings$FeatureFlagData;
import com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import me.xdrop.diffutils.structs.EditOp;
import me.xdrop.fuzzywuzzy.Ratio;

import org.json.JSONObject;

/**
 * One instance serves every listed interface. Only zza depends on classId; every other method
 * behaves the same whatever the instance was built with.
 */
public final class VerboseLogger implements zzfv, SuccessContinuation, FileLogStore, SettingsJsonTransform, StackTraceTrimmingStrategy, Ratio {
    /**
     * Set once in the constructor and never changed. Only zza reads it: 1 to 19 pick a specific
     * flag, and any other value, 0 included, falls to the default branch.
     */
    public final int classId;

    public VerboseLogger(int classId) {
        this.classId = classId;
    }

    public static Settings defaultSettings(FastAdapter$Companion companion) {
        zzn sessionData = new zzn(8);
        // The first argument is the current clock plus 3,600,000 ms, that is one hour ahead of
        // when the settings were built. The other arguments are fixed constants, and the companion
        // parameter is not read.
        return new Settings(System.currentTimeMillis() + 3600000, sessionData, new Settings$FeatureFlagData(true, false, false), 10.0d, 1.2d, 60);
    }

    @Override
    public zzw then(Object parameter) {
        // The incoming value is ignored, so every continuation resolves to the task from
        // _Bitmaps.forResult(Boolean.TRUE).
        return _Bitmaps.forResult(Boolean.TRUE);
    }

    /**
     * Drops every timestamp and message, so nothing is ever stored for getLogAsString to return.
     */
    @Override
    public void writeToLog(long timestamp, String message) {
    }

    @Override
    public String getLogAsString() {
        // Always null because writeToLog keeps nothing, so callers must cope with a null log.
        return null;
    }

    /**
     * There is no open file, so closing does nothing and can be called any number of times.
     */
    @Override
    public void closeLogFile() {
    }

    @Override
    public Settings buildFromJson(FastAdapter$Companion companion, JSONObject json) {
        // The JSON is ignored. Each call builds fresh defaults with their own one-hour-ahead
        // timestamp taken from the current clock.
        return defaultSettings(companion);
    }

    @Override
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] elements) {
        // A trace of up to 1024 frames comes back as the same array object, not as a copy.
        if (elements.length <= 1024) {
            return elements;
        }
        // Longer traces keep the first and last 512 frames and drop the middle. With 3000 frames,
        // slots 0–511 come from 0–511 and slots 512–1023 come from 2488–2999.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    /**
     * Returns a new list in the registrar's order. A component with a null name is added as the
     * same object, while a named one is replaced by a copy that keeps every field except the
     * instantiator.
     */
    public List processRegistrar(ComponentRegistrar registrar) {
        ArrayList arrayList = new ArrayList();
        for (Component component : (List<Component>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                // The replacement instantiator is built from the component's name and the original
                // component, so the copy still refers to the original.
                TextLinkScope$$ExternalSyntheticLambda0 instantiator = new TextLinkScope$$ExternalSyntheticLambda0(8, name, component);
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                component = new Component(name, providedInterfaces, dependencies, instantiation, type, instantiator, publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public Object zza() {
        // Each case first calls get() on a holder and discards the result, then reads one flag.
        // Long flags are narrowed with (int), which keeps only the low 32 bits.
        switch (classId) {
            case 1:
                zznu.zza.get();
                return (String) zznw.zzaq.zza();
            case 2:
                zznu.zza.get();
                return (String) zznw.zzf.zza();
            case 3:
                zznu.zza.get();
                return (String) zznw.zzab.zza();
            case 4:
                zzoy.zza.get();
                return (Boolean) zzpa.zzf.zza();
            case 5:
                zznu.zza.get();
                return (String) zznw.zzat.zza();
            case 6:
                zznu.zza.get();
                return (int) ((Long) zznw.zzao.zza()).longValue();
            case 7:
                zznu.zza.get();
                return (int) ((Long) zznw.zzu.zza()).longValue();
            case 8:
                zznu.zza.get();
                return (int) ((Long) zznw.zzbb.zza()).longValue();
            case 9:
                zznu.zza.get();
                return (Boolean) zznw.zzaa.zza();
            case 10:
                zznu.zza.get();
                return (int) ((Long) zznw.zzz.zza()).longValue();
            case 11:
                zzoh.zza.get();
                return (Boolean) zzoj.zza.zza();
            case 12:
                zzos.zza.get();
                return (Boolean) zzou.zza.zza();
            case 13:
                zzpr.zza.get();
                return (Boolean) zzpt.zza.zza();
            case 14:
                zznu.zza.get();
                return (int) ((Long) zznw.zzbj.zza()).longValue();
            case 15:
                zzoy.zza.get();
                return (Boolean) zzpa.zze.zza();
            case 16:
                zzpf.zza.get();
                return (Boolean) zzph.zza.zza();
            case 17:
                zzpl.zza.get();
                return (Boolean) zzpn.zzc.zza();
            case 18:
                zzpl.zza.get();
                return (Boolean) zzpn.zzf.zza();
            case 19:
                zzpl.zza.get();
                return (Boolean) zzpn.zzb.zza();
            // Reached for classId 0 and for any value outside 1 to 19.
            default:
                zznu.zza.get();
                return (int) ((Long) zznw.zzba.zza()).longValue();
        }
    }

    @Override
    public int apply(String first, String second) {
        String shorter;
        String longer;
        // Orders the pair so the shorter string is always the one aligned inside the longer. On
        // equal lengths, first counts as the shorter.
        if (first.length() <= second.length()) {
            shorter = first;
            longer = second;
        } else {
            longer = first;
            shorter = second;
        }
        // shorterLength and longerLength keep the full lengths for the block pass, while
        // sourceLength and destLength shrink as the common prefix and suffix are stripped.
        int shorterLength = shorter.length();
        int longerLength = longer.length();
        int sourceLength = shorter.length();
        int destLength = longer.length();
        char[] sourceChars = shorter.toCharArray();
        char[] destChars = longer.toCharArray();
        int sourceStart = 0;
        int destStart = 0;
        // prefixLength is added to every op position below, so edit positions index the full
        // strings rather than the stripped middle.
        int prefixLength = 0;
        // skip the common prefix
        while (sourceLength > 0 && destLength > 0 && sourceChars[sourceStart] == destChars[destStart]) {
            sourceLength--;
            destLength--;
            sourceStart++;
            destStart++;
            prefixLength++;
        }
        // skip the common suffix
        while (sourceLength > 0 && destLength > 0
                && sourceChars[sourceStart + sourceLength - 1] == destChars[destStart + destLength - 1]) {
            sourceLength--;
            destLength--;
        }
        // For "abXcd" and "abYYcd" the prefix and suffix are both 2, which leaves "X" against
        // "YY". The matrix is then 2 rows by 3 columns, stored row by row in one array.
        int rows = sourceLength + 1;
        int cols = destLength + 1;
        int index = cols * rows;
        int[] matrix = new int[index];
        // Row 0 and column 0 hold the cost of reaching an empty prefix: cell (0, c) is c and cell
        // (r, 0) is r.
        for (int col = 0; col < cols; col++) {
            matrix[col] = col;
        }
        for (int row = 1; row < rows; row++) {
            matrix[cols * row] = row;
        }
        // Levenshtein distance matrix
        for (int row = 1; row < rows; row++) {
            int previous = (row - 1) * cols;
            int current = row * cols;
            int end = current + cols - 1;
            char sourceChar = sourceChars[sourceStart + row - 1];
            int destIndex = destStart;
            int left = row;
            // Each cell becomes the minimum of three values: the diagonal plus 1 on a mismatch
            // (plus 0 on a match), left plus 1, and above plus 1. previous walks along the row
            // above, and left carries the cell just written.
            for (int cell = current + 1; cell <= end; cell++) {
                int diagonal = matrix[previous] + (sourceChar != destChars[destIndex] ? 1 : 0);
                if (left + 1 <= diagonal) {
                    diagonal = left + 1;
                }
                previous++;
                left = matrix[previous] + 1;
                if (diagonal <= left) {
                    left = diagonal;
                }
                matrix[cell] = left;
                destIndex++;
            }
        }
        // index now points at the bottom-right cell, whose value is the edit distance and so the
        // exact number of ops to collect. For "X" against "YY" it is 2.
        index--;
        int position = matrix[index];
        EditOp[] ops = new EditOp[position];
        int opCount = position;
        int destRemaining = destLength;
        // walk back through the matrix collecting edit operations
        while (sourceLength > 0 || destRemaining > 0) {
            // -1 while following inserts, 1 while following deletes
            int direction = 0;
            while (sourceLength > 0 || destRemaining > 0) {
                // A free diagonal step over equal characters comes first. Breaking out resets
                // direction, so a fresh run can begin.
                if (sourceLength != 0 && destRemaining != 0 && matrix[index] == matrix[index - cols - 1]
                        && sourceChars[sourceStart + sourceLength - 1] == destChars[destStart + destRemaining - 1]) {
                    sourceLength--;
                    destRemaining--;
                    index -= cols + 1;
                    break;
                }
                // While an insert run is in progress, inserting continues as long as the left
                // neighbour explains the cost, which keeps adjacent inserts together. The delete
                // rule below does the same for deletes.
                if (direction < 0 && destRemaining != 0 && matrix[index] == matrix[index - 1] + 1) {
                    // ops is filled from its end because the walk runs backward, so the array ends
                    // up in forward order. This step uses up one destination character.
                    EditOp op = new EditOp(0);
                    position--;
                    ops[position] = op;
                    op.type = 3;
                    op.spos = sourceLength + prefixLength;
                    destRemaining--;
                    op.dpos = destRemaining + prefixLength;
                    index--;
                    continue;
                }
                if (direction > 0 && sourceLength != 0 && matrix[index] == matrix[index - cols] + 1) {
                    EditOp op = new EditOp(0);
                    position--;
                    ops[position] = op;
                    // This step uses up one source character and keeps dpos where it is.
                    op.type = 1;
                    sourceLength--;
                    op.spos = sourceLength + prefixLength;
                    op.dpos = destRemaining + prefixLength;
                    index -= cols;
                    continue;
                }
                // A substitution steps diagonally at cost 1 and ends the current run. For "X"
                // against "YY" it fires first at spos 2, dpos 3, and an insert at spos 2, dpos 2
                // follows.
                if (sourceLength != 0 && destRemaining != 0 && matrix[index] == matrix[index - cols - 1] + 1) {
                    position--;
                    EditOp op = new EditOp(0);
                    ops[position] = op;
                    op.type = 4;
                    sourceLength--;
                    op.spos = sourceLength + prefixLength;
                    destRemaining--;
                    op.dpos = destRemaining + prefixLength;
                    index -= cols + 1;
                    break;
                }
                // With no run in progress an insert is tried before a delete, and the step taken
                // sets the direction for the steps that follow.
                if (direction == 0 && destRemaining != 0 && matrix[index] == matrix[index - 1] + 1) {
                    position--;
                    EditOp op = new EditOp(0);
                    ops[position] = op;
                    op.type = 3;
                    op.spos = sourceLength + prefixLength;
                    destRemaining--;
                    op.dpos = destRemaining + prefixLength;
                    index--;
                    direction = -1;
                } else if (direction == 0 && sourceLength != 0 && matrix[index] == matrix[index - cols] + 1) {
                    position--;
                    EditOp op = new EditOp(0);
                    ops[position] = op;
                    op.type = 1;
                    sourceLength--;
                    op.spos = sourceLength + prefixLength;
                    op.dpos = destRemaining + prefixLength;
                    index -= cols;
                    direction = 1;
                }
            }
        }
        // count the matching blocks between the edit operations
        int remaining = opCount;
        int countSource = 0;
        int countDest = 0;
        int countIndex = 0;
        int blockCount = 0;
        while (remaining != 0) {
            EditOp op;
            int type;
            while (true) {
                op = ops[countIndex];
                type = op.type;
                // Entries of type 5 are skipped and produce no block.
                if (type != 5 || --remaining == 0) {
                    break;
                }
                countIndex++;
            }
            if (remaining == 0) {
                break;
            }
            int opSource = op.spos;
            // A gap between the positions reached so far and the next op is a run of matching
            // characters, counted as one block.
            if (countSource < opSource || countDest < op.dpos) {
                blockCount++;
                countDest = op.dpos;
                countSource = opSource;
            }
            int ordinal = RepeatMode$EnumUnboxingLocalUtility.ordinal(type);
            // Each branch uses up a run of ops of the same type at contiguous positions, advancing
            // the source, the destination or both by one per op.
            if (ordinal == 0) {
                EditOp next;
                do {
                    countSource++;
                    remaining--;
                    countIndex++;
                    if (remaining == 0) {
                        break;
                    }
                    next = ops[countIndex];
                } while (next.type == type && countSource == next.spos && countDest == next.dpos);
            } else if (ordinal == 2) {
                EditOp next;
                do {
                    countDest++;
                    remaining--;
                    countIndex++;
                    if (remaining == 0) {
                        break;
                    }
                    next = ops[countIndex];
                } while (next.type == type && countSource == next.spos && countDest == next.dpos);
            } else if (ordinal == 3) {
                EditOp next;
                do {
                    countSource++;
                    countDest++;
                    remaining--;
                    countIndex++;
                    if (remaining == 0) {
                        break;
                    }
                    next = ops[countIndex];
                } while (next.type == type && countSource == next.spos && countDest == next.dpos);
            }
        }
        // Adds one block for any matching tail after the last op and one for the closing sentinel,
        // so blockTotal is always at least 1.
        int blockTotal = (countSource < shorterLength || countDest < longerLength ? blockCount + 1 : blockCount) + 1;
        // matching blocks reuse EditOp: type = source position, spos = dest position, dpos = length
        EditOp[] blocks = new EditOp[blockTotal];
        int sourcePos = 0;
        int destPos = 0;
        int opIndex = 0;
        int blockIndex = 0;
        while (opCount != 0) {
            EditOp op;
            while (true) {
                op = ops[opIndex];
                if (op.type != 5 || --opCount == 0) {
                    break;
                }
                opIndex++;
            }
            if (opCount == 0) {
                break;
            }
            int opSource = op.spos;
            // The block records its start in each string, and its length is the size of the source
            // gap.
            if (sourcePos < opSource || destPos < op.dpos) {
                EditOp block = new EditOp(2);
                block.type = sourcePos;
                block.spos = destPos;
                block.dpos = opSource - sourcePos;
                destPos = op.dpos;
                blocks[blockIndex] = block;
                blockIndex++;
                sourcePos = opSource;
            }
            int type = ops[opIndex].type;
            int ordinal = RepeatMode$EnumUnboxingLocalUtility.ordinal(type);
            if (ordinal == 0) {
                EditOp next;
                do {
                    sourcePos++;
                    opCount--;
                    opIndex++;
                    if (opCount == 0) {
                        break;
                    }
                    next = ops[opIndex];
                } while (next.type == type && sourcePos == next.spos && destPos == next.dpos);
            } else if (ordinal == 2) {
                EditOp next;
                do {
                    destPos++;
                    opCount--;
                    opIndex++;
                    if (opCount == 0) {
                        break;
                    }
                    next = ops[opIndex];
                } while (next.type == type && sourcePos == next.spos && destPos == next.dpos);
            } else if (ordinal == 3) {
                EditOp next;
                do {
                    sourcePos++;
                    destPos++;
                    opCount--;
                    opIndex++;
                    if (opCount == 0) {
                        break;
                    }
                    next = ops[opIndex];
                } while (next.type == type && sourcePos == next.spos && destPos == next.dpos);
            }
        }
        // The length of the tail block is measured on the shorter string.
        if (sourcePos < shorterLength || destPos < longerLength) {
            EditOp block = new EditOp(2);
            block.type = sourcePos;
            block.spos = destPos;
            block.dpos = shorterLength - sourcePos;
            blocks[blockIndex] = block;
            blockIndex++;
        }
        // The sentinel sits at the end of both strings with length 0. Its window is the last
        // shorter-length slice of longer.
        EditOp last = new EditOp(2);
        last.type = shorterLength;
        last.spos = longerLength;
        last.dpos = 0;
        blocks[blockIndex] = last;
        List<Double> ratios = new ArrayList<>();
        for (int i = 0; i < blockTotal; i++) {
            EditOp block = blocks[i];
            // A block's destination start minus its source start is where shorter would begin
            // inside longer. For "abc" in "xxabcx", a block at source 0 and destination 2 gives
            // the window "abc", indices 2 to 5.
            int start = block.spos - block.type;
            if (start <= 0) {
                start = 0;
            }
            // The window is clamped at 0 and at the end of longer, so near either end it can be
            // shorter than the shorter string.
            int end = shorter.length() + start;
            if (end > longer.length()) {
                end = longer.length();
            }
            double ratio = _GifUtils.getRatio(shorter, longer.substring(start, end));
            // A near-perfect window returns 100 at once, without scoring the remaining blocks.
            if (ratio > 0.995d) {
                return 100;
            }
            ratios.add(Double.valueOf(ratio));
        }
        // Otherwise the best window wins, so a maximum of 0.734 becomes 73.4 and rounds to 73.
        // ratios is never empty here because the sentinel always adds an entry.
        return (int) Math.round(Collections.max(ratios).doubleValue() * 100.0d);
    }
}
