/*
 * Holds a bank account's owner and number as Gson-mapped fields, with equals and hashCode over
 * both and a toString that joins them with label text produced at run time. The labels come from
 * decodeText, which runs a 16-round pair transform over a char array, calling a reflectively
 * resolved, cached static method for each half-step and another to store each finished pair.
 * buildLookupName produces the name of that store method. Every accessor, equals and hashCode also
 * rewrite the shared static counters stateA and stateB, and the two getters and toString throw or
 * return depending on the parity of stateB.
 */
package o

import o.DecodeState as RegisterAppInfoViewModel_Factory
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.lang.reflect.Method
import o.ReflectionCache as getChannelName

class BankAccount : Serializable {
    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        @JvmField
        val MODULUS = 129
        private var sequenceCounter = 0
        private var sequenceSlot = 1
        /**
         * Static counters shared by all instances; the getters, equals, hashCode and toString read
         * and overwrite them on each call.
         */
        private var stateA = 0;private var stateB = 1;private var keyA = '\u1dcf'
        private var keyB = '\ubdc4'
        private var keyC = '\u82c6'
        private var keyD = '\u7b92'

        // Decodes cs pair by pair in 16 rounds each; the round step and the final store are resolved reflectively.
        private fun decodeText(cs: CharArray, length: Int, os: Array<Any?>) {
            // The loop index lives in complexValue.convertToBitmap, and nothing in this loop
            // advances it, so the loop ends only if the reflective store call at the end of each
            // pair moves it.
            val complexValue = RegisterAppInfoViewModel_Factory()
            // Sized like the input, but only the first length chars become the output in os[0].
            val result = CharArray(cs.size)
            complexValue.convertToBitmap = 0
            val pair = CharArray(2)
            while (complexValue.convertToBitmap < cs.size) {
                val targetState = sequenceCounter + 121
                sequenceSlot = targetState % 128
                pair[0] = cs[complexValue.convertToBitmap]
                pair[1] = cs[complexValue.convertToBitmap + 1]
                run {
                    // Round value starts at 58224 and drops by 40503 after each round, so round
                    // two uses 17721.
                    var entropy = 58224
                    var n = 0

                    while (true) {
                        // After the sixteenth round the finished pair is written to result at the
                        // current index and handed, through complexValue, to the store method.
                        if (n >= 16) {
                            result[complexValue.convertToBitmap] = pair[0]
                            result[complexValue.convertToBitmap + 1] = pair[1]
                            try {
                                // Resolved on first use and cached under this key, so later pairs
                                // skip the class lookup and name building.
                                var method = getChannelName.methodCache.get(-1613075845)
                                if (method == null) {
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    // The target class is picked by three values computed from
                                    // platform calls.
                                    val cls = getChannelName.resolveClass(
                                        1086 - java.lang.Long.signum(packedPositionForChild),
                                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                        3 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                                    val base = (-EMPTY_BYTES[0]).toByte()
                                    val next = (base + 1).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    buildLookupName(base, next.toInt(), next, nameOut)
                                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                    getChannelName.methodCache.put(-1613075845, method)
                                }
                                (method as Method).invoke(null, complexValue, complexValue)
                            } catch (e: Throwable) {
                                // Rethrows the cause so callers see the invoked method's own
                                // exception rather than the reflection wrapper.
                                throw e.cause ?: e
                            }
                            break
                        }

                        val counterStep = sequenceCounter + 103
                        sequenceSlot = counterStep % 128
                        val right = pair[1]
                        // First half-step: mixes the left char, the round value and keyC into
                        // delta, which with the left char shifted right by 5 and keyD goes to the
                        // resolved method to produce the new right char.
                        val delta = (pair[0].code + entropy) xor
                            ((pair[0].code shl 4) + (keyC.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                        val shiftedLeft = pair[0].code ushr 5
                        val keyRight = keyD
                        val decodedRight = try {
                            var method = getChannelName.methodCache.get(1375893828)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (getChannelName.resolveClass(
                                    2258 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                    TextUtils.indexOf("", '0') + 27) as Class<*>)
                                    .getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                getChannelName.methodCache.put(1375893828, method)
                            }
                            (method as Method).invoke(null, right.code, delta, shiftedLeft, keyRight.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        pair[1] = decodedRight


                        // Second half-step mirrors the first with keyA and keyB, and must run
                        // after the right char is replaced because it mixes the new pair[1].
                        val left = pair[0]
                        val copy = (pair[1].code + entropy) xor
                            ((pair[1].code shl 4) + (keyA.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                        val shiftedRight = pair[1].code ushr 5
                        val keyLeft = keyB
                        val decodedLeft = try {
                            // Shares cache key 1375893828 with the first half-step, so whichever
                            // runs first resolves the method for both.
                            var method = getChannelName.methodCache.get(1375893828)
                            if (method == null) {
                                val classId = 2258 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val classKey = KeyEvent.normalizeMetaState(0).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (getChannelName.resolveClass(classId, classKey,
                                    26 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>)
                                    .getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                getChannelName.methodCache.put(1375893828, method)
                            }
                            (method as Method).invoke(null, left.code, copy, shiftedRight, keyLeft.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        pair[0] = decodedLeft


                        n++;entropy -= 40503
                    }
                }
            }
            os[0] = String(result, 0, length)

        }

        // Builds a method name from the EMPTY_BYTES table.
        private fun buildLookupName(base: Byte, span: Int, offset: Byte, os: Array<Any?>) {
            val bytes = EMPTY_BYTES
            // Starting char code is 116 minus four times offset; an offset of -1 gives 120.
            var fta = 116 - (offset * 4)
            // The name is 1 - 2*span bytes long, so span 0 yields one byte and span -1 yields
            // three.
            val length = 1 - (span * 2)
            var byteIndex = base + 4
            val nameBytes = ByteArray(length)
            val last = length - 1
            if (bytes == null) {
                fta = last + -byteIndex
            }
            var pos = 0
            // Each byte after the first is the previous value minus the next table byte, read from
            // position base + 5 onward.
            while (true) {
                nameBytes[pos] = fta.toByte()
                if (pos == last) {
                    // The deprecated String(bytes, hibyte) constructor with hibyte 0 turns each
                    // byte into a char in the range 0 to 255.
                    os[0] = java.lang.String(nameBytes, 0).toString()
                    return
                }
                byteIndex += 1
                pos += 1
                fta += -bytes[byteIndex]
            }
        }
    }

    /**
     * Gson fills both fields from these JSON keys; they start null.
     */
    @SerializedName("BankAccountOwner")
    private var bankAccountOwner: String? = null
    @SerializedName("BankAccountNumber")
    private var bankAccountNumber: String? = null

    /**
     * With stateB at its initial 1, the sums are 100 and 32, both even, so the owner is returned;
     * an even stateB makes both sums odd and the method throws.
     */
    fun getBankAccountOwner(): String? {
        val composite = stateB + 99
        stateA = composite % 128
        val owner = bankAccountOwner
        if (composite % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val compositeB = stateB + 31
        stateA = compositeB % 128
        if (compositeB % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return owner
    }

    /**
     * Compares number first, then owner, both by String equality with nulls allowed; the counter
     * updates never change the result.
     */
    override fun equals(other: Any?): Boolean {
        val composite = stateA + 119
        stateB = composite % 128
        if (this === other) {
            val compositeB = stateB + 103
            stateA = compositeB % 128
            return true
        }
        if (other !is BankAccount) return false
        val odd = other as BankAccount

        if (bankAccountNumber != odd.bankAccountNumber) return false
        if (bankAccountOwner != odd.bankAccountOwner) {
            val hexA = stateA + 57
            stateB = hexA % 128
            return false
        }
        return true
    }

    /**
     * Combines the number's hash, 0 when null, times 31 with the owner's hash.
     */
    override fun hashCode(): Int {
        val hexA = stateB + 35
        stateA = hexA % 128
        // An absent owner counts as 1 when the counter is odd, else as 0.
        val ownerFallback = if (hexA % 2 != 0) 1 else 0


        // With stateB at 1, hexA is 36, so a null owner adds 0.
        val hexB = stateB + 21
        stateA = hexB % 128
        return (bankAccountNumber.hashCode() * 31) + (bankAccountOwner?.hashCode() ?: ownerFallback)

    }

    /**
     * With stateB at 1, counterB is 76 and the number is returned; an even stateB makes it odd and
     * the method throws NullPointerException.
     */
    fun getBankAccountNumber(): String? {
        val counter = stateB + 13
        stateA = counter % 128
        val number = bankAccountNumber
        val counterB = stateB + 75
        stateA = counterB % 128
        if (counterB % 2 != 0) {
            throw NullPointerException()
        }
        return number
    }

    /**
     * Builds label plus number, then label plus owner, then a closing suffix, each label decoded
     * by decodeText and interned.
     */
    override fun toString(): String {

        val number = bankAccountNumber

        val owner = bankAccountOwner
        val stringBuilder = StringBuilder()
        val numberChars = CharArray(0)
        val numberLength = ExpandableListView.getPackedPositionChild(0L) + 29
        val numberOut = arrayOfNulls<Any>(1)
        decodeText(numberChars, numberLength, numberOut)
        stringBuilder.append((numberOut[0] as String).intern()).append(number)
        val ownerChars = CharArray(0)
        val ownerLength = java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) + 18
        val ownerOut = arrayOfNulls<Any>(1)
        decodeText(ownerChars, ownerLength, ownerOut)
        stringBuilder.append((ownerOut[0] as String).intern()).append(owner)
        val suffixChars = charArrayOf('\u98d7', '\ub02e');
        val suffixLength = View.resolveSizeAndState(0, 0, 0) + 1
        val suffixOut = arrayOfNulls<Any>(1)
        decodeText(suffixChars, suffixLength, suffixOut)
        stringBuilder.append((suffixOut[0] as String).intern())

        // Same parity gate as the getters: stateB at 1 gives 34 and the built string is returned.
        val check = stateB + 33
        stateA = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return stringBuilder.toString()
    }
}
