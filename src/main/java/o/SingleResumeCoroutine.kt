package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class SingleResumeCoroutine<T>(
    context: TaskContext,
    callback: ResultCallback<in T>
) : ScopedTask<T>(
    context,
    callback
) {

    // Not private so that decisionUpdater, created in the companion, may reach it by name.
    @JvmField
    @Volatile
    internal var _decision = 0

    override fun handleCompletion(state: Any?) {
        if (tryResume()) return
        ResultDispatch.resume(CallbackUtils.intercept(this.delegate), StateResults.toResult(state))
    }

    override fun handleResume(state: Any?) {
        if (tryResume()) return
        ResultDispatch.resume(CallbackUtils.intercept(this.delegate), StateResults.toResult(state))
    }

    // Moves the decision from 0 to 2; false when it was 1, any other state means a second resume.
    private fun tryResume(): Boolean {
        while (true) {
            when (decisionUpdater.get(this)) {
                0 -> if (decisionUpdater.compareAndSet(this, 0, 2)) return true
                1 -> return false
                else -> error("Already resumed")
            }
        }
    }

    companion object {
        @JvmField
        internal val decisionUpdater: AtomicIntegerFieldUpdater<SingleResumeCoroutine<*>> =
            AtomicIntegerFieldUpdater.newUpdater(SingleResumeCoroutine::class.java, "_decision")
    }
}
