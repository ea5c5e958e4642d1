/*
 * Runs, for each pending parking entry, a coroutine body that hands the entry to the service's
 * setTimeZone() result through getKeyMap and then finishes with setExtractView.introRadius.
 * DispatchDisplayHint3Loop builds one DispatchDisplayHint3 per entry and passes it to
 * SnapshotIntStateKt.cancel with Dispatchers.IO; the two-argument invoke builds a fresh copy
 * through create and runs invokeSuspend on it. A readNumber.Failure2 resume value is rethrown as
 * its hoveredContacts, and a resume with a non-zero label throws an IllegalStateException whose
 * message comes from decodeText. The companion holds counters that every call updates, and
 * decodeText turns char pairs into text through sixteen rounds of methods found by reflection and
 * cached under int keys.
 */
package sydavel.parking.ongoing.service

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DecodeState as RegisterAppInfoViewModel_Factory
import o.bytesToHex
import o.ReflectionCache as getChannelName
import o.readNumber
import o.setBadgeCount
import o.setDividerInsetStartResource
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import o.SnapshotIntStateKt

/**
 * Each instance pairs one service with one entry, and create copies just those two, so every run
 * built through invoke starts from label 0.
 */
internal class DispatchDisplayHint3(
    ongoingParkingService: OngoingParkingService,
    ownerID: setDividerInsetStartResource,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in DispatchDisplayHint3>?
) : setBadgeCount(2, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

    /**
     * Starts at 0 and nothing shown here changes it; invokeSuspend does the entry work only while
     * it is 0 and throws otherwise.
     */
    @JvmField
    internal var label: Int = 0

    /**
     * The service whose setTimeZone() result receives the entry; every copy made by create shares
     * it.
     */
    @JvmField
    internal val `this$0`: OngoingParkingService = ongoingParkingService

    /**
     * The entry this instance handles, passed unchanged to getKeyMap and to every copy built by
     * create.
     */
    @JvmField
    internal val `$spawnPos`: setDividerInsetStartResource = ownerID

    /**
     * Does one plain call and returns setExtractView.introRadius, so it never returns
     * COROUTINE_SUSPENDED; the suspended locals are read but not returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // The counter arithmetic and its parity branches are obfuscation padding.
        val step = callSeed + 89
        callState = step % 128
        run resume@{
            if (step % 2 == 0) {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                val zero = 59 / 0
                if (currentLabel != 0) {
                    return@resume
                }
            } else {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    return@resume
                }
            }
            // A Failure2 resume value carries its error in hoveredContacts, which is thrown
            // instead of handled, so the service call below never runs after a failed resume.
            if (result is readNumber.Failure2) {
                val failureStep = callState + 69
                callSeed = failureStep % 128
                if (failureStep % 2 == 0) {
                    throw result.hoveredContacts
                }
                val error = result.hoveredContacts
                val zero = 66 / 0
                throw error
            }
            // The only real work: the entry is passed to getKeyMap on the service's setTimeZone()
            // result.
            `this$0`.setTimeZone().getKeyMap(`$spawnPos`)
            val unit = setExtractView.introRadius
            val doneStep = callSeed + 89
            callState = doneStep % 128
            val doneParity = doneStep % 2
            return unit
        }
        // Resumed with a non-zero label: this block never suspends.
        val encoded = charArrayOf()
        val length = TextUtils.lastIndexOf("", '0', 0) + 48
        val out = arrayOfNulls<Any>(1)
        // decodeText writes its result into out[0]; the cast below relies on it being a String.
        decodeText(encoded, length, out)
        // intern() returns the pooled copy of the decoded message.
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    /**
     * Starts a run from scratch: create gives a new instance with label 0 for this continuation,
     * and invokeSuspend runs it at once with setExtractView.introRadius as the resume value.
     */
    private fun invoke(
        createcameraselectorbyid: createCameraSelectorById,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        // From the start value callState 1 the step is 16, callSeed becomes 16 and marker is 34.
        val step = callState + 15
        callSeed = step % 128
        val marker = if (step % 2 != 0) 96 else 34
        val outcome = (create(createcameraselectorbyid, continuation) as DispatchDisplayHint3)
            .invokeSuspend(setExtractView.introRadius)
        if (marker == 96) {
            val length = (null as Array<Any>?)!!.size
        }
        return outcome
    }

    /**
     * The receiver obj is ignored; the new instance differs from this one only in its continuation
     * and its label, which is back at 0.
     */
    override fun create(
        obj: Any?,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val copy = DispatchDisplayHint3(
            `this$0`,
            `$spawnPos`,
            continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in DispatchDisplayHint3>
        )
        val step = callState + 29
        callSeed = step % 128
        if (step % 2 != 0) {
            val length = (null as Array<Any>?)!!.size
            return copy as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        return copy as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Casts its two arguments to a scope and a continuation and forwards to the private invoke,
     * which does all the work.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val step = callState + 39
        callSeed = step % 128
        val outcome: Any?
        if (step % 2 != 0) {
            outcome = invoke(
                obj as createCameraSelectorById,
                obj2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
            )
            val zero = 96 / 0
        } else {
            outcome = invoke(
                obj as createCameraSelectorById,
                obj2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
            )
        }
        return outcome
    }

    companion object {
        /**
         * Source of the deltas that decodeBytes adds to its running value.
         */
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()

        @JvmField
        val blockSize: Int = 150

        /**
         * Two pairs of counters; each step writes (other + constant) % 128 into one of a pair, so
         * values stay within 0..127 and are shared by all instances.
         */
        private var decodeSeed = 0
        private var decodeState = 1
        private var callSeed = 0
        private var callState = 1
        /**
         * Round keys: A and D feed the update of the high char, B and C the update of the low
         * char.
         */
        private var hintKeyB = '\u91be'
        private var hintKeyC = '\u78b1'
        private var hintKeyA = '\u0a33'
        private var hintKeyD = '\ue441'

        // Decodes char pairs in 16 rounds each; the round function and the cursor step are looked up reflectively.
        private fun decodeText(cArr: CharArray, i: Int, objArr: Array<Any?>) {
            // The state object's convertToBitmap field is the cursor into cArr; pairs are read at
            // cursor and cursor+1, so cArr needs an even length.
            val registerAppInfoViewModel_Factory = RegisterAppInfoViewModel_Factory()
            val cArr2 = CharArray(cArr.size)
            registerAppInfoViewModel_Factory.convertToBitmap = 0
            val cArr3 = CharArray(2)
            // Nothing shown here changes convertToBitmap, so the loop ends only when the
            // reflectively invoked method moves it past the end of cArr.
            while (registerAppInfoViewModel_Factory.convertToBitmap < cArr.size) {
                cArr3[0] = cArr[registerAppInfoViewModel_Factory.convertToBitmap]
                cArr3[1] = cArr[registerAppInfoViewModel_Factory.convertToBitmap + 1]
                // delta starts at 58224 for every pair and drops by 40503 after each round, so
                // round 2 uses 17721 and round 3 uses -22782.
                var delta = 58224
                val outerStep = decodeSeed + 89
                decodeState = outerStep % 128
                val outerParity = outerStep % 2
                var round = 0
                while (true) {
                    if (round >= 16) {
                        // After the sixteenth round the mixed pair goes to the same positions it
                        // was read from, before the cursor call moves on.
                        cArr2[registerAppInfoViewModel_Factory.convertToBitmap] = cArr3[0]
                        cArr2[registerAppInfoViewModel_Factory.convertToBitmap + 1] = cArr3[1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = registerAppInfoViewModel_Factory
                            args[0] = registerAppInfoViewModel_Factory
                            // Methods are cached under int keys in a map on getChannelName, so the
                            // reflective lookup runs only the first time and later pairs reuse the
                            // stored Method.
                            var advance: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1613075845)
                            if (advance == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val holder = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1086,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                    2 - TextUtils.indexOf("", '0')
                                ) as Class<*>
                                val zeroByte: Byte = 0
                                val sameByte: Byte = zeroByte
                                val nameOut = arrayOfNulls<Any>(1)
                                // decodeBytes supplies the method name; with all-zero arguments it
                                // yields a one-char name.
                                decodeBytes(zeroByte, sameByte, sameByte.toInt(), nameOut)
                                // Found with two Object parameters and called with the state
                                // object as both, with a null receiver, so it must be static.
                                advance = holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1613075845, advance)
                            }
                            (advance as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Method.invoke wraps what the target throws in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // target's own exception; failures without a cause are rethrown as
                            // they are.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val breakStep = decodeSeed + 63
                        decodeState = breakStep % 128
                        val breakParity = breakStep % 2
                        break
                    }
                    val roundStep = decodeSeed + 117
                    decodeState = roundStep % 128
                    val roundParity = roundStep % 2
                    // The old high char is the round function's first argument; its second is c3,
                    // which mixes the low char with delta and hintKeyA, and only the low 16 bits
                    // of that key xor survive toChar.
                    val c = cArr3[1]
                    // -0x496c3198bbcfccafL has the bits of 0xb693ce6744303351
                    val c3 = (cArr3[0].code + delta) xor
                        ((cArr3[0].code shl 4) + (hintKeyA.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code)
                    val shifted = cArr3[0].code ushr 5
                    val c4 = hintKeyD
                    val mixedHigh: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = c4.code
                        args[2] = shifted
                        args[1] = c3
                        args[0] = c.code
                        // Both halves of a round use key 1375893828, so whichever lookup runs
                        // first stores the four-int method and the other half finds it in the
                        // cache.
                        var roundFunction: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1375893828)
                        if (roundFunction == null) {
                            roundFunction = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                TextUtils.getTrimmedLength("") + 2258,
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                Color.blue(0) + 26
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1375893828, roundFunction)
                        }
                        (roundFunction as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Same unwrapping of the invoked method's exception as in the cursor call.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The high char is replaced before the low half is computed, because the
                    // mixing that follows reads the new cArr3[1].
                    cArr3[1] = mixedHigh
                    // The old low char is kept as the first argument before cArr3[0] is
                    // overwritten.
                    val c2 = cArr3[0]
                    val mixed = (cArr3[1].code + delta) xor
                        ((cArr3[1].code shl 4) + (hintKeyB.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code)
                    val shiftedHigh = cArr3[1].code ushr 5
                    val keyC = hintKeyC
                    val mixedLow: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyC.code
                        args[2] = shiftedHigh
                        args[1] = mixed
                        args[0] = c2.code
                        var roundFunction: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1375893828)
                        if (roundFunction == null) {
                            val sizeAndState = View.resolveSizeAndState(0, 0, 0) + 2258
                            val pressedHigh = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            roundFunction = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                sizeAndState,
                                pressedHigh,
                                26 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1375893828, roundFunction)
                        }
                        (roundFunction as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Both chars are now replaced; the pair is written out only after all 16
                    // rounds.
                    cArr3[0] = mixedLow
                    delta -= 40503
                    round++
                }
            }
            // Only the first i chars become the result, so any decoded chars past i are dropped.
            objArr[0] = String(cArr2, 0, i)
        }

        // Builds a name from the running sum over keyBytes.
        private fun decodeBytes(b: Byte, b2: Byte, i: Int, objArr: Array<Any?>) {
            // With b, b2 and i all 0, as the one caller passes, index is 3, value 116 and size 1,
            // so the loop writes 116 at position 0, finds position equal to last and returns
            // without reading keyBytes.
            var index = 3 - i * 2
            var value = b2 * 2 + 116
            val size = b * 4 + 1
            val bArr = keyBytes
            val bArr2 = ByteArray(size)
            val last = size - 1
            var position: Int
            if (bArr == null) {
                position = 0
                value = last + index
            } else {
                position = 0
            }
            while (true) {
                // Each output byte is the running value cut to 8 bits; the next value adds the
                // following keyBytes entry.
                bArr2[position] = value.toByte()
                if (position == last) {
                    // One char per byte with a zero high byte.
                    objArr[0] = String(bArr2, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = bArr[index]
                position++
                value = next + value
            }
        }
    }
}

/**
 * While [OngoingParkingService] has pending entries, launches one coroutine per entry
 * and checks again after one second.
 */
internal class DispatchDisplayHint3Loop(private val service: OngoingParkingService) {

    /**
     * Reads pendingEntries afresh at each check; an entry still pending a second later gets
     * another coroutine on the next pass, and an empty list at the start returns at once.
     */
    suspend operator fun invoke(scope: createCameraSelectorById) {
        while (OngoingParkingService.pendingEntries()
                .isNotEmpty()
        ) {
            // Each entry gets its own DispatchDisplayHint3 with a null continuation, handed to
            // SnapshotIntStateKt.cancel along with the scope, Dispatchers.IO and default start.
            OngoingParkingService.pendingEntries().forEach { item ->
                SnapshotIntStateKt.cancel(
                    scope,
                    Dispatchers.IO,
                    CoroutineStart.DEFAULT,
                    DispatchDisplayHint3(service, item, null)
                )
            }
            // delay suspends without blocking and is cancellable, so cancelling the calling
            // coroutine ends the loop at this point.
            delay(1000)
        }
    }
}
