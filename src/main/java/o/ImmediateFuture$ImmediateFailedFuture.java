/*
 * Holds status flags read from a configuration object and a class-wide list of Runnables that
 * runPending drains once. complete gets the config from setLink().zzq() and copies its zzc value
 * into cancelled only when zze reports true. It then marks the instance done, and the is- methods
 * report the flags.
 */
package o;

import com.google.android.gms.internal.gtm.zzbx;
import com.google.android.gms.internal.gtm.zzfv;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmediateFuture$ImmediateFailedFuture extends generateCopiedByteInfo {
    /**
     * Shared by all instances; runPending sets it to null after running it.
     */
    private static List ignoredExecutable = new ArrayList();
    private boolean done;
    private boolean cancelled;
    private volatile boolean failed;
    private final Set listeners = new HashSet();

    public final void complete() {
        zzfv config = setLink().zzq();
        config.zzf();
        if (config.zze()) {
            this.cancelled = config.zzc();
        }
        config.zzf();
        // Set last, after cancelled may have been updated from the config.
        this.done = true;
    }

    public ImmediateFuture$ImmediateFailedFuture(zzbx context) {
        super(context);
    }

    public static void runPending() {
        // Uses the class lock, and the list is null after the first drain, so later calls run
        // nothing.
        synchronized (ImmediateFuture$ImmediateFailedFuture.class) {
            List list = ignoredExecutable;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((Runnable) it.next()).run();
                }
                ignoredExecutable = null;
            }
        }
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final boolean isDone() {
        return this.done;
    }

    public final boolean isFailed() {
        return this.failed;
    }
}
