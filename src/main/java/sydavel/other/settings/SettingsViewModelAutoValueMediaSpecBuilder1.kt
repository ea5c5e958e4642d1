/*
 * Runs one suspend step for the settings view model. The state machine in invokeSuspend reads a
 * guid from the model and calls onCreate on the object returned by
 * SettingsViewModel.cancel(model), passing qualityResize and itself as the continuation.
 * invoke(p1, p2) goes through create, so each call gets a fresh instance that starts at label 0. A
 * suspension returns COROUTINE_SUSPENDED, and a later resume re-enters at label 1. Any other label
 * builds an error message with decodeString, which reads the companion tables through reflective
 * helpers cached in getChannelName.methodCache and names those helpers with buildName.
 */
package sydavel.other.settings

import android.media.AudioTrack
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.bytesToHex
import o.ReflectionCache as getChannelName
import o.DecodeState as isRedirect
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

/**
 * Coroutine body with one suspension point; label records where execution resumes, so it has to
 * change before the suspending call.
 */
@Suppress("UNCHECKED_CAST")
internal class SettingsViewModelAutoValueMediaSpecBuilder1(
        internal val model: SettingsViewModel,
        internal val qualityResize: Boolean,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in SettingsViewModelAutoValueMediaSpecBuilder1>?
) : setBadgeCount(
        2,
        completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?
), bytesToHex<Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means resumed after onCreate; any other value ends in an
     * IllegalStateException.
     */
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label == 0) {
            // A failure result at label 0 is rethrown before any work, so onCreate never runs for
            // a failed start.
            if (result is readNumber.Failure2) {
                val i = onCaptureProgressed + 121
                getPrescribedStreamFormat = i % 128
                val i1 = i % 2
                val failure = result.hoveredContacts
                if (i1 == 0) {
                    throw failure
                }
                val i2 = 29 / 0
                throw failure
            }
            val scope = SettingsViewModel.cancel(model)
            // The guid and qualityResize are the two values handed to onCreate.
            val initVal = model.CredentialProviderMetadataHolder().guid
            val z = qualityResize
            // Setting label first means that when onCreate suspends and later resumes this
            // continuation, invokeSuspend takes the label-1 branch instead of calling onCreate
            // again.
            this.label = 1
            if (scope.onCreate(initVal, z, this) === suspended)
                return suspended
        } else {
            val i = getPrescribedStreamFormat + 63
            onCaptureProgressed = i % 128
            val i1 = i % 2
            if (label != 1) {
                // These arguments come from platform static calls on constant inputs, so every
                // call to decodeString from here gets the same values and produces the same
                // message.
                val i2 = 1864850513 - KeyEvent.getDeadChar(0, 0)
                val s = View.combineMeasuredStates(0, 0).toShort()
                val i3 = 207689610 - ExpandableListView.getPackedPositionChild(0L)
                val b = (ExpandableListView.getPackedPositionType(0L) - 4).toByte()
                val i4 = KeyEvent.getDeadChar(0, 0) - 31
                val os = arrayOfNulls<Any>(1)
                decodeString(i2, s, i3, b, i4, os)
                // intern returns the pooled instance of the built text, which becomes the
                // exception message.
                val s1 = (os[0] as java.lang.String).intern()
                throw IllegalStateException(s1)
            }
            // After resuming, a failure handed back by onCreate propagates as an exception;
            // otherwise the coroutine completes with introRadius.
            if (result is readNumber.Failure2)
                throw result.hoveredContacts
        }
        return setExtractView.introRadius
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = ByteArray(0)
        const val MARKER_VALUE = 154
        private var decodeSteps = 0
        private var decodeTurns = 1
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
        /**
         * These fixed keys are passed to the reflective helpers or xor'd with the long constant to
         * derive offsets and lengths.
         */
        private var hasCollapsibleChild = 1707470679
        private var setSessionConfig = -1772419135
        /**
         * encodedBytes starts as a non-null empty array, so decodeString takes the byte-table
         * paths, and encodedShorts is read only when encodedBytes is null.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()
        private var encodedShorts: ShortArray? = null
        private var disableExceptionHandler = -182629194

        // Decodes an obfuscated string from the static tables into out[0]
        private fun decodeString(index: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // redirect carries the cursor (presenterMovement, charIndex) and the current and
            // previous chars between this method and the reflective helper.
            val redirect = isRedirect()
            val builder = StringBuilder()
            val collapsible = hasCollapsibleChild
            // The first helper call combines lengthSeed with hasCollapsibleChild, and its Int
            // result is the number of chars to produce; -1 means the length is read from the
            // tables instead.
            var intValue: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = collapsible
                args[0] = lengthSeed
                // The lookup uses a fixed key. On a miss, the class is resolved, buildName
                // supplies the method name, and the Method is stored so later calls skip
                // resolution.
                var method: Any? = getChannelName.methodCache.get(1406319437)
                if (method == null) {
                    val type = getChannelName.resolveClass(
                            1531 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 63519).toChar(),
                            36 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(b1.toInt(), b2.toShort(), b2.toShort(), nameOut)
                    method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    getChannelName.methodCache.put(1406319437, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so rethrowing the cause
                // surfaces the target's own exception instead of the wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // i4 becomes 1 only when the length came back as -1.
            val i3 = if (intValue == -1) 0 else 1
            val i4: Int
            if (i3 != 1) {
                val i5 = decodeTurns + 9
                decodeSteps = i5 % 128
                val i6 = i5 % 2
                i4 = 1
            } else {
                i4 = 0
            }
            if (i4 != 0) {
                // Each byte of encodedBytes is mapped through a one-argument helper into a copy,
                // but only whether the copy is null matters afterwards; the length itself is read
                // from encodedBytes.
                var bs: ByteArray? = encodedBytes
                if (bs != null) {
                    val length = bs.size
                    val bs1 = ByteArray(length)
                    for (i5 in 0 until length) {
                        val i6 = decodeSteps + 91
                        decodeTurns = i6 % 128
                        val i7 = i6 % 2
                        val b1 = bs[i5]
                        val byteValue: Byte = try {
                            val args = arrayOf<Any?>(b1.toInt())
                            var method: Any? = getChannelName.methodCache.get(98117265)
                            if (method == null) {
                                val type = getChannelName.resolveClass(
                                        View.resolveSizeAndState(0, 0, 0) + 452,
                                        (24910 - View.MeasureSpec.getSize(0)).toChar(),
                                        25 - (ViewConfiguration.getEdgeSlop() shr 16)
                                ) as Class<*>
                                // 154 and 7 is 2, and b3 is 2 - 2 = 0, so buildName gets base 2
                                // with start and half both 0.
                                val b2 = (MARKER_VALUE and 7).toByte()
                                val b3 = (b2 - 2).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                buildName(b2.toInt(), b3.toShort(), b3.toShort(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                getChannelName.methodCache.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        bs1[i5] = byteValue
                    }
                    bs = bs1
                }
                // The short table is used only when encodedBytes is null.
                if (bs == null) {
                    intValue = ((encodedShorts!![index + (disableExceptionHandler.toLong() xor -3194698287688585447L).toInt()].toLong()
                            xor -3194698287688585447L).toInt().toShort()
                            + (hasCollapsibleChild.toLong() xor -3194698287688585447L).toInt()).toShort().toInt()
                } else {
                    val bs1 = encodedBytes
                    val exceptionHandler = disableExceptionHandler
                    // This is the same cached two-int helper as the length lookup, here combining
                    // index with disableExceptionHandler to get a table position.
                    val intValue1: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = exceptionHandler
                        args[0] = index
                        var method: Any? = getChannelName.methodCache.get(1406319437)
                        if (method == null) {
                            val i5 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1531
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val type = getChannelName.resolveClass(
                                    i5,
                                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 63518).toChar(),
                                    36 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2: Byte = b1
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(b1.toInt(), b2.toShort(), b2.toShort(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getChannelName.methodCache.put(1406319437, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The length is that table entry xor'd with the long constant and truncated to
                    // a byte, plus the hasCollapsibleChild offset, truncated again.
                    intValue = ((bs1!![intValue1].toLong() xor -3194698287688585447L).toInt().toByte()
                            + (hasCollapsibleChild.toLong() xor -3194698287688585447L).toInt()).toByte().toInt()
                    val i5 = decodeTurns + 83
                    decodeSteps = i5 % 128
                    val i6 = i5 % 2
                }
            }
            // A length of zero or less skips all work, and out[0] gets the empty builder's text.
            if (intValue > 0) {
                // This is the start position for reading the table; it moves one further when the
                // table path set i4.
                val i5 = index + intValue - 2 + (disableExceptionHandler.toLong() xor -3194698287688585447L).toInt()
                val i6: Int
                if (i4 == 0) {
                    i6 = 0
                } else {
                    val i7 = decodeSteps
                    val i8 = i7 + 35
                    val i9 = i8 % 128
                    decodeTurns = i9
                    val i10 = i8 % 2
                    i6 = 1
                }
                // The four-argument helper receives redirect, seed, sessionConfig and the builder
                // and hands the builder back, and the first char appended is redirect.currentChar
                // as the helper left it.
                redirect.presenterMovement = i5 + i6
                val sessionConfig = setSessionConfig
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = sessionConfig
                    args[1] = seed
                    args[0] = redirect
                    var method: Any? = getChannelName.methodCache.get(-2057602683)
                    if (method == null) {
                        val i7 = 1090 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val c = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = getChannelName.resolveClass(
                                i7, c,
                                19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(b1.toInt(), b2.toShort(), b2.toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        getChannelName.methodCache.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(redirect.currentChar)
                // waivedMusic holds the previous char, and each following char is built as an
                // offset from it.
                redirect.waivedMusic = redirect.currentChar
                var bs: ByteArray? = encodedBytes
                if (bs != null) {
                    val i7 = decodeTurns + 33
                    decodeSteps = i7 % 128
                    val i8 = i7 % 2
                    val length = bs.size
                    val bs1 = ByteArray(length)
                    var i9 = 0
                    while (i9 < length) {
                        val i10 = decodeSteps + 103
                        decodeTurns = i10 % 128
                        if (i10 % 2 == 0) {
                            bs1[i9] = (bs[i9] - -3194698287688585447L).toInt().toByte()
                            i9 = i9 ushr 1
                            continue
                        }
                        bs1[i9] = (bs[i9].toLong() xor -3194698287688585447L).toInt().toByte()
                        i9++
                    }
                    bs = bs1
                }
                // i7 selects the byte table when encodedBytes is non-null and the short table
                // otherwise.
                val i7 = if (bs != null) 1 else 0
                redirect.charIndex = 1
                // charIndex starts at 1 because one char is already appended, so a length of 3
                // adds two more chars here, three in all.
                while (redirect.charIndex < intValue) {
                    if (i7 != 0) {
                        val i8 = decodeTurns + 15
                        decodeSteps = i8 % 128
                        val i9 = i8 % 2
                        // The table is read backward through the post-decrement of
                        // presenterMovement. Each char is the previous char's code plus the entry
                        // after the long xor, shifted by shift, truncated to a byte and xor'd with
                        // mask.
                        val b1 = (encodedBytes!![redirect.presenterMovement--].toLong() xor -3194698287688585447L).toInt().toByte()
                        redirect.currentChar = (redirect.waivedMusic.code + ((b1 + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        // The short variant truncates to a short instead of a byte before the xor
                        // with mask.
                        val s1 = (encodedShorts!![redirect.presenterMovement--].toLong() xor -3194698287688585447L).toInt().toShort()
                        redirect.currentChar = (redirect.waivedMusic.code + ((s1 + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(redirect.currentChar)
                    redirect.waivedMusic = redirect.currentChar
                    redirect.charIndex++
                }
            }
            // out is a single-slot holder for the result, matching how callers read os[0].
            out[0] = builder.toString()
        }

        // Builds a reflective member name from EMPTY_BYTES into out[0]
        private fun buildName(base: Int, start: Short, half: Short, out: Array<Any?>) {
            // size is half * 2 + 1. Every call in this file passes half 0, so size is 1, and the
            // loop writes value, which is 111 - base, once and returns before source is indexed.
            var pos = 3 - start * 3
            var value = 111 - base
            val source: ByteArray? = EMPTY_BYTES
            val size = half * 2 + 1
            val result = ByteArray(size)
            var written = -1
            val last = size - 1
            // source is EMPTY_BYTES, which is assigned at class init, so this branch does not run
            // as written.
            if (source == null) {
                value = pos + last
                written = -1
            }
            while (true) {
                written++
                result[written] = value.toByte()
                if (written == last) {
                    // The String(bytes, hibyte) constructor turns each byte into a char whose high
                    // byte is 0.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                pos++
                value = source!![pos] + value
            }
        }
    }

    /**
     * value is ignored. The copy keeps model and qualityResize, takes the new completion and
     * starts at label 0, so each invocation runs the state machine from the beginning.
     */
    override fun create(value: Any?, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val settingsViewModelAutoValueMediaSpecBuilder1 = SettingsViewModelAutoValueMediaSpecBuilder1(model = model, qualityResize = qualityResize,
                completion = completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in SettingsViewModelAutoValueMediaSpecBuilder1>)
        val i = onCaptureProgressed + 59
        getPrescribedStreamFormat = i % 128
        val i1 = i % 2
        return settingsViewModelAutoValueMediaSpecBuilder1 as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * The initial result is introRadius, which is not a Failure2, so label 0 goes straight on to
     * onCreate.
     */
    private fun invoke(id: createCameraSelectorById?, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
        val i = getPrescribedStreamFormat + 33
        onCaptureProgressed = i % 128
        val i1 = i % 2
        val o1 = (create(id, kt) as SettingsViewModelAutoValueMediaSpecBuilder1).invokeSuspend(setExtractView.introRadius)
        val i2 = onCaptureProgressed + 11
        getPrescribedStreamFormat = i2 % 128
        val i3 = i2 % 2
        return o1
    }

    /**
     * Entry point called with the coroutine scope and the continuation; it casts both and
     * delegates to the private invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = onCaptureProgressed + 21
        getPrescribedStreamFormat = i % 128
        val i1 = i % 2
        val o3 = invoke(p1 as createCameraSelectorById?, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
        val i2 = getPrescribedStreamFormat + 113
        onCaptureProgressed = i2 % 128
        if (i2 % 2 != 0) {
            return o3
        }
        val length = (null as Array<Any>?)!!.size
        return o3
    }
}
