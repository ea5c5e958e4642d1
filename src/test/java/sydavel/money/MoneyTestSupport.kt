package sydavel.money

import android.os.Looper
import o.`LinkedTreeMap$KeySet`
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** What the money jobs' tests share: running the main looper until a condition holds, and hidden-string stops. */
object MoneyTestSupport {
    /** The app state source the object graph hands the view models (core.BaseViewModel's 3-argument constructor). */
    val keySet = object : `LinkedTreeMap$KeySet` {}

    /** Runs the main looper (where the view models' scopes run) until [condition] holds, for at most 10 s. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /**
     * Runs [block], which must stop where the code decodes a hidden string: the failure comes from
     * [owner]'s [member] (a lookup of o.ReflectionCache that says the name is hidden, or the decoder's own
     * empty table). Returns the failure.
     */
    fun assertStopsAtHiddenString(owner: String, member: String, block: () -> Unit): Throwable {
        // A stop inside a view model's coroutine reaches the thread's handler of uncaught exceptions.
        var failure: Throwable? = null
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> if (failure == null) failure = e }
        try {
            block()
            shadowOf(Looper.getMainLooper()).idle()
        } catch (e: Throwable) {
            failure = e
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        if (failure == null) throw AssertionError("$owner.$member ran through; a hidden string was expected to stop it")
        var cause: Throwable = failure!!
        while (cause is ExceptionInInitializerError && cause.cause != null) cause = cause.cause!!
        // A class whose static set-up already stopped at its hidden strings earlier in this test run (tests share the
        // class loader) is not set up again: the JVM answers "Could not initialize class" and keeps the first failure
        // as its cause (an ExceptionInInitializerError with the first failure's frames), which is checked below.
        if (cause is NoClassDefFoundError && cause.message == "Could not initialize class $owner") {
            cause = cause.cause ?: throw AssertionError("$owner stopped earlier and the JVM kept no first cause", cause)
        }
        val inOwner = cause.stackTrace.any { it.className.startsWith(owner) && it.methodName.contains(member) }
        assertTrue("Expected a stop in $owner.$member, got $cause at " + cause.stackTrace.take(4).joinToString(), inOwner)
        return cause
    }
}
