/*
 * Sends ML Kit vision events through a logging factory, keeping at most one report per
 * thirty-minute window. lastReport holds the elapsed-realtime stamp of the last report, with -1
 * meaning none yet, and report checks and sends under this object's lock.
 */
package o

import android.content.Context
import android.os.SystemClock

import java.util.Arrays
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

class VisionEventReporter internal constructor(context: Context, s: String) {
    /**
     * Uses SystemClock.elapsedRealtime, which keeps counting through deep sleep and ignores
     * wall-clock changes.
     */
    private val lastReport: AtomicLong = AtomicLong(-1L)
    private val padListening: VisionFactory = VisionFactoryProvider.createFactory(context, VisionLoggingOptions.setUpNotificationChannelsIfSupported().getLogger("mlkit:vision").getGlobalVisibleRect())

    // Reports at most once every 30 minutes.
    fun report(i: Int, i2: Int, l: Long, l2: Long) {
        synchronized(this) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Example: last stamp 1,000,000 ms and now 2,800,001 ms differ by 1,800,001, above the
            // 1,800,000 limit, so it reports; a gap of exactly 1,800,000 is skipped.
            if (this.lastReport.get() == -1L || elapsedRealtime - this.lastReport.get() > TimeUnit.MINUTES.toMillis(30L)) {
                // Sends one ClientStateEvent holding a single EventRecord from the four arguments;
                // lastReport is set only inside the lambda passed to the second
                // dispatchDisplayHint, so until it runs the old stamp stays.
                this.padListening.dispatchDisplayHint(ClientStateEvent(0, Arrays.asList(EventRecord(i, i2, 0, l, l2, null, null, 0)))).dispatchDisplayHint { this.lastReport.set(elapsedRealtime) }
                return
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(context: Context): VisionEventReporter {
            // Builds a reporter with the fixed tag "mlkit:vision".
            return VisionEventReporter(context, "mlkit:vision")
        }
    }
}
