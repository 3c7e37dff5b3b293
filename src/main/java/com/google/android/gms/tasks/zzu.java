/*
 * Runs each submitted Runnable on a target chosen by the class id: 0 posts it to a zau handler, 1
 * posts it to WorkManagerTaskExecutor's main-thread handler, 2 wraps it in SequentialExecutor$1
 * and passes it to a delegate executor, and any other id schedules it on the zzhz taken from a
 * zzlj after zzic.zzP is called on it. The no-argument constructor builds the id 0 form on the
 * main looper.
 */
package com.google.android.gms.tasks;

import android.os.Looper;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.gms.internal.base.zau;
import com.google.android.gms.measurement.internal.zzhz;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.firebase.concurrent.SequentialExecutor$1;

import java.util.concurrent.Executor;

public final class zzu implements Executor {
    public final int $r8$classId;
    public final Object zza;

    public zzu(Object target, int classId) {
        $r8$classId = classId;
        zza = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch ($r8$classId) {
            case 0:
                {
                    ((zau) zza).post(runnable);
                    return;
                }
            case 1:
                {
                    ((WorkManagerTaskExecutor) zza).mMainThreadHandler.post(runnable);
                    return;
                }
            case 2:
                ((Executor) zza).execute(new SequentialExecutor$1(runnable, 1));
                return;
            default:
                {
                    zzhz scheduler = ((zzic) ((zzlj) zza).nodeBuilder).zzi;
                    zzic.zzP(scheduler);
                    scheduler.zzj(runnable);
                    return;
                }
        }
    }

    public zzu() {
        $r8$classId = 0;
        zau handler = new zau(Looper.getMainLooper());
        Looper.getMainLooper();
        zza = handler;
    }
}
