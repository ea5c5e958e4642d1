/*
 * Runs as a restartable suspend lambda that keeps dispatching the service's pending entries until
 * none are left. invokeSuspend uses label to tell a first run (0) from a resume after the 5000 ms
 * wait (1), and gets the coroutine scope back from lastResult each time. On every pass it launches
 * one block per entry on Dispatchers.IO, saves its state and hands itself to the wait call as the
 * continuation. create makes a fresh copy that shares the same service, and the two-argument
 * invoke routes through create before running it. The companion holds two sets of counters kept in
 * 0..127 and a routine that builds the error text for an invalid label.
 */
package sydavel.parking.ongoing.service

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.Dispatchers
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.PreviewSearchBrowseNoSuggestions
import o.SnapshotIntStateKt
import o.DecodeState
import o.bytesToHex
import o.ReflectionCache as getChannelName
import o.readNumber
import o.setBadgeCount
import o.setDividerInsetStartResource
import o.setExtractView
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
import kotlinx.coroutines.CoroutineDispatcher as setResolution

/**
 * Launches a coroutine for each pending entry of the service and repeats every 5 seconds
 * until no entries are left.
 */
internal class DispatchDisplayHintJob(private val viewedKtx: OngoingParkingService, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in DispatchDisplayHintJob>?) :
    setBadgeCount(2, kt as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 on a fresh instance from create, 1 after the loop has
     * suspended on the wait, and any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Holds the CoroutineScope between runs; create sets it from its first argument, and the loop
     * stores it again before each suspension so the resumed run can cast it back.
     */
    private var lastResult: Any? = null

    /**
     * Returns COROUTINE_SUSPENDED whenever the wait suspends, and setExtractView.introRadius once
     * a check finds the pending list empty.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val id: createCameraSelectorById
        when (label) {
            0 -> {
                // On a first run, an incoming readNumber.Failure2 is rethrown through its
                // hoveredContacts before any entry is dispatched.
                if (o1 is readNumber.Failure2) {
                    throw o1.hoveredContacts
                }
                // The scope placed here by create is the one every launch in the loop below uses.
                id = lastResult as createCameraSelectorById
            }
            1 -> {
                // The counters only ever advance by a constant and are reduced modulo 128, so they
                // stay in 0..127; for example, onCaptureProgressed at 1 gives 72 here.
                val step = onCaptureProgressed + 71
                getPrescribedStreamFormat = step % 128
                id = lastResult as createCameraSelectorById
                // After the wait, a Failure2 delivered on resume is rethrown, so the loop does not
                // run another pass.
                if (o1 is readNumber.Failure2) {
                    val next = onCaptureProgressed + 39
                    getPrescribedStreamFormat = next % 128
                    throw o1.hoveredContacts
                }
            }
            else -> {
                // textLength for the message is 48 minus the sign of elapsedRealtime, which gives
                // 47 for any positive uptime and 48 when it reads 0.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val decoded = arrayOfNulls<Any>(1)
                decode(intArrayOf(), 48 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1), decoded)
                // The decoded message is interned before it is used as the exception text.
                throw IllegalStateException((decoded[0] as String).intern())
            }
        }
        // The pending list is read again at the top of every pass, so entries added during the
        // wait are dispatched on the next pass, and the loop ends only when a check finds the list
        // empty.
        while (!(OngoingParkingService.pendingEntries() as Collection<*>).isEmpty()) {
            val step = getPrescribedStreamFormat + 11
            onCaptureProgressed = step % 128
            // Iteration uses a second read of the list rather than the snapshot that was checked
            // for emptiness.
            val items = OngoingParkingService.pendingEntries() as Iterable<*>
            val service = viewedKtx
            // Zero-based position of the entry within this pass; it is passed into each block and
            // starts again at 0 on every pass.
            var index = 0
            for (item in items) {
                // index is only incremented, so it can turn negative only after more than
                // Int.MAX_VALUE entries in one pass.
                if (index < 0) {
                    val next = onCaptureProgressed + 49
                    getPrescribedStreamFormat = next % 128
                    if (next % 2 != 0) {
                        `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`access$getConversationId`()
                        throw NullPointerException()
                    } else {
                        `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`access$getConversationId`()
                    }
                }
                // Each entry must be a setDividerInsetStartResource; an entry of any other type
                // throws ClassCastException and ends the coroutine.
                val payloadBytes = item as setDividerInsetStartResource
                val CreateTicketContentScreenPreview: setResolution = Dispatchers.IO
                // Each block captures its own entry, the shared service and that entry's index, so
                // blocks launched in the same pass can tell their positions apart.
                val block = `OngoingParkingService$dispatchDisplayHint$1$onCreate$lambda$3$lambda$2`(
                    payloadBytes,
                    service,
                    index,
                    null
                )
                // The block starts on the IO dispatcher in scope id with DEFAULT start; the
                // returned value is not kept, and the loop goes straight on to the next entry.
                SnapshotIntStateKt.cancel(id, CreateTicketContentScreenPreview, startWithDeferrableSurface.DEFAULT, block)
                index++
                val next = onCaptureProgressed + 81
                getPrescribedStreamFormat = next % 128
            }
            // The scope and label 1 must be saved before the wait, because a resumed run takes the
            // label-1 branch and restores id from lastResult.
            lastResult = id
            label = 1
            // The wait gets 5000 ms and this object as continuation; if it does not suspend, the
            // next pass runs at once.
            if (PreviewSearchBrowseNoSuggestions.getDrawableState(5000L, this) == suspended) {
                return suspended
            }
        }
        // Reached only when a check finds the pending list empty, and the same value is returned
        // to the caller.
        val invoke_ = setExtractView.introRadius
        return invoke_
    }

    /**
     * Builds a fresh instance through create and runs it with setExtractView.introRadius as the
     * incoming value, which is not a Failure2, so the label-0 check lets it through.
     */
    private fun invoke(id: createCameraSelectorById?, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
        val step = getPrescribedStreamFormat + 27
        onCaptureProgressed = step % 128
        val result = (create(id, kt) as DispatchDisplayHintJob).invokeSuspend(setExtractView.introRadius)
        val next = getPrescribedStreamFormat + 93
        onCaptureProgressed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The copy shares viewedKtx and starts at label 0, with p0 stored as lastResult so the first
     * run can cast it to a CoroutineScope; a p0 of another type fails that cast.
     */
    override fun create(p0: Any?, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val compilerMarker = DispatchDisplayHintJob(
            viewedKtx,
            kt as `ComposableSingletons$HelpCenterSectionListScreenKt`<in DispatchDisplayHintJob>
        )
        compilerMarker.lastResult = p0
        val step = onCaptureProgressed + 53
        getPrescribedStreamFormat = step % 128
        return compilerMarker as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Casts both arguments to the types the private invoke expects, and a wrong type throws
     * ClassCastException before any work begins.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val step = onCaptureProgressed + 109
        getPrescribedStreamFormat = step % 128
        val result = invoke(p0 as createCameraSelectorById?, p1 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = onCaptureProgressed + 57
        getPrescribedStreamFormat = next % 128
        return result
    }

    companion object {
        /**
         * Byte source that decodeName reads its running sums from.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        @JvmField
        val decodeSeed: Int = 120

        /**
         * decodeStep and decodeTick are advanced by decode, while getPrescribedStreamFormat and
         * onCaptureProgressed are advanced by the coroutine methods; every update is taken modulo
         * 128.
         */
        private var decodeStep = 0
        private var decodeTick = 1
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
        /**
         * Key material for decode, which maps it through a reflective int-to-int method; a null
         * value makes decode fail at keys!! with NullPointerException.
         */
        private var keySchedule: IntArray? = intArrayOf()

        /**
         * Decodes a string from packed char pairs, running each block through
         * 16 rounds keyed by the expanded key schedule.
         */
        private fun decode(encoded: IntArray, textLength: Int, out: Array<Any?>) {
            // decode builds its result in chars, two chars per encoded int, and then keeps only
            // the first textLength of them.
            val state = DecodeState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            var keys = keySchedule
            if (keys != null) {
                val size = keys.size
                val mapped = IntArray(size)
                var index = 0
                while (index < size) {
                    val key = keys[index]
                    val value = try {
                        // Reflective methods are cached in the shared map under fixed ids, so each
                        // one is looked up once and reused on later calls.
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-854717848)
                        if (method == null) {
                            method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                TextUtils.indexOf("", "", 0, 0) + 3539,
                                (4481 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 23
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-854717848, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Invocation failures are unwrapped, so a caller sees the target method's
                        // own exception when there is one, and the original throwable otherwise.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = value
                    index++
                    val next = decodeTick + 27
                    decodeStep = next % 128
                }
                val next = decodeStep + 123
                decodeTick = next % 128
                keys = mapped
            }
            // The size of the first mapped array sets the length of the expanded key, and the copy
            // below takes exactly that many values.
            val keyCount = keys!!.size
            val expanded = IntArray(keyCount)
            // The second pass maps keySchedule again from the start, not the result of the first
            // pass, and that second result is what fills expanded.
            var source = keySchedule
            if (source != null) {
                val start = decodeStep + 61
                decodeTick = start % 128
                val size = source.size
                val mapped = IntArray(size)
                var index = 0
                while (index < size) {
                    val step = decodeTick + 71
                    decodeStep = step % 128
                    // The parity of the updated counter picks between two branches, and both map
                    // the key through the method cached under the same id.
                    if (step % 2 != 0) {
                        val key = source[index]
                        val value = try {
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-854717848)
                            if (method == null) {
                                val typeId = Color.blue(0) + 3539
                                val minVolume = AudioTrack.getMinVolume()
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    typeId,
                                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4481).toChar(),
                                    KeyEvent.getDeadChar(0, 0) + 23
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-854717848, method)
                            }
                            (method as Method).invoke(null, key) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = value
                        index *= 1
                    } else {
                        val key = source[index]
                        val value = try {
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-854717848)
                            if (method == null) {
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    TextUtils.getCapsMode("", 0, 0) + 3539,
                                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 4481).toChar(),
                                    23 - Color.argb(0, 0, 0, 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-854717848, method)
                            }
                            (method as Method).invoke(null, key) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = value
                        index++
                    }
                }
                source = mapped
            }
            // arraycopy needs source to hold at least keyCount values, which holds here because
            // both passes map arrays the size of keySchedule.
            System.arraycopy(source, 0, expanded, 0, keyCount)
            // presenterMovement is the read position in encoded and sets where each block is
            // written in chars.
            state.presenterMovement = 0
            while (true) {
                // When the position reaches the end of encoded, the first textLength chars become
                // the result, written to out[0].
                if (state.presenterMovement >= encoded.size) {
                    out[0] = String(chars, 0, textLength)
                    return
                }
                val step = decodeStep + 47
                decodeTick = step % 128
                // Each encoded int carries two chars, the high 16 bits and then the low 16 bits;
                // for example, 0x00010002 yields chars 1 and 2.
                block[0] = (encoded[state.presenterMovement] shr 16).toChar()
                block[1] = encoded[state.presenterMovement].toChar()
                block[2] = (encoded[state.presenterMovement + 1] shr 16).toChar()
                block[3] = encoded[state.presenterMovement + 1].toChar()
                // The four chars are repacked into two 32-bit halves, which the rounds below
                // transform.
                state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = (block[0].code shl 16) + block[1].code
                state.convertToBitmap = (block[2].code shl 16) + block[3].code
                // initSafeBrowsing is given the expanded key before the rounds and again after
                // them.
                DecodeState.initSafeBrowsing(expanded)
                val start = decodeTick + 113
                decodeStep = start % 128
                var round = 0
                // Each round mixes the left half with expanded[round], passes the result through
                // getRightPaddingOffset and a cached reflective method, then moves the right half
                // to the left and puts the new value on the right, in Feistel style.
                while (true) {
                    if (round >= 16) {
                        // After the rounds the halves are swapped back and masked with
                        // expanded[16] and expanded[17], so expanded must hold at least 18 values
                        // or the access throws ArrayIndexOutOfBoundsException.
                        val swap = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                        state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = state.convertToBitmap
                        state.convertToBitmap = swap
                        state.convertToBitmap = state.convertToBitmap xor expanded[16]
                        state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` xor expanded[17]
                        block[0] = (state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` ushr 16).toChar()
                        block[1] = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`.toChar()
                        block[2] = (state.convertToBitmap ushr 16).toChar()
                        block[3] = state.convertToBitmap.toChar()
                        DecodeState.initSafeBrowsing(expanded)
                        // The four output chars go to chars at twice the current position, so each
                        // encoded pair fills four chars.
                        chars[state.presenterMovement * 2] = block[0]
                        chars[state.presenterMovement * 2 + 1] = block[1]
                        chars[state.presenterMovement * 2 + 2] = block[2]
                        chars[state.presenterMovement * 2 + 3] = block[3]
                        // This method never changes presenterMovement itself; the reflective call
                        // here receives state as both arguments.
                        try {
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1756052841)
                            if (method == null) {
                                val typeId = 3175 - Color.red(0)
                                val typeChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    typeId,
                                    typeChar,
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 14
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1756052841, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        break
                    }
                    val branch = decodeStep + 67
                    decodeTick = branch % 128
                    // The parity of the updated counter picks which of the two round bodies runs.
                    if (branch % 2 == 0) {
                        state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` and expanded[round]
                        val rightPaddingOffset = DecodeState.getRightPaddingOffset(state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`)
                        val value = try {
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1410832974)
                            if (method == null) {
                                val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    KeyEvent.keyCodeFromString("") + 1626,
                                    (-1 - MotionEvent.axisFromString("")).toChar(),
                                    40 - ExpandableListView.getPackedPositionChild(0L)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                // The name of the round method comes from decodeName with all-zero
                                // arguments.
                                decodeName(0, 0, 0, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1410832974, method)
                            }
                            (method as Method).invoke(null, state, rightPaddingOffset, state, state) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The halves swap here, so the next round works on the previous right
                        // half.
                        state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = state.convertToBitmap
                        state.convertToBitmap = value
                        round += 90
                        continue
                    }
                    // This round body xors the left half with the round key, then calls the same
                    // cached method as the other branch.
                    state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` xor expanded[round]
                    val rightPaddingOffset = DecodeState.getRightPaddingOffset(state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`)
                    val value = try {
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1410832974)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1626,
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                41 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, rightPaddingOffset, state, state) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = state.convertToBitmap
                    state.convertToBitmap = value
                    // This branch moves on by exactly one round, so rounds 0 to 15 use the first
                    // 16 values of expanded.
                    round++
                }
            }
        }

        /**
         * Builds a method name from the running sums over [nameBytes].
         */
        private fun decodeName(s: Short, s1: Short, i: Int, out: Array<Any?>) {
            // The arguments set the start value, start index and length: size is 1 - 2*s1, so the
            // all-zero arguments used in decode give a one-byte result that is returned after the
            // first write, without reading nameBytes.
            var value = 67 - i * 3
            val bytes = nameBytes
            var index = 3 - s * 3
            val size = 1 - s1 * 2
            val result = ByteArray(size)
            var position = -1
            val last = size - 1
            if (bytes == null) {
                position = -1
                value = index + value
            }
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // The String constructor that takes a high byte of 0 turns each byte into a
                    // char of the same value, for codes 0..255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Each later byte is the previous value plus the next entry of nameBytes; the
                // index moves forward before each read, so with index starting at 3 the first read
                // is nameBytes[4].
                value = bytes[index] + value
            }
        }
    }
}
