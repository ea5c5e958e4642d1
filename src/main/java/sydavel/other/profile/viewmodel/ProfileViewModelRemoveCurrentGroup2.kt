/*
 * A two-argument suspend block that, run with a scope and a continuation, passes a setImageState
 * value built from a ProfileState to ProcessingNode.dispatchDisplayHint. invoke(o1, o2) casts its
 * arguments and calls the private invoke. That invoke uses create to make a fresh copy bound to
 * the continuation and runs the copy's invokeSuspend. On label 0 the copy rethrows a failure
 * result or dispatches. On any other label it builds a message with decodeString and throws.
 * decodeString and decodeBytes call static methods found by reflection and keep them in
 * getChannelName.methodCache, so each key is looked up once.
 */
package sydavel.other.profile.viewmodel

import sydavel.commons.RuntimeEnvironment
import o.ProcessingNode
import o.bytesToHex
import o.ReflectionCache as getChannelName
import o.DecodeState as insertIfMissing
import o.readNumber
import o.setBadgeCount
import o.setExtractView
// o.MainScreenNavigator's gate screen (its first-commit name there; the gate navigator's core.GateRedirectScreen)
import core.GateRedirectScreen as setImageState
import o.ProfileState
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

/**
 * Suspend block that dispatches a display hint built from the logger's values to the processing node.
 */
internal class ProfileViewModelRemoveCurrentGroup2(private val proxyIo: ProcessingNode, private val discoveryCsl: ProfileState, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?) : setBadgeCount(2, completion), bytesToHex<Any?, Any?, Any?> {

    /**
     * Starts at 0, which selects the dispatch path in invokeSuspend.
     */
    private var label: Int = 0

    override fun invokeSuspend(o1: Any?): Any? {
        var i = onCaptureProgressed + 119
        sequenceIndex = i % 128
        // On the first run from the initial counters, onCaptureProgressed arrives here as 75 (see
        // the private invoke), so i is 194, which is even, and nothing is thrown.
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        if (label == 0) {
            // A failed resumption result carries its throwable in hoveredContacts, and rethrowing
            // it stops the dispatch.
            if (o1 is readNumber.Failure2) {
                throw o1.hoveredContacts
            }
            val node = proxyIo
            // The screen is built from the logger's EventListener() value and its
            // RuntimeEnvironment, both read on each run.
            val s = discoveryCsl.EventListener()
            val environment: RuntimeEnvironment = discoveryCsl.setErrorIconTintMode()
            // The call (in the first commit `setImageState(s, environment, false, 4, null)`, mask 4) leaves the third
            // argument (finish the main screen) at its default, which no file shows;
            // our reading: true, as a signed-in gate starts its own main screen (core.ScreenNavigator)
            ProcessingNode.dispatchDisplayHint(node, setImageState(s, environment, true), false, 2, null)
            // introRadius is the normal completion value, the same value the private invoke passes
            // in as the starting result.
            val introRadius = setExtractView.introRadius
            val i1 = sequenceIndex + 43
            onCaptureProgressed = i1 % 128
            return introRadius
        }
        // Any label other than 0 ends here: decodeString fills os[0], and its interned text
        // becomes the IllegalStateException message.
        val cs = CharArray(0)
        val i1 = android.view.View.resolveSize(0, 0) + 47
        val i2 = 42 - (android.view.ViewConfiguration.getEdgeSlop() shr 16)
        val i3 = android.view.View.MeasureSpec.getSize(0) + 210
        val os = arrayOfNulls<Any>(1)
        decodeString(cs, i1, false, i2, i3, os)
        val s = (os[0] as String).intern()
        throw IllegalStateException(s)
    }

    // Decodes an encoded char array into os[0], optionally rotating and reversing it.
    private fun decodeString(cs: CharArray, i: Int, z: Boolean, appendableAround: Int, i1: Int, os: Array<Any?>) {
        // missing holds the loop index presenterMovement, the current char and the rotation
        // amount, and it is passed twice to the second reflective call.
        val missing = insertIfMissing()
        var cs1 = CharArray(i)
        missing.presenterMovement = 0
        val i2 = decodeCursor + 45
        decodeCursorNext = i2 % 128
        // Nothing in this loop body increments presenterMovement itself, so the loop advances only
        // through the reflective call that receives missing.
        while (missing.presenterMovement < i) {
            missing.currentChar = cs[missing.presenterMovement]
            // First each input char is offset by i1, so code 10 with i1 5 gives 15, before the
            // reflective result replaces it.
            cs1[missing.presenterMovement] = (i1 + missing.currentChar.code).toChar()
            val presenterMovement = missing.presenterMovement
            val c = cs1[presenterMovement]
            val setViewData = ProfileViewModelRemoveCurrentGroup2.setViewData
            val charValue: Char
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = setViewData
                os1[0] = c.code
                // The method is looked up once by key and then reused from methodCache; the lookup
                // resolves a class and a static (int, int) method whose name comes from
                // decodeBytes.
                var o1 = getChannelName.methodCache.get(-1646045141)
                if (o1 == null) {
                    val globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout()
                    val globalActionKeyTimeout1 = android.view.ViewConfiguration.getGlobalActionKeyTimeout()
                    val maxVolume = android.media.AudioTrack.getMaxVolume()
                    // Each platform value here enters only as a sign term of -1, 0 or 1.
                    val c1 = getChannelName.resolveClass(1035 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1), (((if (globalActionKeyTimeout1 < 0L) -1 else if (globalActionKeyTimeout1 == 0L) 0 else 1)) + 56181).toChar(), (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 21) as Class<*>
                    val b: Byte = -1
                    val b1 = (b + 1).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeBytes(b.toShort(), b1, b1.toShort(), os2)
                    o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    getChannelName.methodCache.put(-1646045141, o1)
                }
                // This is a static call with the shifted char code and setViewData, and its Char
                // result overwrites the shifted char.
                charValue = (o1 as Method).invoke(null, *os1) as Char
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target method, so the cause is
                // rethrown to surface the original error; a failure without a cause is rethrown as
                // it is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            cs1[presenterMovement] = charValue
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = missing
                os1[0] = missing
                var o1 = getChannelName.methodCache.get(1033828690)
                if (o1 == null) {
                    val i4 = 1330 - android.text.TextUtils.indexOf("", "", 0, 0)
                    val c1 = (-1 - android.text.TextUtils.indexOf("", '0')).toChar()
                    val minVolume = android.media.AudioTrack.getMinVolume()
                    val c2 = getChannelName.resolveClass(i4, c1, 33 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                    val b: Byte = -1
                    val b1 = (-b).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeBytes(b.toShort(), b1, (b1 - 1).toShort(), os2)
                    // The reversal loop below uses the same cache key, so whichever runs first
                    // fills the cache for both.
                    o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                    getChannelName.methodCache.put(1033828690, o1)
                }
                (o1 as Method).invoke(null, *os1)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // This rotates left by appendableAround, so "abcde" with 2 becomes "cdeab"; a value above
        // i makes arraycopy throw IndexOutOfBoundsException.
        if (appendableAround > 0) {
            missing.appendableAround = appendableAround
            // The copy keeps the original order readable while both arraycopy calls write into
            // cs1.
            val cs2 = CharArray(i)
            System.arraycopy(cs1, 0, cs2, 0, i)
            System.arraycopy(cs2, 0, cs1, i - missing.appendableAround, missing.appendableAround)
            System.arraycopy(cs2, missing.appendableAround, cs1, 0, i - missing.appendableAround)
        }
        // This reverses the text, so "abc" becomes "cba", and the new array replaces cs1 only
        // after the loop ends.
        if (z) {
            val i4 = decodeCursor + 59
            decodeCursorNext = i4 % 128
            val cs2 = CharArray(i)
            missing.presenterMovement = 0
            while (missing.presenterMovement < i) {
                // Indexing uses the same presenterMovement, so this loop also depends on the
                // reflective call below to advance.
                cs2[missing.presenterMovement] = cs1[i - missing.presenterMovement - 1]
                try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = missing
                    os1[0] = missing
                    var o1 = getChannelName.methodCache.get(1033828690)
                    if (o1 == null) {
                        val c = getChannelName.resolveClass(android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1330, (android.view.ViewConfiguration.getPressedStateDuration() shr 16).toChar(), 32 - android.view.KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                        val b: Byte = -1
                        val b1 = (-b).toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytes(b.toShort(), b1, (b1 - 1).toShort(), os2)
                        o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        getChannelName.methodCache.put(1033828690, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            cs1 = cs2
        }
        val s = String(cs1)
        val i4 = decodeCursor + 43
        decodeCursorNext = i4 % 128
        os[0] = s
    }

    // Builds a method name from EMPTY_BYTES; each byte becomes the char with the same low byte.
    private fun decodeBytes(s: Short, b: Byte, s1: Short, os: Array<Any?>) {
        // Both callers pass s1 as 0, so i1 is 1 - 0*4 = 1, i3 is 0, and the loop writes one byte
        // and returns on its first pass without reading bs.
        var i = s + 4
        val i1 = 1 - s1 * 4
        // The first byte written is 100 minus b, truncated by toByte.
        var i2 = 100 - b
        val bs = EMPTY_BYTES
        val bs1 = ByteArray(i1)
        val i3 = i1 - 1
        var i4: Int
        if (bs == null) {
            i2 = i + -i3
            i4 = 0
        } else {
            i4 = 0
        }
        while (true) {
            // i steps ahead before each later read, so bs[i] is read only from the second output
            // byte on.
            i++
            bs1[i4] = i2.toByte()
            if (i4 == i3) {
                os[0] = String(bs1, Charsets.ISO_8859_1)
                return
            }
            i4++
            i2 += -bs[i]
        }
    }

    /**
     * create binds a fresh copy to kt, and invokeSuspend runs that copy with introRadius as the
     * incoming result. Traced from the initial counters (sequenceIndex 0, onCaptureProgressed 1)
     * through invoke(o1, o2): sequenceIndex becomes 74 and then 12, create sets
     * onCaptureProgressed to 75, and invokeSuspend leaves it at 109. So i2 here is 190, which is
     * even, and o1 is returned.
     */
    private fun invoke(id: createCameraSelectorById, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
        val i = onCaptureProgressed + 11
        sequenceIndex = i % 128
        val o1 = (create(id, kt) as ProfileViewModelRemoveCurrentGroup2).invokeSuspend(setExtractView.introRadius)
        val i2 = onCaptureProgressed + 81
        sequenceIndex = i2 % 128
        if (i2 % 2 == 0) {
            return o1
        }
        throw NullPointerException()
    }

    override fun create(o1: Any?, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        // Each copy keeps proxyIo and discoveryCsl but starts with its own label of 0.
        val o2 = ProfileViewModelRemoveCurrentGroup2(proxyIo, discoveryCsl, kt as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>)
        val i = sequenceIndex + 63
        onCaptureProgressed = i % 128
        return o2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * On the first call from the initial counters i is 74, so o3 is returned; this check runs only
     * after the block has already executed.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = onCaptureProgressed + 73
        sequenceIndex = i % 128
        val o3 = invoke(o1 as createCameraSelectorById, o2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return o3
    }

    companion object {
        /**
         * decodeBytes reads this array only from its second output byte on.
         */
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        const val MARKER_VALUE: Int = 78

        /**
         * decodeString reads decodeCursor and writes decodeCursorNext mod 128, and neither one
         * affects the decoded text.
         */
        private var decodeCursor: Int = 0

        private var decodeCursorNext: Int = 1

        private var sequenceIndex: Int = 0

        private var onCaptureProgressed: Int = 1

        /**
         * Passed as the second argument to the per-char reflective call for every character.
         */
        private var setViewData: Int = 1930353790
    }
}
