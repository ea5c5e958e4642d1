/*
 * Records the elapsed time at each activity pause and, on resume, refreshes when the app stayed
 * away longer than a timeout; each refresh reads the notifier's current error and saves it to the
 * store on a new coroutine. Construction runs one refresh at once. The exposed callbacks must be
 * registered with an Application for pauses and resumes to be seen.
 */
package o

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ScreenTimeTracker(
    private val clock: Clock,
    private val scopeOwner: ScopeOwner,
    private val store: ProxyStore,
    private val sessionSource: SessionSource,
    private val errorNotifier: ErrorNotifier
) {
    /**
     * Starts at construction time, so a resume that comes before any pause measures from creation.
     */
    private var lastElapsed: Duration = clock.elapsed()
    val lifecycleCallbacks: Application.ActivityLifecycleCallbacks

    init {
        refresh()
        lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                this@ScreenTimeTracker.lastElapsed = this@ScreenTimeTracker.clock.elapsed()
            }

            // Refreshes when the app stayed in the background longer than the first valid timeout.
            override fun onActivityResumed(activity: Activity) {
                val sincePause: Duration = this@ScreenTimeTracker.clock.elapsed() - this@ScreenTimeTracker.lastElapsed
                val foregroundWindow: Duration? = this@ScreenTimeTracker.sessionSource.primaryTimeout.value
                // The primary timeout is used if present and valid, otherwise the secondary,
                // otherwise 30 minutes.
                val screenDuration: Duration = if (foregroundWindow != null && SessionSource.isValid(foregroundWindow)) {
                    foregroundWindow
                } else {
                    val foregroundScreen: Duration? = this@ScreenTimeTracker.sessionSource.secondaryTimeout.value
                    if (foregroundScreen != null && SessionSource.isValid(foregroundScreen)) foregroundScreen else 30.minutes
                }
                // The result is positive only when the gap is strictly longer, so a gap exactly
                // equal to the timeout does not refresh. Example: paused at 10 min, resumed at 45
                // min, default timeout gives 35 > 30, so refresh runs.
                val update: Int = sincePause.compareTo(screenDuration)
                if (update > 0) {
                    this@ScreenTimeTracker.refresh()
                }
            }

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }
        }
    }

    private fun refresh() {
        // The error is read before launching, so the saved value is the one current at refresh
        // time.
        val current = this.errorNotifier.currentError()
        // A fresh scope over scopeOwner is built per call, and launch returns without waiting for
        // the save.
        CoroutineScope(scopeOwner).launch(context = EmptyCoroutineContext, start = CoroutineStart.DEFAULT) {
            this@ScreenTimeTracker.store.save(current)
        }
    }
}
