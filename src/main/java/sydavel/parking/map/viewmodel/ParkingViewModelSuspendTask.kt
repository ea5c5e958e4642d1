/*
 * Runs one suspending step for a ParkingViewModel in the Kotlin suspend-lambda state-machine form:
 * it asks the object returned by ParkingViewModel.getKeyMap to run openNotification with the
 * model's runtime environment and updatedBlocked, then stores the returned list in one model value
 * holder and sets another to null. The two invoke methods build a fresh task through create and
 * start it with invokeSuspend, while label records whether openNotification has already suspended.
 * The companion counters seedOffset and sequenceCursor are moved forward by fixed sums on most
 * paths, and the parity of those sums decides whether an exception is thrown. decryptText and
 * decodeChars rebuild strings from stored data through methods looked up by reflection and kept in
 * a cache.
 */
package sydavel.parking.map.viewmodel

import o.setExtractView
import o.bytesToHex
import o.readNumber
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.RuntimeEnvironment
import java.lang.reflect.Method
import o.DecodeState as `NationalitySelectorViewModel_HiltModules$KeyModule`
import o.ReflectionCache as getChannelName
import shared.onUseCaseInactive
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import o.setBadgeCount

@Suppress("UNCHECKED_CAST")
internal class ParkingViewModelSuspendTask(
    private val model: ParkingViewModel,
    private val updatedBlocked: String,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in ParkingViewModelSuspendTask>?,
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

    /**
     * State of the machine: 0 means openNotification has not been called yet, and 1 means it was
     * called and this task is waiting for its result. invokeSuspend rejects any other value with
     * IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Called once with a start value and again, after a suspension, with the resumed result.
     * Either call can receive a readNumber.Failure2, whose wrapped hoveredContacts throwable is
     * rethrown instead of being treated as data.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label == 0) {
            // A failure delivered before any work has started is rethrown, so openNotification is
            // never called.
            if (outcome is readNumber.Failure2) {
                throw outcome.hoveredContacts
            }
            val keyMap: onUseCaseInactive = ParkingViewModel.getKeyMap(model)
            // The environment is taken fresh from the model's CredentialProviderMetadataHolder on
            // each start, through copyBackForwardList.
            val environment: RuntimeEnvironment = model.CredentialProviderMetadataHolder().copyBackForwardList()
            // label is set before the call, so a later resume takes the else branch instead of
            // calling openNotification a second time.
            this.label = 1
            outcome = keyMap.openNotification(environment, updatedBlocked, this)
            // On suspension the marker is returned so the caller can resume this task later. For
            // example, sequenceCursor 1 gives step 30 and seedOffset 30; 30 is even, so the marker
            // is returned rather than an ArithmeticException.
            if (outcome === suspended) {
                val step = sequenceCursor + 29
                seedOffset = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return suspended
            }
        } else {
            // Reached only by resuming. The IllegalStateException message is produced by
            // decryptText and interned.
            if (label != 1) {
                val text = arrayOfNulls<Any>(1)
                decryptText(intArrayOf(), byteArrayOf(), true, text)
                throw IllegalStateException((text[0] as String).intern())
            }
            // With sequenceCursor 1, step is 48, which is even, so the resumed path goes on to
            // check the result.
            val step = sequenceCursor + 47
            seedOffset = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // A failure delivered on resume is rethrown, after the counter update and the parity
            // check on next.
            if (outcome is readNumber.Failure2) {
                val next = sequenceCursor + 49
                seedOffset = next % 128
                val error = outcome.hoveredContacts
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                throw error
            }
            // This counter update has no parity check, so a successful resume always reaches the
            // list handling below.
            val next = sequenceCursor + 45
            seedOffset = next % 128
        }
        // Both the immediate and the resumed result arrive here. A result that is not a List makes
        // this cast throw ClassCastException before the model is touched.
        val list = outcome as List<*>
        // The list is published first and the second holder is cleared after it, so an observer of
        // the second holder sees null only once the list is in place.
        ParkingViewModel.`onCreate$lambda$3$lambda$0`(model).value = list
        ParkingViewModel.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(model).value = null
        // setExtractView.introRadius is returned as the completed value, and it is also the value
        // invoke passes in to start the task.
        return setExtractView.introRadius
    }

    /**
     * Builds a new task with the same model and updatedBlocked but with label 0. The value
     * argument is not used. For example, sequenceCursor 1 gives step 38, which is even, so the
     * task is returned rather than a NullPointerException being thrown.
     */
    override fun create(value: Any?, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val task = ParkingViewModelSuspendTask(
            model,
            updatedBlocked,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in ParkingViewModelSuspendTask>,
        )
        val step = sequenceCursor + 37
        seedOffset = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return task as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * The generic entry point. scope must be a kotlinx CoroutineScope and completion a
     * continuation of the expected type, or the casts fail. The counter updates before and after
     * the call write sequenceCursor from seedOffset.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        var step = seedOffset + 111
        sequenceCursor = step % 128
        val outcome = invoke(scope as createCameraSelectorById, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<*>)
        step = seedOffset + 13
        sequenceCursor = step % 128
        return outcome
    }

    /**
     * Creates a fresh task and runs it from its first state. A task that suspends returns the
     * suspension marker here rather than its list.
     */
    private fun invoke(id: createCameraSelectorById, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): Any? {
        val step = sequenceCursor + 103
        seedOffset = step % 128
        val outcome: Any?
        if (step % 2 != 0) {
            val task = create(id, completion) as ParkingViewModelSuspendTask
            outcome = task.invokeSuspend(setExtractView.introRadius)
            throw NullPointerException()
        } else {
            val task = create(id, completion) as ParkingViewModelSuspendTask
            outcome = task.invokeSuspend(setExtractView.introRadius)
        }
        // The check here is the reverse of the earlier ones: an even sum throws. For example,
        // seedOffset 0 gives 73, which is odd, so the outcome is returned.
        val next = seedOffset + 73
        sequenceCursor = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        const val MARKER_VALUE: Int = 233

        /**
         * decryptText writes decodeOffset from decodeCursor plus fixed amounts, modulo 128.
         * decodeCursor is read there and is not changed in this file.
         */
        private var decodeOffset: Int = 0

        private var decodeCursor: Int = 1

        /**
         * seedOffset and sequenceCursor are shared by every task instance, because they live in
         * the companion. Each update keeps them in the range 0 to 127.
         */
        private var seedOffset: Int = 0

        private var sequenceCursor: Int = 1

        /**
         * The source table for decryptText. Each call maps a local copy of every character through
         * a reflected method, so the table itself is not changed by that call.
         */
        private var decryptedChars: CharArray? = CharArray(0)

        /**
         * Builds a string from [decryptedChars]; [indices] holds start, count, offset and rotation,
         * [flags] selects the per-character transform and [reverse] flips the result.
         */
        @JvmStatic
        private fun decryptText(
            indices: IntArray,
            flags: ByteArray?,
            reverse: Boolean,
            out: Array<Any?>,
        ) {
            // module holds the loop index. It is passed to the reflected call that moves the index
            // forward, so the loop and that method share one counter.
            val module = `NationalitySelectorViewModel_HiltModules$KeyModule`()
            val start = indices[0]
            val count = indices[1]
            val offset = indices[2]
            val shift = indices[3]
            var source: CharArray? = decryptedChars
            // Every character of the whole table is mapped before slicing, so the work grows with
            // the size of the table and not with count.
            if (source != null) {
                val length = source.size
                val mapped = CharArray(length)
                val step = decodeCursor + 113
                decodeOffset = step % 128
                for (index in 0 until length) {
                    val current = source[index]
                    val charValue: Char = try {
                        // Reflected methods are cached under integer keys. On a miss, the class is
                        // resolved through getChannelName with computed arguments, the method name
                        // is built by decodeChars, and the Method is stored so later calls skip
                        // the lookup.
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-614053240)
                        if (method == null) {
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                TextUtils.indexOf("", "", 0) + 480,
                                (63761 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                View.combineMeasuredStates(0, 0) + 3,
                            ) as Class<*>
                            val zero: Byte = 0
                            val five = (zero + 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeChars(zero.toShort(), five.toInt(), (five - 5).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-614053240, method)
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the target method, so the cause is
                        // rethrown when there is one, which makes the underlying exception reach
                        // the caller.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                source = mapped
            }
            // Takes count characters starting at start. start plus count must not exceed the table
            // length, or arraycopy throws.
            var segment = CharArray(count)
            System.arraycopy(source, start, segment, 0, count)
            // Each flag selects a transform for its character. Flag 1 and any other value call
            // different two-argument methods, both given the current character and the previous
            // output character, so each result depends on the one before it.
            if (flags != null) {
                val target = CharArray(count)
                module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = 0
                var previous = '\u0000'
                while (module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` < count) {
                    if (flags[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`] == 1.toByte()) {
                        val step = decodeCursor + 43
                        decodeOffset = step % 128
                        // On an even step the transformed character is stored and the loop goes
                        // on. On an odd step it is stored and then a NullPointerException ends the
                        // call.
                        if (step % 2 == 0) {
                            val position = module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                            val current = segment[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                            val charValue: Char = try {
                                var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1570075307)
                                if (method == null) {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    val classIndex = 3370 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                    val classKey = (TextUtils.indexOf("", "", 0, 0) + 43744).toChar()
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                        classIndex,
                                        classKey,
                                        13 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1570075307, method)
                                }
                                (method as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            target[position] = charValue
                        } else {
                            val position = module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                            val current = segment[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                            val charValue: Char = try {
                                var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1570075307)
                                if (method == null) {
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                        3371 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 43743).toChar(),
                                        11 - TextUtils.lastIndexOf("", '0', 0),
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1570075307, method)
                                }
                                (method as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            target[position] = charValue
                            throw NullPointerException()
                        }
                    } else {
                        val position = module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                        val current = segment[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                        val charValue: Char = try {
                            var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1268125340)
                            if (method == null) {
                                val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1056,
                                    (MotionEvent.axisFromString("") + 1).toChar(),
                                    ExpandableListView.getPackedPositionChild(0L) + 4,
                                ) as Class<*>
                                val zero: Byte = 0
                                val two = (zero + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeChars(zero.toShort(), two.toInt(), (two - 2).toByte().toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        target[position] = charValue
                    }
                    // The output character, not the input, becomes previous, which chains the
                    // transform along the segment.
                    previous = target[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                    // the loop relies on this call to move the holder's index forward
                    try {
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1626974767)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val minVolume = AudioTrack.getMinVolume()
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1083,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                3 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            ) as Class<*>
                            val zero: Byte = 0
                            val same: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeChars(zero.toShort(), same.toInt(), same.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1626974767, method)
                        }
                        (method as Method).invoke(null, module, module)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                segment = target
            }
            // Rotates the segment left by shift, which must not exceed count. For example, count 5
            // and shift 2 turn abcde into cdeab: copy positions 0 and 1 go to 3 and 4, and
            // positions 2 to 4 go to 0 to 2.
            if (shift > 0) {
                val copy = CharArray(count)
                System.arraycopy(segment, 0, copy, 0, count)
                val rest = count - shift
                System.arraycopy(copy, 0, segment, rest, shift)
                System.arraycopy(copy, shift, segment, 0, rest)
            }
            // Reversal runs after rotation, so with both set, abcde becomes cdeab and then baedc.
            if (reverse) {
                val reversed = CharArray(count)
                module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = 0
                while (module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` < count) {
                    reversed[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`] =
                        segment[count - module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` - 1]
                    module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`++
                }
                segment = reversed
            }
            // Every character is lowered by indices[2]. For example, offset 3 turns d into a. This
            // runs last, after the flag transforms, the rotation and the reversal.
            if (offset > 0) {
                val step = decodeCursor + 21
                decodeOffset = step % 128
                module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = 0
                while (module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` < count) {
                    segment[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`] =
                        segment[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`] - indices[2]
                    module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`++
                }
            }
            // The caller reads the result from out[0], because this method returns nothing.
            out[0] = String(segment)
        }

        /** Builds a short method name from [EMPTY_BYTES]; each byte maps to one char. */
        @JvmStatic
        private fun decodeChars(countSeed: Short, valueSeed: Int, positionSeed: Short, out: Array<Any?>) {
            // count is 1 minus twice countSeed, so countSeed must be 0 or less. For example,
            // countSeed 1 gives -1 and ByteArray throws NegativeArraySizeException.
            val count = 1 - countSeed * 2
            var pos = 3 - positionSeed * 2
            var value = 103 - valueSeed
            val bytes = EMPTY_BYTES
            val result = ByteArray(count)
            val last = count - 1
            var index: Int
            // When the byte source is null, the starting value is lowered by last instead.
            if (bytes == null) {
                index = 0
                value = -last + value
            } else {
                index = 0
            }
            // Each pass writes the running value as one byte, then subtracts the next delta from
            // bytes. With countSeed 0, count is 1 and last is 0, so the first byte is written and
            // the string returned before bytes is ever indexed.
            while (true) {
                pos++
                result[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, which keeps the name the same
                    // length as the byte array.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = bytes[pos]
                index++
                value = -next + value
            }
        }
    }
}
