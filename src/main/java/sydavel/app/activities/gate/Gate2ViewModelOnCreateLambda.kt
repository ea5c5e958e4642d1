/*
 * Coroutine body bound to a Gate2ViewModel that reads the view model's EmptyState holder and
 * fetches a value from the UserManagerRepository returned by Gate2ViewModel.removeCurrentGroup. It
 * then stores that value in the holder. label and L$0 carry the resume point and the holder across
 * a suspension, so invokeSuspend runs with label 0 and, if the fetch suspends, runs again with
 * label 1. create builds a fresh instance bound to the same view model, and the two-argument
 * invoke casts its arguments, creates an instance and runs it. Any other label throws an
 * IllegalStateException whose text decryptString builds by passing each character through two
 * methods found by reflection and cached in a shared map, with an optional rotation and reversal
 * after that.
 */
package sydavel.app.activities.gate

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.EmptyState
import o.UserManagerRepository
import o.bytesToHex
import o.ReflectionCache as getChannelName
import o.DecodeState as insertIfMissing
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

internal class Gate2ViewModelOnCreateLambda
internal constructor(
    private val this0: Gate2ViewModel,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in Gate2ViewModelOnCreateLambda>?
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

    // Holds the state holder between the first run and the resumed run, so branch 1 writes into
    // the same object that was read before suspending.
    @JvmField
    var `L$0`: Any? = null

    // Resume point: it is 0 on first entry and is set to 1 just before the suspending call; any
    // other value reaches the error branch.
    @JvmField
    var label: Int = 0

    // value is ignored; the new instance shares this0 but is tied to the given completion, so
    // every start begins with label 0 and an empty L$0.
    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> =
        Gate2ViewModelOnCreateLambda(
            this0,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in Gate2ViewModelOnCreateLambda>
        ) as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>

    // Runs the body of a fresh instance once with introRadius as the initial result, so the return
    // is either COROUTINE_SUSPENDED or introRadius.
    private fun invoke(
        id: createCameraSelectorById,
        kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? = (create(id, kt) as Gate2ViewModelOnCreateLambda).invokeSuspend(setExtractView.introRadius)

    // A wrong argument type fails here with ClassCastException before any body code runs.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        invoke(
            p1 as createCameraSelectorById,
            p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        )

    // Loads the value from the session and stores it in the view model's state.
    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                // A failure wrapper passed in on first entry is unwrapped and rethrown before any
                // state is read.
                if (result is readNumber.Failure2)
                    throw result.hoveredContacts
                // The holder is saved and label is set before the call, so a later resumption
                // lands in branch 1 with the same holder.
                val state: EmptyState = this0.setDynamicRangeProfile()
                val session: UserManagerRepository = Gate2ViewModel.removeCurrentGroup(this0)
                `L$0` = state
                label = 1
                val r = session.`updateBounds$coil_base_release`(this)
                // On suspension the marker is returned at once, and the value arrives later
                // through invokeSuspend(result) with label 1.
                if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // When the call returns without suspending, the value is stored in the same run.
                state.setValue(r)
                setExtractView.introRadius
            }
            1 -> {
                val state: EmptyState = `L$0` as EmptyState
                // On resume, result is either a failure wrapper, whose throwable is rethrown, or
                // the fetched value itself.
                if (result is readNumber.Failure2) throw result.hoveredContacts else {
                    state.setValue(result)
                }
                setExtractView.introRadius
            }
            else -> {
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                // The message length, rotation and offset are computed from platform calls; out[0]
                // receives the built String, which is interned and thrown.
                decryptString(
                    encoded,
                    (ViewConfiguration.getScrollBarSize() shr 8) + 47,
                    false,
                    10 - TextUtils.getCapsMode("", 0, 0),
                    KeyEvent.normalizeMetaState(0) + 161,
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }
    }

    companion object {
        /**
         * Bytes that decryptChunk adds, one per step, onto its running value after the first
         * output byte.
         */
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()

        /**
         * Passed as the second int argument to the first reflected method for every character.
         */
        private const val setViewData: Int = 1930353741

        // Decodes an obfuscated character array into out[0]; the per-character
        // transform and the index step are resolved through reflection.
        private fun decryptString(
            encoded: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The state object holds the index in presenterMovement, the current input character
            // and the rotation count; the same object is passed twice to the second reflected
            // method.
            val missing = insertIfMissing()
            var cs1 = CharArray(length)
            missing.presenterMovement = 0
            // The loop body never increments presenterMovement itself; the only other code that
            // gets the state object is the second reflected call.
            while (missing.presenterMovement < length) {
                missing.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = encoded[missing.presenterMovement]
                cs1[missing.presenterMovement] =
                    (offset + missing.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`.code).toChar()
                val position = missing.presenterMovement
                val c = cs1[position]
                val key = setViewData
                val charValue: Char
                try {
                    // Lookups are cached in a shared map under a fixed key, so the class search
                    // and the building of the name run only on a cache miss.
                    var cached = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1646045141)
                    if (cached == null) {
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            ExpandableListView.getPackedPositionType(0L) + 1034,
                            (56182 - KeyEvent.keyCodeFromString("")).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22
                        ) as Class<*>
                        val b: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptChunk(b, b.toShort(), b, nameOut)
                        // getMethod finds only a public method with two int parameters; if none
                        // matches, it throws NoSuchMethodException.
                        cached = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1646045141, cached)
                    }
                    // The null receiver means a static call; the boxed Char it returns replaces
                    // the shifted character.
                    charValue = (cached as Method).invoke(null, c.code, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the callee's own exception, and other failures
                    // pass through unchanged.
                    throw e.cause ?: e
                }
                cs1[position] = charValue
                try {
                    // This lookup uses a different key and an (Object, Object) signature, and the
                    // reverse loop shares the same cache entry.
                    var cached = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1033828690)
                    if (cached == null) {
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            1330 - (ViewConfiguration.getEdgeSlop() shr 16),
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            Process.getGidForName("") + 34
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptChunk(b, b1.toShort(), (b1 - 1).toByte(), nameOut)
                        cached = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1033828690, cached)
                    }
                    (cached as Method).invoke(null, missing, missing)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab.
            // A rotation larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                missing.appendableAround = rotation
                val cs2 = CharArray(length)
                System.arraycopy(cs1, 0, cs2, 0, length)
                System.arraycopy(cs2, 0, cs1, length - missing.appendableAround, missing.appendableAround)
                System.arraycopy(cs2, missing.appendableAround, cs1, 0, length - missing.appendableAround)
            }
            // Reverses the array, so that cs2[i] = cs1[length-1-i]; for example, abc becomes cba.
            if (reverse) {
                val cs2 = CharArray(length)
                missing.presenterMovement = 0
                while (missing.presenterMovement < length) {
                    cs2[missing.presenterMovement] = cs1[length - missing.presenterMovement - 1]
                    try {
                        var cached = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1033828690)
                        // On a cache miss here, the owning class is found with arguments derived
                        // from other ViewConfiguration values than in the main loop.
                        if (cached == null) {
                            val start = 1330 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val c = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                start,
                                c,
                                34 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decryptChunk(b, b1.toShort(), (b1 - 1).toByte(), nameOut)
                            cached = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1033828690, cached)
                        }
                        (cached as Method).invoke(null, missing, missing)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                cs1 = cs2
            }
            out[0] = String(cs1)
        }

        // Builds a short name from methodNameBytes into out[0].
        private fun decryptChunk(start: Byte, seed: Short, count: Byte, out: Array<Any?>) {
            // index = 4 - 2*start, size = 1 - 4*count and the first value = 100 - seed; with count
            // 0, size is 1, so one byte is written and source is never read.
            var index = 4 - start * 2
            val source = methodNameBytes
            val size = 1 - count * 4
            var value = 100 - seed
            val bytes = ByteArray(size)
            val last = size - 1
            var pos: Int
            if (source == null) {
                val next = index + 1
                pos = 0
                value = index + value
                index = next
            } else {
                pos = 0
            }
            // Each step writes the low 8 bits of value, stops at the last slot, and otherwise adds
            // source[index] to value and advances index.
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // Masking with 0xff maps each signed byte to a char code from 0 to 255; for
                    // example, byte -1 gives 255.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                pos++
                val b2 = source[index]
                index++
                value = b2 + value
            }
        }
    }
}
