/*
 * Filters a flow down to GateEvent.cancel values and holds a helper that assembles strings from a
 * character table by running each character through static methods found by reflection. emit
 * forwards only cancel events to the wrapped collector, and
 * AuthenticationActivityOnCreateLambda3Lambda2 uses this class as the collector for its upstream
 * flow. decryptChars maps the table, takes a slice, then optionally chains each char with the
 * previous output, rotates, reverses and shifts the slice. decodeString builds the method names
 * that decryptChars looks up. Each Method is read from a map keyed by fixed integers and stored
 * there after its first lookup.
 */
package sydavel.app.activities.gate

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.GateEvent
import o.DecodeState as `NationalitySelectorViewModel_HiltModules$KeyModule`
import o.ReflectionCache as getChannelName
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
class AuthenticationActivityOnCreateLambda3Lambda24<T>(
    private val collector: teamPresenceUpdated
) : teamPresenceUpdated {
    /**
     * Anything other than GateEvent.cancel, including null, is dropped silently; the flag update
     * happens only on the forwarding path, before the value is emitted.
     */
    override suspend fun emit(value: Any?) {
        if (value is GateEvent.cancel) {
            flagA = (flagB + 29) % 128
            collector.emit(value)
        }
    }

    companion object {
        /**
         * encodedBytes is empty, so decodeString can run only while it never reads from it, which
         * holds when the requested length is a single byte.
         */
        val encodedBytes: ByteArray = byteArrayOf()
        const val cipherSeed: Int = 134
        private var flagA: Int = 0
        private var flagB: Int = 1
        private var seedOffset: Int = 0
        private var sequenceCursor: Int = 1
        /**
         * Source table for decryptChars; each call reads its slice from here, starting at
         * indices[0].
         */
        private var decodedChars: CharArray? = charArrayOf()

        // Builds a string from decodedChars as described by indices, mask and reverse
        private fun decryptChars(indices: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val module = `NationalitySelectorViewModel_HiltModules$KeyModule`()
            var chars = decodedChars
            // indices holds the start offset, count, shift amount and rotation step, in that
            // order; start + count must not exceed the table length, or the slice copy below
            // throws.
            val start = indices[0]
            val count = indices[1]
            val shift = indices[2]
            val step = indices[3]

            // Each char of the table is replaced by the result of a reflected static method that
            // takes one int, written into a fresh array, so decodedChars itself is left unchanged.
            if (chars != null) {
                val length = chars.size
                val converted = CharArray(length)
                for (i in 0 until length) {
                    val code = chars[i].code
                    converted[i] = try {
                        // On a cache miss the owning class is resolved, the method name is built
                        // by decodeString, and the Method is stored back under the same key for
                        // later calls.
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-614053240)
                        if (method == null) {
                            val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                (Process.myTid() shr 22) + 480,
                                (63761 - Drawable.resolveOpacity(0, 0)).toChar(),
                                3 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeString(0, 5, 0, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-614053240, method)
                        }
                        (method as Method).invoke(null, code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one.
                        throw e.cause ?: e
                    }
                }
                chars = converted
            }

            var cs = CharArray(count)
            System.arraycopy(chars, start, cs, 0, count)
            // With a mask, each output char is computed from the input char and the previous
            // output char c, which starts at zero; mask entries equal to 1 select one reflected
            // method, and all other values select another.
            if (mask != null) {
                val cs1 = CharArray(count)
                module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = 0
                seedOffset = (sequenceCursor + 33) % 128
                var c = 0.toChar()
                while (module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` < count) {
                    val idx = module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                    if (mask[idx].toInt() == 1) {
                        val turn = seedOffset + 55
                        sequenceCursor = turn % 128
                        cs1[idx] = try {
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1570075307)
                            if (method == null) {
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    Color.alpha(0) + 3370,
                                    (43743 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    12 - (ViewConfiguration.getEdgeSlop() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, cs[idx].code, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (turn % 2 == 0) {
                            throw NullPointerException()
                        }
                    } else {
                        cs1[idx] = try {
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1268125340)
                            if (method == null) {
                                val friction = ViewConfiguration.getScrollFriction()
                                val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    (if (friction > 0f) 1 else if (friction == 0f) 0 else -1) + 1055,
                                    Color.red(0).toChar(),
                                    3 - (KeyEvent.getMaxKeyCode() shr 16)
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeString(0, 2, 0, nameOut)
                                method = owner.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, cs[idx].code, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // c is updated after each position, so the next char depends on this one. The
                    // loop body never increments the index itself; the reflected call that
                    // receives module is the only remaining step in the loop that touches it.
                    c = cs1[module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                    try {
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1626974767)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                1084 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                Color.green(0).toChar(),
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeString(0, 0, 0, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1626974767, method)
                        }
                        (method as Method).invoke(null, module, module)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                cs = cs1
            }

            // A positive step rotates the slice left by step places and must not exceed count: for
            // count 5, step 2 and "abcde", the two copies give "cdeab".
            if (step > 0) {
                seedOffset = (sequenceCursor + 33) % 128
                val cs1 = CharArray(count)
                System.arraycopy(cs, 0, cs1, 0, count)
                val keep = count - step
                System.arraycopy(cs1, 0, cs, keep, step)
                System.arraycopy(cs1, step, cs, 0, keep)
            }

            // Reversal runs after rotation, so the order matters: "cdeab" becomes "baedc".
            if (reverse) {
                seedOffset = (sequenceCursor + 11) % 128
                val cs1 = CharArray(count)
                for (i in 0 until count) {
                    cs1[i] = cs[count - i - 1]
                }
                cs = cs1
            }

            // When the turn is odd, each char is lowered by indices[2] and the index advances, so
            // a shift of 3 turns 'd' (100) into 'a' (97).
            if (indices[2] > 0) {
                module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = 0
                while (module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` < count) {
                    val idx = module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                    val turn = seedOffset + 81
                    sequenceCursor = turn % 128
                    if (turn % 2 != 0) {
                        cs[idx] = (cs[idx].code - indices[2]).toChar()
                        module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = idx + 1
                    } else {
                        cs[idx] = (cs[idx].code * indices[2]).toChar()
                        module.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = idx ushr 0
                    }
                }
            }

            // The caller reads the result from out[0], the same way as with decodeString.
            out[0] = String(cs)
        }

        /**
         * Builds a string of s1 * 2 + 1 chars: the first is 103 - s, and each later one adds the
         * next entry of encodedBytes, starting at index 4 - i * 3. Every call here passes s1 = 0,
         * so the length is 1 and the loop returns before reading encodedBytes.
         */
        private fun decodeString(i: Int, s: Short, s1: Short, out: Array<Any?>) {
            var i1 = 3 - i * 3
            var i2 = 103 - s

            val i3 = s1 * 2 + 1
            val bs = encodedBytes
            val bs1 = ByteArray(i3)

            var i4 = 0
            if (bs == null) {
                i2 += i3
                i4 = 0
            }

            while (true) {
                val i5 = i4 + 1
                // toByte keeps only the low 8 bits of the running sum, so values outside -128..127
                // wrap around.
                bs1[i4] = i2.toByte()
                if (i5 == i3) {
                    // Each byte becomes a char with a zero high byte
                    out[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    return
                }
                i1++
                i2 += bs[i1]
                i4 = i5
            }
        }
    }
}
