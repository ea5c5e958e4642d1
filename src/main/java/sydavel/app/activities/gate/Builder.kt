/*
 * Implements a two-argument suspend lambda that, when first run without a failure result, finishes
 * the AuthenticationActivity it was built with. invoke casts its arguments and hands them to
 * createAndRun, which clones the lambda through create and runs invokeSuspend on the clone at
 * once. invokeSuspend uses label to tell a first run from any later one, rethrows the exception
 * held by a readNumber.Failure2 result, and otherwise returns setExtractView.introRadius. The
 * methods step companion counters modulo 128 whose parity picks between branches, and decodeChars
 * builds the error text for a resume with a nonzero label through helper methods found by
 * reflection.
 */
package sydavel.app.activities.gate

import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.ObfuscatedStrings
import o.ReflectionCache as DecoderRuntime
import o.DecodeState as DecoderState
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The activity is held for the lifetime of the lambda and passed on to each copy that create
 * makes; kt goes to the setBadgeCount base together with the arity 2.
 */
internal class Builder(
    private val activity: AuthenticationActivity,
    kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in Builder>?
) : setBadgeCount(
    2,
    kt
), bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume point. Only 0 is accepted, since invokeSuspend treats any other value as an illegal
     * resume, and nothing in this class changes it.
     */
    @JvmField
    var label = 0

    /**
     * Runs the single step of the lambda. The result is examined only after label is confirmed to
     * be 0, so a nonzero label reaches the error path whatever result holds.
     */
    override fun invokeSuspend(
        result: Any?
    ): Any? {
        // The counters are shared by all instances through the companion object. Starting from
        // their initial values, a call through invoke leaves branchStep at 89 by the time this
        // runs, so i is 198, branchState becomes 70 and i1 is 0.
        val i = branchStep + 109
        branchState = i % 128
        val i1 = i % 2
        val i2 = 0
        val running = if (i1 != 0) {
            val suspended = COROUTINE_SUSPENDED
            val currentLabel = this.label
            val trap = 73 / 0
            currentLabel == 0
        } else {
            val suspended = COROUTINE_SUSPENDED
            this.label == 0
        }
        if (running) {
            // Any result other than a readNumber.Failure2 counts as success, and the activity is
            // finished before the counters are stepped, so finish has already been called when the
            // value is returned.
            if (result !is readNumber.Failure2) {
                activity.finish()
                // This is the value the step hands back; createAndRun also passes it in as the
                // starting result.
                val unit = setExtractView.introRadius
                val i3 = branchStep + 37
                branchState = i3 % 128
                if ((if (i3 % 2 == 0) 1 else i2) != 1) {
                    val length = (null as Array<Any?>?)!!.size
                    return unit
                }
                return unit
            }
            // A failure result never finishes the activity; the exception stored in its
            // hoveredContacts is thrown to the caller instead.
            val i3 = branchState + 1
            branchStep = i3 % 128
            if (i3 % 2 != 0) {
                throw result.hoveredContacts
            }
            val exception = result.hoveredContacts
            val length = (null as Array<Any?>?)!!.size
            throw exception
        }
        // Reached only when label is not 0. The message is written by decodeChars into the
        // one-slot array and interned before the IllegalStateException is thrown.
        val chars = charArrayOf()
        // View.resolveSizeAndState with a zero size, a zero (unspecified) measure spec and zero
        // child state returns 0, so the key is 48647.
        val key = 48647 - View.resolveSizeAndState(0, 0, 0)
        val out = arrayOfNulls<Any>(1)
        decodeChars(chars, key, out)
        throw IllegalStateException(
            (out[0] as String)
                .intern()
        )
    }

    /**
     * Creates a fresh Builder bound to kt and runs its first step immediately with
     * setExtractView.introRadius as the result, returning whatever that step returns; receiver is
     * passed to create, which does not keep it.
     */
    private fun createAndRun(
        receiver: ObfuscatedStrings.Cancel?,
        kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val i = branchStep + 93
        branchState = i % 128
        val i1 = if (i % 2 != 0) 1 else 0
        val value = (create(
            receiver,
            kt
        ) as Builder).invokeSuspend(
            setExtractView.introRadius
        )
        if (i1 == 1) {
            val trap = 4 / 0
        }
        return value
    }

    /**
     * Returns a new Builder that shares this one's activity and has kt as its completion. value is
     * ignored, so every copy starts with label 0.
     */
    override fun create(
        value: Any?,
        kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val builder = Builder(
            activity,
            kt as `ComposableSingletons$HelpCenterSectionListScreenKt`<in Builder>?
        )
        // From the initial counters branchState is 56 here, so i is 89 and the odd value takes the
        // second return.
        val i = branchState + 33
        branchStep = i % 128
        if ((if (i % 2 == 0) 1 else 0) != 0) {
            val length = (null as Array<Any?>?)!!.size
            return builder as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        return builder as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Entry point when the lambda is called with two arguments. Both are cast to the types
     * createAndRun expects; null passes the nullable casts, while a value of another type ends in
     * a ClassCastException.
     */
    override fun invoke(
        receiver: Any?,
        kt: Any?
    ): Any? {
        val current = branchState
        val i = current + 91
        val i1 = i % 128
        branchStep = i1
        val i2 = i % 2
        val value = createAndRun(
            receiver as ObfuscatedStrings.Cancel?,
            kt as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        )
        // From the initial counters branchState is 126 after the run, so i3 is 163, branchStep
        // ends at 35, and the odd value returns at once.
        val next = branchState
        val i3 = next + 37
        branchStep = i3 % 128
        if ((if (i3 % 2 == 0) 0 else 1) != 0) {
            return value
        }
        (null as Any?)!!.hashCode()
        return value
    }

    private companion object {
        /**
         * Combined with a second constant by xor into one mask that is applied to every value
         * produced in the first decoding pass.
         */
        private const val ENCODED_KEY = -1525545993284111373L

        // Counters that drive the opaque branch predicates.
        private var branchState = 0
        private var branchStep = 1
        private var decodeState = 0
        private var decodeStep = 1

        // Decodes the characters with the given key through reflectively resolved helpers; the result goes to out[0].
        private fun decodeChars(array: CharArray, key: Int, out: Array<Any?>) {
            // The state object is passed to every helper call. delayTimeBeforeFrame carries the
            // key, and avoidBufferUnderrun serves as the shared index of both loops.
            val ob = DecoderState()
            ob.delayTimeBeforeFrame = key
            val length = array.size
            val j = LongArray(length)
            ob.avoidBufferUnderrun = 0
            // Neither loop advances the index itself; each relies on the second helper call, which
            // receives ob, to move avoidBufferUnderrun forward, so a loop ends only when that call
            // does so.
            while (ob.avoidBufferUnderrun < array.size) {
                val step = decodeState + 87
                decodeStep = step % 128
                val parity = step % 2
                val index = ob.avoidBufferUnderrun
                val c = array[ob.avoidBufferUnderrun]
                val mixed = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = ob
                    args[1] = ob
                    args[0] = c.code
                    // Resolved methods are cached under fixed ids. The class lookup runs only on a
                    // cache miss, so later calls reuse the first Method found, whatever the system
                    // values are at that point.
                    var method = DecoderRuntime.methodCache.get(1795306556)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // The sign test turns the scroll friction into -1, 0 or 1 before the
                        // offset is added, so classId is 2061, 2062 or 2063.
                        val classId = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2062
                        val classKey = (android.os.Process.myTid() shr 22).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (DecoderRuntime.resolveClass(
                            classId,
                            classKey,
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 27
                        ) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        DecoderRuntime.methodCache.put(1795306556, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException; rethrowing its cause lets the caller see the
                    // helper's own exception, while errors without a cause are rethrown as they
                    // are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The helper's long result for this character is masked and stored at the current
                // index before the index moves on.
                j[index] = mixed xor (ENCODED_KEY xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = ob
                    args[0] = ob
                    // All three lookups of the two-argument helper use this same id, so whichever
                    // runs first fills the cache for the others.
                    var method = DecoderRuntime.methodCache.get(-965873672)
                    if (method == null) {
                        method = (DecoderRuntime.resolveClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3370,
                            (43744 - (android.os.Process.myPid() shr 22)).toChar(),
                            View.resolveSize(0, 0) + 12
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        DecoderRuntime.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The second pass turns each stored long into a character by keeping its low 16 bits.
            val f = CharArray(length)
            ob.avoidBufferUnderrun = 0
            while (ob.avoidBufferUnderrun < array.size) {
                val step = decodeState + 55
                decodeStep = step % 128
                // Both parity branches store the same character and call the same advancing
                // helper; only the class lookup on a cache miss differs.
                if (step % 2 == 0) {
                    // For example, a stored value of 0x10041 becomes 0x41 after the Int and Char
                    // conversions.
                    f[ob.avoidBufferUnderrun] = j[ob.avoidBufferUnderrun].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = ob
                        args[0] = ob
                        var method = DecoderRuntime.methodCache.get(-965873672)
                        if (method == null) {
                            val classId = 3370 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (DecoderRuntime.resolveClass(
                                classId,
                                (43744 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                                12 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(-965873672, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val trap = (null as Array<Any?>?)!!.size
                    continue
                }
                f[ob.avoidBufferUnderrun] = j[ob.avoidBufferUnderrun].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = ob
                    args[0] = ob
                    var method = DecoderRuntime.methodCache.get(-965873672)
                    if (method == null) {
                        val classId = 3370 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (DecoderRuntime.resolveClass(
                            classId,
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 43743).toChar(),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 12
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        DecoderRuntime.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The characters are joined into a String only after both passes finish, then handed
            // back through out[0], which the caller reads and casts.
            val z = String(f)
            val step = decodeState + 95
            decodeStep = step % 128
            val parity = step % 2
            out[0] = z
        }
    }
}
