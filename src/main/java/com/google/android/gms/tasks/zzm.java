/*
 * Runs one of six unrelated jobs chosen by the class id: delivering a task's result to a success
 * listener, running a success continuation and forwarding the outcome of the task it returns,
 * completing a task from a Callable, draining a SequentialExecutor's queue as its worker, gzipping
 * a log file, or resuming a Kotlin continuation with a failure. The two object fields hold that
 * job's inputs, and their types differ per id. The constructors fill them for particular ids, and
 * run casts them without checking, so a wrong pairing fails with ClassCastException. Checked
 * exceptions leave run unwrapped through rethrow$.
 */
package com.google.android.gms.tasks;

import com.google.firebase.concurrent.SequentialExecutor;
import com.hippo.unifile.Contracts;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.zip.GZIPOutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.tinylog.Level;

import retrofit2.KotlinExtensions$suspendAndThrow$1;

public final class zzm implements Runnable {
    // Selects which of the merged runnables this instance performs.
    public final int $r8$classId;
    /**
     * Not final because the queue worker (id 3) keeps its currently running Runnable here; for ids
     * 0 and 1 it is the finished task, for 2 the task to complete, for 4 the source log file, and
     * otherwise the continuation to resume.
     */
    public Object zza;
    /**
     * Holds the listener holder for ids 0 and 1, the Callable for 2, the SequentialExecutor for 3,
     * the target ".gz" file for 4, and the Throwable to resume with otherwise.
     */
    public final Object zzb;

    /**
     * The caller must pair the class id with fields of the types that case of run casts to.
     */
    public zzm(int classId, Object first, Object second) {
        $r8$classId = classId;
        zza = first;
        zzb = second;
    }

    @Override
    public final void run() {
        // Any Throwable, checked or not, is rethrown as is through rethrow$, because run cannot
        // declare checked exceptions.
        try {
            switch ($r8$classId) {
                case 0:
                    {
                        zzh holder = (zzh) this.zzb;
                        // The listener is read and called under the holder's lock, so the call
                        // cannot interleave with other code that changes it while holding the same
                        // lock; if the listener is null the result is dropped.
                        synchronized (holder.zzb) {
                            OnSuccessListener listener = (OnSuccessListener) holder.zzc;
                            if (listener != null) {
                                listener.onSuccess(((Task) this.zza).getResult());
                            }
                        }
                        return;
                    }
                case 1:
                    {
                        zzh holder = (zzh) this.zzb;
                        zzw nextTask;
                        try {
                            // getResult signals a failed task by throwing
                            // RuntimeExecutionException, so the catch order below maps each way
                            // the task or continuation can fail onto the holder.
                            nextTask = ((SuccessContinuation) holder.zzb).then(((Task) this.zza).getResult());
                        } catch (RuntimeExecutionException e) {
                            // The wrapper is unwrapped when its cause is an Exception, so the
                            // holder sees the original failure; if the cause is null or an Error,
                            // the wrapper itself is reported.
                            if (e.getCause() instanceof Exception) {
                                holder.onFailure((Exception) e.getCause());
                                return;
                            }
                            holder.onFailure(e);
                            return;
                        } catch (CancellationException e) {
                            // A cancelled source task cancels the chained result instead of
                            // failing it.
                            holder.onCanceled();
                            return;
                        } catch (Exception e) {
                            holder.onFailure(e);
                            return;
                        }
                        // A continuation must return a task; returning null is reported as a
                        // failure rather than thrown.
                        if (nextTask == null) {
                            holder.onFailure(new NullPointerException("Continuation returned null"));
                            return;
                        }
                        // The holder is registered for success, failure and cancellation on the
                        // returned task, so whichever way that task ends is forwarded through the
                        // holder; zzi is called only after all three are in place.
                        zzt executor = TaskExecutors.zza;
                        nextTask.addOnSuccessListener(executor, holder);
                        nextTask.addOnFailureListener(executor, holder);
                        zzh cancelListener = new zzh((Executor) executor, (OnCanceledListener) holder);
                        nextTask.zzb.zza(cancelListener);
                        nextTask.zzi();
                        return;
                    }
                case 2:
                    {
                        zzw task = (zzw) this.zza;
                        try {
                            // The Callable's value completes the task through zza, and an
                            // Exception fails it through zzc.
                            task.zza(((Callable) this.zzb).call());
                        } catch (Exception e) {
                            task.zzc(e);
                        } catch (Throwable e) {
                            // Errors and other non-Exception throwables are wrapped, because zzc
                            // takes an Exception.
                            task.zzc(new RuntimeException(e));
                        }
                        return;
                    }
                case 3:
                    try {
                        // Exceptions thrown by queued tasks are caught inside workOnQueue, so in
                        // practice only Errors reach this handler.
                        workOnQueue();
                        return;
                    } catch (Error e) {
                        // Resetting the state to 1 (shown as IDLE by toString) under the queue
                        // lock lets a later submission start a fresh worker, because the dying
                        // worker leaves 4 behind otherwise; the Error is then rethrown.
                        synchronized (((SequentialExecutor) this.zzb).queue) {
                            ((SequentialExecutor) this.zzb).workerRunningState = 1;
                        }
                        throw e;
                    }
                case 4:
                    {
                        // Compresses the log file into its ".gz" sibling and deletes the original.
                        File logFile = (File) this.zza;
                        IOException e;
                        // The copyFailed block is left once the input stream is open, so its exit
                        // closes the input; the compressFailed block is left when nothing is open,
                        // and both paths end in the error log.
                        compressFailed: {
                            FileInputStream input;
                            Throwable e1;
                            copyFailed: {
                                FileOutputStream output;
                                try {
                                    input = new FileInputStream(logFile);
                                    try {
                                        // If the output cannot be opened, the error is kept in e1,
                                        // and the input opened a line above is closed after the
                                        // block.
                                        output = new FileOutputStream((File) this.zzb);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break copyFailed;
                                    }
                                } catch (IOException e2) {
                                    e = e2;
                                    break compressFailed;
                                }
                                try {
                                    // Each read fills up to 64 KiB (65536 bytes) and the loop
                                    // writes exactly the bytes read until read returns -1 at end
                                    // of file.
                                    GZIPOutputStream gzip = new GZIPOutputStream(output, 65536);
                                    try {
                                        byte[] buffer = new byte[65536];
                                        while (true) {
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            gzip.write(buffer, 0, read);
                                        }
                                    } finally {
                                        // Closing the gzip stream writes the gzip trailer and
                                        // closes the FileOutputStream under it; the later close of
                                        // that stream then does nothing.
                                        gzip.close();
                                    }
                                } catch (Throwable e2) {
                                    try {
                                        // After a copy failure the output is closed and the
                                        // original error rethrown, so e1 ends up holding either
                                        // that error or the one close threw.
                                        output.close();
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break copyFailed;
                                    }
                                }
                                try {
                                    output.close();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break copyFailed;
                                }
                                try {
                                    input.close();
                                    // The original is deleted only after the copy succeeded and
                                    // both streams closed; a failed delete is only logged as a
                                    // warning, and the compressed copy stays.
                                    if (!logFile.delete()) {
                                        Level level = Level.WARN;
                                        Contracts.log("Failed to delete original log file '" + logFile + "'", level);
                                    }
                                    return;
                                } catch (IOException e2) {
                                    e = e2;
                                    break compressFailed;
                                }
                            }
                            try {
                                // The input is closed first, then e1 is thrown so that the catch
                                // below captures it if it is an IOException; any other kind of e1
                                // leaves run, and so does any Error from the copy.
                                input.close();
                                throw e1;
                            } catch (IOException e2) {
                                e = e2;
                            }
                        }
                        // Only IOExceptions reach this log, which includes the source file's path.
                        Contracts.log(e, "Failed to compress log file '" + logFile + "'");
                        return;
                    }
                default:
                    {
                        // The continuation is resumed through its interceptor with a failed
                        // Result, so the suspended caller sees zzb thrown where it resumes.
                        kotlin.coroutines.Continuation continuation = IntrinsicsKt.intercepted((KotlinExtensions$suspendAndThrow$1) this.zza);
                        Result.Companion companion = Result.Companion;
                        continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure((Throwable) this.zzb)));
                        return;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String toString() {
        // Only the queue worker (id 3) has its own text; every other id uses Object's default.
        switch ($r8$classId) {
            case 3:
                {
                    Runnable running = (Runnable) this.zza;
                    String s;
                    if (running != null) {
                        s = "SequentialExecutorWorker{running=" + running + "}";
                    } else {
                        StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                        int workerRunningState = ((SequentialExecutor) zzb).workerRunningState;
                        // States map 1 to IDLE, 2 to QUEUING, 3 to QUEUED and 4 to RUNNING, and
                        // any other value prints "null"; for example, state 2 gives
                        // "SequentialExecutorWorker{state=QUEUING}".
                        s = builder.append(workerRunningState != 1
                                ? workerRunningState != 2
                                ? workerRunningState != 3 ? workerRunningState != 4 ? "null" : "RUNNING" : "QUEUED"
                                : "QUEUING" : "IDLE").append("}").toString();
                    }
                    return s;
                }
            default:
                return super.toString();
        }
    }

    // Drains the executor's queue, restoring the thread's interrupt flag if a task was interrupted.
    public void workOnQueue() {
        // Set to 1 once this worker has claimed the executor, so the claim is made on the first
        // pass only.
        int started = 0;
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SequentialExecutor) this.zzb).queue;
                alreadyRunning: {
                    queueEmpty: {
                        synchronized (queue) {
                            // On the first pass, finding state 4 means another worker is already
                            // running, so this one leaves without touching the queue; otherwise
                            // the run count goes up and the state becomes 4.
                            if (started == 0) {
                                SequentialExecutor executor = (SequentialExecutor) this.zzb;
                                if (executor.workerRunningState == 4) {
                                    break alreadyRunning;
                                }
                                executor.workerRunCount += 1L;
                                executor.workerRunningState = 4;
                                started = 1;
                            }
                            // Polling and setting the state back to 1 on an empty queue happen
                            // under the same lock as the claim, so no task can be added between
                            // seeing the queue empty and marking the worker idle.
                            if ((zza = (Runnable) ((SequentialExecutor) this.zzb).queue.poll()) == null) {
                                ((SequentialExecutor) this.zzb).workerRunningState = 1;
                                break queueEmpty;
                            }
                        }
                        // The interrupt flag is cleared before each task, so an interrupt raised
                        // by one task does not reach the next; it is remembered and restored when
                        // the worker leaves.
                        interrupted |= Thread.interrupted();
                        try {
                            ((Runnable) zza).run();
                        } catch (RuntimeException e) {
                            SequentialExecutor.log.log(java.util.logging.Level.SEVERE,
                                    "Exception while executing runnable " + (Runnable) zza, e);
                        } finally {
                            // Clearing the running task makes toString report the executor state
                            // again.
                            zza = null;
                        }
                        continue;
                    }
                    if (interrupted) {
                        break;
                    }
                    return;
                }
                if (interrupted) {
                    break;
                }
                return;
            }
        } catch (Throwable e) {
            // The remembered interrupt is restored even when an Error escapes.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            throw e;
        }
        Thread.currentThread().interrupt();
    }

    /**
     * Puts the task in zza and the listener in zzb, the layout cases 0 and 1 read.
     */
    public zzm(zzq listener, Task task, int classId) {
        $r8$classId = classId;
        zza = task;
        zzb = listener;
    }

    /**
     * Sets id 4, with the target being the same absolute path plus ".gz"; for example,
     * /logs/app.log is compressed to /logs/app.log.gz.
     */
    public zzm(File logFile) {
        $r8$classId = 4;
        this.zza = logFile;
        zzb = new File(logFile.getAbsolutePath() + ".gz");
    }

    /**
     * Sets id 3, with no task running yet, so toString shows the executor's state.
     */
    public zzm(SequentialExecutor executor) {
        $r8$classId = 3;
        this.zzb = executor;
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without declaring it; the method never
     * returns, and its RuntimeException return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
