package sydavel.other

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue

/** What the Other jobs' tests share: the application and hidden-string stops. */
object OtherTestSupport {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs [block], which must stop on a hidden string in [owner] (a class name prefix). Returns the failure. */
    fun assertStopsAtHiddenString(owner: String, block: () -> Unit): Throwable {
        val failure = try {
            block()
            null
        } catch (e: Throwable) {
            e
        } ?: throw AssertionError("$owner ran through; a hidden string was expected to stop it")
        val inOwner = generateSequence(failure) { it.cause }.any { t -> t.stackTrace.any { it.className.startsWith(owner) } }
        assertTrue("Expected a stop in $owner, got $failure", inOwner)
        return failure
    }
}
