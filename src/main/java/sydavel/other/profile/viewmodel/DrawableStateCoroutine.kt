/*
 * Shows loading progress on the profile view model, submits a string taken from the logger object
 * through the model's repository, then loads data by the user's guid and hides the progress.
 * invokeSuspend resumes with label 0, 1 and 2 in turn: label 0 starts the submit, label 1
 * continues to the guid load, and label 2 finishes, while any other label ends in an
 * IllegalStateException whose message comes from decodeChars. create builds a fresh instance with
 * the same model and logger, and invoke(scope, completion) creates one and runs it from the start.
 * The companion counters are shared by all instances and stepped modulo 128 around most steps.
 */
package sydavel.other.profile.viewmodel

import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.ProfileEntry
import o.ReflectionCache as ReflectCache
import o.DecodeState as RegisterAppInfoViewModel_Factory
import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

/**
 * Holds the view model and the object whose surfaceCombinationName supplies the submitted string;
 * completion goes to the base class together with the arity 2.
 */
internal class DrawableStateCoroutine(
    private val model: ProfileViewModel,
    private val logger: ProfileEntry,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in DrawableStateCoroutine>?
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume point for invokeSuspend: it is set to 1 before the submit call and to 2 before the
     * guid load, so a resumption after either suspension continues with the next step.
     */
    var label: Int = 0

    /**
     * Returns COROUTINE_SUSPENDED when a repository call suspends, and otherwise
     * setExtractView.introRadius after hiding progress; a readNumber.Failure2 result means the
     * awaited step failed, and its hoveredContacts is thrown.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val resumed = counterPrescribed + 81
            counterCapture = resumed % 128
            if (label != 1) {
                // Label 2: the guid load has resumed, and on failure the exception propagates
                // before hideLoadingProgress, so progress stays shown.
                if (label == 2) {
                    val next = counterCapture + 85
                    counterPrescribed = next % 128
                    if (result is readNumber.Failure2) {
                        val failed = counterPrescribed + 37
                        counterCapture = failed % 128
                        if (failed % 2 != 0) {
                            throw result.hoveredContacts
                        }
                        val hoveredContacts = result.hoveredContacts
                        (null as Any?)!!.hashCode()
                        throw hoveredContacts
                    }
                    model.hideLoadingProgress()
                    return setExtractView.introRadius
                }
                // Any label other than 0, 1 or 2 is not a valid resume point, so the coroutine
                // stops with an IllegalStateException whose text comes from decodeChars.
                val encoded = charArrayOf()
                val length = TextUtils.getTrimmedLength("") + 47
                val decoded = arrayOfNulls<Any>(1)
                decodeChars(encoded, length, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1: submitEntry has resumed, and on success control falls through to the guid
            // load below.
            if (result is readNumber.Failure2) {
                val failed = counterPrescribed + 125
                counterCapture = failed % 128
                if (failed % 2 != 0) {
                    throw result.hoveredContacts
                }
                val hoveredContacts = result.hoveredContacts
                68 / 0
                throw hoveredContacts
            }
        } else {
            // Label 0, the first run: a failure passed in is thrown before any progress is shown.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            // Progress shown here is hidden only on the two success paths that return introRadius.
            model.showLoadingProgress()
            val repository = ProfileViewModel.getRepository(model)
            val s: String = logger.surfaceCombinationName()
            // The label is set before the call, so that if submitEntry suspends, the later resume
            // enters the label 1 branch.
            this.label = 1
            if (repository.submitEntry(s, this) === suspended) {
                val next = counterPrescribed + 11
                counterCapture = next % 128
                return suspended
            }
        }
        // Reached either directly, when submitEntry finished without suspending, or on a resume
        // with label 1; the repository is fetched from the model again.
        val repository = ProfileViewModel.getRepository(model)
        val guid = model.getUserInfo().guid
        // Set before loadByGuid for the same reason as label 1, so a resume enters the label 2
        // branch.
        this.label = 2
        if (repository.loadByGuid(guid, this) === suspended) {
            return suspended
        }
        // Reached when loadByGuid completes without suspending, giving the same result as the
        // label 2 branch.
        model.hideLoadingProgress()
        return setExtractView.introRadius
    }

    /**
     * Starts a new instance from label 0, with introRadius as the initial result, which is not a
     * Failure2, so no exception is thrown on entry.
     */
    private fun invoke(
        scope: createCameraSelectorById,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val next = counterCapture + 85
        counterPrescribed = next % 128
        val outcome = (create(scope, completion) as DrawableStateCoroutine).invokeSuspend(setExtractView.introRadius)
        val after = counterPrescribed + 89
        counterCapture = after % 128
        return outcome
    }

    /**
     * Copies model and logger into a new instance bound to completion, so each run has its own
     * label; the value argument is not used.
     */
    public override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val state = DrawableStateCoroutine(
            model,
            logger,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in DrawableStateCoroutine>
        )
        val next = counterCapture + 63
        counterPrescribed = next % 128
        if (next % 2 == 0) {
            return state as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        70 / 0
        return state as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Untyped entry point of the two-argument function type; it casts both arguments and delegates
     * to the private invoke.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val next = counterPrescribed + 85
        counterCapture = next % 128
        val parity = if (next % 2 == 0) 0 else 1
        val outcome = invoke(
            scope as createCameraSelectorById,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        )
        if (parity == 0) {
            (null as Array<Any>?)!!.size
        }
        val after = counterPrescribed + 105
        counterCapture = after % 128
        return outcome
    }

    companion object {
        /**
         * Byte source for decodeBytes, read from index offset + 5 onward.
         */
        @JvmField
        val encodedBytes = byteArrayOf()

        @JvmField
        val radix = 10

        /**
         * Stepped only inside decodeChars.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Stepped across the coroutine methods; shared by every instance because they live in the
         * companion.
         */
        private var counterPrescribed = 0
        private var counterCapture = 1
        /**
         * keySched and keyFactory feed the first half-round in decodeChars, and keyHint and
         * keyTrust feed the second.
         */
        private var keyHint: Char = '\ua583'
        private var keyTrust: Char = '\u1f8e'
        private var keySched: Char = '\ue0e9'
        private var keyFactory: Char = '\u1ba7'

        // Decodes an obfuscated string two chars at a time, 16 rounds per pair.
        private fun decodeChars(chars: CharArray, len: Int, out: Array<Any?>) {
            // The loop's own code never advances state.index; the loop ends only if the reflective
            // call at the end of each pair changes it.
            val state = RegisterAppInfoViewModel_Factory()
            val decoded = CharArray(chars.size)
            state.index = 0
            val pair = CharArray(2)
            val start = decodeCounterB + 67
            decodeCounterA = start % 128
            // Each pass reads chars[index + 1], so an odd-length input throws
            // ArrayIndexOutOfBoundsException on its last char.
            while (state.index < chars.size) {
                val step = decodeCounterA + 19
                decodeCounterB = step % 128
                pair[0] = chars[state.index]
                pair[1] = chars[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, for example
                // to 17721 after round one and to -22782 after round two.
                var sum = 58224
                for (round in 0 until 16) {
                    val second = pair[1]
                    // First half-round: the second char is replaced by a static method that
                    // receives the second char, (first + sum) xor ((first shl 4) + a key derived
                    // from keySched), first ushr 5, and keyFactory.
                    val mixedFirst = (pair[0].code + sum) xor
                        ((pair[0].code shl 4) + (keySched.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val shiftedFirst = pair[0].code ushr 5
                    val factoryKey = keyFactory
                    val newSecond: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = factoryKey.code
                        args[2] = shiftedFirst
                        args[1] = mixedFirst
                        args[0] = second.code
                        // The Method is cached under a fixed int key, so the class load and lookup
                        // happen only on a miss; both half-rounds share key 1375893828, and
                        // whichever runs first fills the cache.
                        var method = ReflectCache.methodCache.get(1375893828)
                        if (method == null) {
                            method = (ReflectCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 2258,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26
                            ) as Class<*>).getMethod("", Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ReflectCache.methodCache.put(1375893828, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[1] = newSecond
                    // Second half-round: the updated second char now drives the replacement of the
                    // first char, with keyHint and keyTrust in place of keySched and keyFactory.
                    val first = pair[0]
                    val mixedSecond = (pair[1].code + sum) xor
                        ((pair[1].code shl 4) + (keyHint.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val shiftedSecond = pair[1].code ushr 5
                    val trustKey = keyTrust
                    val newFirst: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = trustKey.code
                        args[2] = shiftedSecond
                        args[1] = mixedSecond
                        args[0] = first.code
                        var method = ReflectCache.methodCache.get(1375893828)
                        if (method == null) {
                            method = (ReflectCache.loadClass(
                                2258 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                26 - View.getDefaultSize(0, 0)
                            ) as Class<*>).getMethod("", Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ReflectCache.methodCache.put(1375893828, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = newFirst
                    sum -= 40503
                }
                // After all 16 rounds, the pair is written back to the same two positions it was
                // read from.
                decoded[state.index] = pair[0]
                decoded[state.index + 1] = pair[1]
                // Passes state in both argument slots to a method cached under -1613075845, whose
                // name decodeBytes produces on the first lookup.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectCache.methodCache.get(-1613075845)
                    if (method == null) {
                        // The class id and the other two loadClass arguments are built from the
                        // signs of these platform values.
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val target = ReflectCache.loadClass(
                            1088 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1).toChar(),
                            3 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        ) as Class<*>
                        // Both keys are 0, and the offset passed on is valueKey - 1, which is -1.
                        val lengthKey: Byte = 0
                        val valueKey: Byte = lengthKey
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(lengthKey, valueKey, (valueKey - 1).toByte().toShort(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methodCache.put(-1613075845, method)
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
            // Only the first len decoded chars form the result, so len must not exceed chars.size.
            out[0] = String(decoded, 0, len)
        }

        // Decodes an obfuscated name from encodedBytes.
        private fun decodeBytes(lengthKey: Byte, valueKey: Byte, offset: Short, out: Array<Any?>) {
            // The index starts at offset + 4 and is incremented before each byte is stored.
            var index = offset + 4
            // The byte count grows as lengthKey falls: lengthKey -2 gives 1 + 4 = 5 bytes.
            val length = 1 - lengthKey * 2
            val data = encodedBytes
            var value = valueKey * 2 + 116
            val bytes = ByteArray(length)
            val last = length - 1
            val position: Int
            if (data == null) {
                value += -index
                position = 0
            } else {
                position = 0
            }
            var pos = position
            // Each output byte is the running value, and the next value is the current one minus
            // data[index]; the loop returns after the last slot is written.
            while (true) {
                index++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // With hibyte 0, this String constructor maps each byte to the char with the
                    // same unsigned value, from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                pos++
                value += -data[index]
            }
        }
    }
}
