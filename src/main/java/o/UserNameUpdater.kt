/*
 * Runs one suspending step that takes a context from owner.downsample(), wraps owner and text in a
 * DeviceInfoReporter, and hands both to RootBeerNative.dispatchDisplayHint, returning
 * setExtractView.introRadius when the step finishes. The two-argument invoke casts its arguments
 * and calls the typed invoke, which calls create to build a fresh instance and then calls
 * invokeSuspend on it; invokeSuspend is a state machine keyed by label. The companion holds
 * counters shared by every instance, which most methods advance modulo 128. It also has decoding
 * routines that build error messages and reflected method names from character and byte tables.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import o.DecodeState as PairCipherState

/**
 * Keeps owner and text for the block it builds. It passes 2 and the completion continuation to
 * setBadgeCount, which matches the two-argument invoke from bytesToHex.
 */
internal class UserNameUpdater(
    @JvmField val owner: RemoteLoggerRepository,
    @JvmField val text: String,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in UserNameUpdater>?
) : setBadgeCount(2, completion), bytesToHex<Any?, Any?, Any?> {

    /**
     * Label 0 means not started, and 1 means waiting in dispatchDisplayHint; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * The result is either the value this continuation was resumed with or a readNumber.Failure2.
     * A Failure2 result has its hoveredContacts exception rethrown instead of being returned.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // Counter updates stay within 0..127 because of % 128. For example, a primaryCounter
            // of 0 gives a secondaryCounter of 119. None of these updates changes what the method
            // returns.
            var step = primaryCounter + 119
            secondaryCounter = step % 128
            if (label != 1) {
                // The message comes from decryptString. Its length and shift are built from the
                // sign of the elapsed CPU time, giving 47 and 64 when that time is positive.
                val encoded = charArrayOf()
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val length = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 46
                val elapsedCpuTimeAgain = Process.getElapsedCpuTime()
                val shift = (65 - (if (elapsedCpuTimeAgain < 0L) -1 else if (elapsedCpuTimeAgain == 0L) 0 else 1)).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decryptString(encoded, length, shift, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            // This is the resumed path after a suspension. Both parity branches rethrow a Failure2
            // result and otherwise fall through to return introRadius.
            step = secondaryCounter + 31
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val isFailure = result is readNumber.Failure2
                // Always throws a NullPointerException.
                (null as Any?)!!.hashCode()
                if (isFailure) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
                step = secondaryCounter + 77
                primaryCounter = step % 128
            } else {
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
                step = secondaryCounter + 77
                primaryCounter = step % 128
            }
        } else {
            // On the first run, a failure passed in as the starting result is rethrown before any
            // work is done.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            val context = owner.downsample()
            val block = DeviceInfoReporter(owner, text, null)
            // The label is set before the call, so that when dispatchDisplayHint suspends and
            // later resumes this continuation, invokeSuspend takes the label-1 path instead of
            // starting over.
            this.label = 1
            if (RootBeerNative.dispatchDisplayHint(context, block, this) == suspended) {
                val step = primaryCounter + 29
                secondaryCounter = step % 128
                return suspended
            }
        }
        // This completion value is returned both on the synchronous path and after a resumption.
        return setExtractView.introRadius
    }

    /**
     * Builds a fresh instance through create and runs it at once with introRadius as the starting
     * result. That value is not a Failure2, so the label-0 path proceeds.
     */
    private fun invoke(
        scope: createCameraSelectorById,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        var step = primaryCounter + 43
        secondaryCounter = step % 128
        val outcome = (create(scope, completion) as UserNameUpdater).invokeSuspend(setExtractView.introRadius)
        step = primaryCounter + 53
        secondaryCounter = step % 128
        return outcome
    }

    /**
     * The value argument is not used. The new instance shares owner and text but starts with its
     * own label of 0, so repeated invocations do not share progress.
     */
    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val created = UserNameUpdater(owner, text, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in UserNameUpdater>)
        val step = secondaryCounter + 95
        primaryCounter = step % 128
        if (step % 2 == 0) {
            return created as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        // Always throws a NullPointerException.
        val length = (null as Array<Any?>?)!!.size
        return created as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * A first argument that is not a CoroutineScope, or a second argument that is not a
     * continuation, fails with ClassCastException at these casts.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        var step = secondaryCounter + 101
        primaryCounter = step % 128
        val outcome = invoke(
            first as createCameraSelectorById,
            second as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        )
        step = primaryCounter + 93
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            // Always throws an ArithmeticException.
            val quotient = 47 / 0
            return outcome
        }
        return outcome
    }

    companion object {

        /**
         * Byte table read by decodeMethodName as successive deltas, and also indexed when the key
         * for one reflected lookup is built.
         */
        @JvmField
        val setUpNewRecording: ByteArray = byteArrayOf()

        const val SEED = 100

        /**
         * The decode counters and the primary and secondary counters each store (other counter +
         * constant) % 128, so they always stay within 0..127.
         */
        private var decodeCounter = 0

        private var decodeCounterNext = 1

        private var primaryCounter = 0

        private var secondaryCounter = 1

        /**
         * Passed through the cached Int-to-Char method to get the character whose code is the
         * table width.
         */
        private var applyBeamforming: Char = '\ue7a6'

        /**
         * Substitution table. Each character is remapped through the cached reflected method
         * before any lookup.
         */
        private var remapList: CharArray = charArrayOf()

        /**
         * Decodes [decryptPingPong] with a pair-substitution table and stores the
         * resulting string in the first slot of [savePickUpFile].
         */
        private fun decryptString(decryptPingPong: CharArray, filteringOptions: Int, noiseLevelThreshold: Byte, savePickUpFile: Array<Any?>) {
            // Holds the current pair position, both characters, their columns and their row values
            // modA and modB, which the pair loop reads and updates.
            val state = PairCipherState()
            var setupLine = remapList
            if (setupLine != null) {
                val step = decodeCounterNext + 15
                decodeCounter = step % 128
                val length = setupLine.size
                val mapped = CharArray(length)
                // Each table character goes through the same static Int-to-Char method. It is
                // looked up once and then kept in ReflectionCache.cachedMethods under a fixed key,
                // so later calls skip the class load and the name decoding.
                for (index in 0 until length) {
                    val original = setupLine[index]
                    val decoded = try {
                        val arguments = arrayOf<Any?>(original.code)
                        var method = ReflectionCache.cachedMethods.get(-1471329379)
                        if (method == null) {
                            // The class coordinates come from platform calls that give fixed
                            // results for empty strings; for example,
                            // TextUtils.getTrimmedLength("") is 0, which gives 1330.
                            val holder = ReflectionCache.loadClass(
                                1330 - TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                TextUtils.indexOf("", '0', 0) + 34
                            ) as Class<*>
                            val key: Byte = -1
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(key.toInt(), (key.toInt() and 0xe).toByte(), 0, nameHolder)
                            method = holder.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cachedMethods.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = decoded
                }
                setupLine = mapped
            }
            // The character code of this result is used as the row length of the table for every
            // index computed below.
            val tableWidth = try {
                val arguments = arrayOf<Any?>(applyBeamforming.code)
                var method = ReflectionCache.cachedMethods.get(-1471329379)
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val holder = ReflectionCache.loadClass(
                        1331 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        TextUtils.indexOf("", "").toChar(),
                        33 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>
                    val key: Byte = -1
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeMethodName(key.toInt(), (key.toInt() and 0xe).toByte(), 0, nameHolder)
                    method = holder.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cachedMethods.put(-1471329379, method)
                }
                (method as Method).invoke(null, *arguments) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val setupCut = CharArray(filteringOptions)
            val pairLength: Int
            // Characters are decoded in pairs. An odd length leaves the last character alone, and
            // it is shifted down by noiseLevelThreshold. For example, a length of 5 gives a
            // pairLength of 4, and only index 4 is shifted.
            if (filteringOptions % 2 == 0) {
                pairLength = filteringOptions
            } else {
                val step = decodeCounterNext + 23
                decodeCounter = step % 128
                pairLength = filteringOptions - 1
                setupCut[pairLength] = (decryptPingPong[pairLength].code - noiseLevelThreshold).toChar()
            }
            if (pairLength > 1) {
                val step = decodeCounterNext + 21
                decodeCounter = step % 128
                state.position = 0
                // Walks positions 0, 2, 4 and so on, and always writes both slots of each pair.
                while (state.position < pairLength) {
                    state.firstChar = decryptPingPong[state.position]
                    state.secondChar = decryptPingPong[state.position + 1]
                    if (state.firstChar != state.secondChar) {
                        // A reflected 13-argument method receives the state and the width and
                        // returns a column, which is compared with state.secondColumn.
                        val column = try {
                            val arguments = arrayOf<Any?>(
                                state, state, tableWidth.code, state, state, tableWidth.code, state,
                                state, tableWidth.code, state, state, tableWidth.code, state
                            )
                            var method = ReflectionCache.cachedMethods.get(1316973260)
                            if (method == null) {
                                val holder = ReflectionCache.loadClass(
                                    Process.getGidForName("") + 1088,
                                    (Process.myPid() shr 22).toChar(),
                                    3 - View.resolveSize(0, 0)
                                ) as Class<*>
                                val key = (-setUpNewRecording[3]).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeMethodName(-1, key, 0, nameHolder)
                                method = holder.getMethod(
                                    nameHolder[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.cachedMethods.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        if (column != state.secondColumn) {
                            // The columns wrap with the table width. With a width of 5, column 0
                            // becomes (0 + 5 - 1) % 5 = 4, the end of the same row.
                            if (state.modA == state.modB) {
                                // Both characters share a row: shift each one column back.
                                state.firstColumn = (state.firstColumn + tableWidth.code - 1) % tableWidth.code
                                state.secondColumn = (state.secondColumn + tableWidth.code - 1) % tableWidth.code
                                val firstIndex = state.modA * tableWidth.code + state.firstColumn
                                val secondIndex = state.modB * tableWidth.code + state.secondColumn
                                setupCut[state.position] = setupLine[firstIndex]
                                setupCut[state.position + 1] = setupLine[secondIndex]
                            } else {
                                // Different rows and columns: swap the columns.
                                val firstIndex = state.modA * tableWidth.code + state.secondColumn
                                val secondIndex = state.modB * tableWidth.code + state.firstColumn
                                setupCut[state.position] = setupLine[firstIndex]
                                setupCut[state.position + 1] = setupLine[secondIndex]
                            }
                        } else {
                            // When the column matches, the first index comes from a third
                            // reflected method, and the second index uses row modB with the
                            // unchanged secondColumn.
                            val firstIndex = try {
                                val arguments = arrayOf<Any?>(
                                    state, state, tableWidth.code, tableWidth.code, state, state,
                                    tableWidth.code, tableWidth.code, state, tableWidth.code, state
                                )
                                var method = ReflectionCache.cachedMethods.get(-85229952)
                                if (method == null) {
                                    val holder = ReflectionCache.loadClass(
                                        1567 - (Process.myPid() shr 22),
                                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 4
                                    ) as Class<*>
                                    val key: Byte = -1
                                    val nextKey = (key + 1).toByte()
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    decodeMethodName(key.toInt(), nextKey, nextKey.toShort(), nameHolder)
                                    method = holder.getMethod(
                                        nameHolder[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.cachedMethods.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *arguments) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.modB * tableWidth.code + state.secondColumn
                            setupCut[state.position] = setupLine[firstIndex]
                            setupCut[state.position + 1] = setupLine[secondIndex]
                        }
                    } else {
                        setupCut[state.position] = (state.firstChar.code - noiseLevelThreshold).toChar()
                        setupCut[state.position + 1] = (state.secondChar.code - noiseLevelThreshold).toChar()
                    }
                    state.position += 2
                }
            }
            // decodeCounter does not change inside this loop, so every iteration computes the same
            // step. With a decodeCounter of 0 the step is 113, which is odd, so every character is
            // XORed and n advances by one.
            var n = 0
            while (n < filteringOptions) {
                val step = decodeCounter + 113
                decodeCounterNext = step % 128
                if (step % 2 == 0) {
                    setupCut[n] = (setupCut[n].code or 0x49f9).toChar()
                    n += 100
                    continue
                }
                setupCut[n] = (setupCut[n].code xor 0x359a).toChar()
                n++
            }
            // The caller reads the decoded text from slot 0 of this array.
            savePickUpFile[0] = String(setupCut)
        }

        /** Rebuilds a reflected method name from [setUpNewRecording] and stores it in [out]. */
        private fun decodeMethodName(start: Int, lengthKey: Byte, sizeKey: Short, out: Array<Any?>) {
            val keys = setUpNewRecording
            // All three callers pass a sizeKey of 0, so the size is 1. The loop then stores only
            // the first byte, derived from lengthKey, and returns before it reads any key.
            val size = 1 - sizeKey * 4
            var keyIndex = start + 4
            var current = lengthKey * 4 + 65
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (keys == null) {
                current += -last
                index = 0
            } else {
                index = 0
            }
            // Each byte after the first is the previous byte minus the next key byte. keyIndex
            // starts at start + 4 and is incremented before each write, so the first delta read is
            // keys[start + 6].
            while (true) {
                keyIndex++
                bytes[index] = current.toByte()
                if (index == last) {
                    // The hibyte constructor with 0 turns each byte into a character whose high
                    // byte is zero.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                current += -keys[keyIndex]
            }
        }
    }
}
