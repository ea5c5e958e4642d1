/*
 * Runs a coroutine body that shows a loading indicator on the model, asks the cards repository to
 * load cards for the session's user id, guid and runtime environment, then hides the indicator.
 * invokeSuspend is a state machine driven by label: state 0 starts the load and returns
 * COROUTINE_SUSPENDED if loadCards suspends, state 1 resumes after it, and any other label throws
 * with a message built by decodeString. The companion counters are static state shared by every
 * instance and are updated on each entry point. decodeString and buildString build strings at
 * runtime; decodeString resolves its helper methods reflectively through a cache keyed by fixed
 * integer ids.
 */
package sydavel.other.mycards

import o.readNumber
import o.bytesToHex
import o.setExtractView
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import o.DecodeState as IndexHolder
import o.ReflectionCache as ReflectiveLoader
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as SuspendContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import o.setBadgeCount as SuspendLambdaBase

/**
 * Coroutine body started from MyCardsViewModel.onCreate: shows the loading indicator,
 * loads the cards and hides the indicator again.
 */
internal class MyCardsViewModelOnCreateLambda(
    internal val model: MyCardsViewModel,
    completion: SuspendContinuation<in MyCardsViewModelOnCreateLambda>?,
) : SuspendLambdaBase(2, completion), bytesToHex<Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspend. It is set to 1 before loadCards is called, so a resumed call
     * goes to the state 1 branch instead of starting the load again.
     */
    var label = 0

    companion object {
        const val blockSize = 11

        // Counters that drive the opaque branches below
        private var sequenceState = 0
        private var sequenceCursor = 1
        private var seedOffset = 0
        private var stateSeed = 1
        /**
         * Source table for decodeString. When it is non-null, every character is first passed
         * through a single-int method found by reflection, and only then is the requested slice
         * cut out.
         */
        private var encodedChars = charArrayOf()

        /**
         * Per-position deltas read by buildString, which subtracts successive bytes from a running
         * value to produce each output byte.
         */
        @JvmField
        val cipherBytes = byteArrayOf()

        // Decodes an encoded string; the result is stored in out[0].
        private fun decodeString(params: IntArray,
                                 flags: ByteArray?,
                                 reverse: Boolean,
                                 out: Array<Any?>) {
            // Mutable index shared with the reflected method cached under 1626974767, which
            // receives holder as both arguments after each character. Nothing else in the flags
            // loop increments holder.index, so that loop ends only when the call moves the index
            // up to length.
            val holder = IndexHolder()
            // Layout of params: [0] offset into the source, [1] slice length, [2] delta, [3]
            // rotation. The delta step also reads params[5], so the array needs at least six
            // entries when delta is positive.
            val offset = params[0]
            val length = params[1]
            val delta = params[2]
            val rotation = params[3]
            var source: CharArray? = encodedChars
            if (source != null) {
                val step = sequenceCursor + 73
                sequenceState = step % 128
                val sourceLength = source.size
                val mapped = CharArray(sourceLength)
                for (position in 0 until sourceLength) {
                    val next = sequenceCursor + 65
                    sequenceState = next % 128
                    val c = source[position]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is resolved once: the class comes from loadClass with
                        // computed arguments and the member name from buildString. It is stored
                        // under a fixed key, and later calls reuse it from the cache.
                        var method = ReflectiveLoader.methodCache.get(-614053240)
                        if (method == null) {
                            val loaded = ReflectiveLoader.loadClass(480 - KeyEvent.keyCodeFromString(""),
                                (63761 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                TextUtils.getTrimmedLength("") + 3) as Class<*>
                            val zero: Byte = 0
                            val start: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            buildString(zero, start, start.toShort(), nameOut)
                            method = loaded.getMethod(nameOut[0] as String, Int::class.java)
                            ReflectiveLoader.methodCache.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause when there is one, so the caller sees the
                        // exception raised inside the reflected method rather than the reflection
                        // wrapper around it.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = value
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies the requested slice, which holds length characters starting at offset.
            // arraycopy throws if offset plus length exceeds the source size.
            System.arraycopy(source, offset, chars, 0, length)
            // For each position, the flags choose which reflected two-int function combines the
            // current character with the previously decoded one. Flag 1 selects the method cached
            // under -1570075307; any other value selects the one under -1268125340.
            if (flags != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (flags[holder.index].toInt() != 1) {
                        val target = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectiveLoader.methodCache.get(-1268125340)
                            if (method == null) {
                                val classId = 1056 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val loaded = ReflectiveLoader.loadClass(classId,
                                    (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                    3 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
                                val zero: Byte = 0
                                val start: Byte = zero
                                val nameOut = arrayOfNulls<Any>(1)
                                buildString(zero, start, (start + 3).toByte().toShort(), nameOut)
                                method = loaded.getMethod(nameOut[0] as String,
                                    Int::class.java,
                                    Int::class.java)
                                ReflectiveLoader.methodCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[target] = value
                    } else {
                        val target = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectiveLoader.methodCache.get(-1570075307)
                            if (method == null) {
                                method = (ReflectiveLoader.loadClass(Color.rgb(0, 0, 0) + 16780586,
                                    (43744 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                    11 - TextUtils.indexOf("", '0')) as Class<*>).getMethod("",
                                    Int::class.java,
                                    Int::class.java)
                                ReflectiveLoader.methodCache.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[target] = value
                    }
                    // The decoded character is carried forward, not the raw one, so each output
                    // character depends on the output before it. The first position is combined
                    // with code 0.
                    previous = decoded[holder.index]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = holder
                        args[0] = holder
                        var method = ReflectiveLoader.methodCache.get(1626974767)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val loaded = ReflectiveLoader.loadClass(
                                1084 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                Color.argb(0, 0, 0, 0) + 3) as Class<*>
                            val zero: Byte = 0
                            val start: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            buildString(zero, start, (start + 5).toByte().toShort(), nameOut)
                            method = loaded.getMethod(nameOut[0] as String,
                                Any::class.java,
                                Any::class.java)
                            ReflectiveLoader.methodCache.put(1626974767, method)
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
                chars = decoded
            }
            // Rotates left by rotation places. Example: length 5 and rotation 2 give split 3;
            // copy[0..1] lands at chars[3..4] and copy[2..4] at chars[0..2], so "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Writes the characters in reverse order into a new array. Continuing the example,
            // "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index++
                }
                chars = reversed
            }
            // The parity of sequenceCursor + 25 picks the branch, and sequenceCursor does not
            // change inside the loop, so every position takes the same branch. In the subtract
            // branch, each character loses params[2] and position advances by one; for example,
            // 'f' (102) with delta 5 becomes 'a' (97).
            if (delta > 0) {
                val step = sequenceCursor + 57
                sequenceState = step % 128
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    val next = sequenceCursor + 25
                    sequenceState = next % 128
                    val base: Int
                    val increment: Int
                    if (next % 2 != 0) {
                        chars[holder.index] = (chars[holder.index].code / params[5]).toChar()
                        base = holder.index
                        increment = 0
                    } else {
                        chars[holder.index] =
                            (chars[holder.index].code - params[2]).toChar()
                        base = holder.index
                        increment = 1
                    }
                    position = base + increment
                }
            }
            // The result is returned through out[0] rather than as a return value, and callers
            // read it from there with a cast.
            out[0] = String(chars)
        }

        // Builds a member name for reflective lookup from cipherBytes.
        private fun buildString(offset: Byte, remaining: Byte, space: Short, `in`: Array<Any?>) {
            // Output length is offset * 3 + 1, so offset 0 yields a single byte. The running value
            // starts at space + 98, and the key cursor starts at 3 - remaining * 4 and is
            // incremented before it is first read.
            val size = offset * 3 + 1
            var base = space + 98
            val key: ByteArray? = cipherBytes
            var position = 3 - remaining * 4
            val result = ByteArray(size)
            var index = 0

            if (key == null) {
                base = size + -position
            }

            // Each pass writes the current running value and then subtracts the next key byte.
            // Because the loop breaks before subtracting, the key is read size - 1 times; with
            // size 1 the key is never read at all.
            while (true) {
                position++
                val next = index + 1
                result[index] = base.toByte()

                if (next == size) {
                    break
                }

                base += -key!![position]
                index = next
            }

            // ISO-8859-1 maps each byte to exactly one char, so the returned name has exactly size
            // characters.
            `in`[0] = String(result, Charsets.ISO_8859_1)
        }
    }

    /**
     * The seed update and its parity check run on every entry, both on the first call and on each
     * resumption after loadCards suspends.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val step = stateSeed + 37
        seedOffset = step % 128
        val coroutine_suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        when (currentLabel) {
            0 -> {
                // On entry, a Failure2 result means the previous step failed. Its exception is
                // rethrown instead of starting the load.
                if (`$result` is readNumber.Failure2) {
                    throw `$result`.exception
                }

                // Show loading indicator
                model.showLoadingProgress()

                // Load cards from repository
                val repo = MyCardsViewModel.getCardsRepository(model)
                val userId = model.getUserSession().getUserId()
                val guid = model.getUserSession().getGuid()
                val environment = model.getUserSession().getRuntimeEnvironment()

                // label is set before the call. If loadCards suspends, the resumed invokeSuspend
                // lands in state 1; if it returns a value directly, execution falls through to
                // hiding the indicator.
                label = 1
                if (repo.loadCards(
                        userId,
                        guid,
                        environment,
                        this
                    ) == coroutine_suspended
                ) {
                    val next = seedOffset + 113
                    stateSeed = next % 128
                    return coroutine_suspended
                }
            }

            // Reached when loadCards resumes this continuation after suspending. Only the failure
            // check and hiding the indicator remain.
            1 -> {
                if (`$result` is readNumber.Failure2) {
                    throw `$result`.exception
                }
            }

            else -> {
                // Any other label is a state this machine never sets. The message is built by
                // decodeString with reverse set to true and interned before it is thrown.
                val out = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(), true, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }

        // Hide loading indicator
        model.hideLoadingProgress()

        // The completed result returned to the caller. invoke also passes this same value as the
        // initial result when it starts a fresh instance.
        val unit = setExtractView.introRadius
        val next = seedOffset + 3
        stateSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    /**
     * Builds a fresh instance bound to completion through create and runs it immediately from
     * state 0. Its return value is either COROUTINE_SUSPENDED or the completed result.
     */
    private fun invoke(scope: ScopeHandle, completion: SuspendContinuation<in setExtractView>): Any? {
        val current = stateSeed
        val step = current + 61
        seedOffset = step % 128
        val odd = step % 2 != 0
        val result = (create(scope, completion) as MyCardsViewModelOnCreateLambda)
            .invokeSuspend(setExtractView.introRadius)
        if (odd) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Copies model into a new instance whose completion is the given continuation. The value
     * argument is not stored, and the new instance starts with label 0.
     */
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<setExtractView> {
        val model = this.model
        val lambda = MyCardsViewModelOnCreateLambda(model,
            completion as SuspendContinuation<in MyCardsViewModelOnCreateLambda>)
        val step = stateSeed + 93
        seedOffset = step % 128
        return lambda as SuspendContinuation<setExtractView>
    }

    /**
     * Untyped entry point required by bytesToHex. It casts p1 to the scope and p2 to the
     * continuation and delegates to the typed invoke; an argument of the wrong type fails with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = stateSeed + 35
        seedOffset = step % 128
        val result = invoke(p1 as ScopeHandle, p2 as SuspendContinuation<in setExtractView>)
        val next = stateSeed + 71
        seedOffset = next % 128
        return result
    }
}
