/*
 * Forwards a flow's lists downstream only when they are non-empty, and its companion holds a
 * reflective char decoder. decryptString copies and patches two key arrays, then walks the input
 * one char at a time. For each char it calls four helper methods found through ReflectionCache,
 * with a TicketDetailsLoadingScreenPreview carrying the loop position between them. It updates the
 * key arrays in place and XORs the input char with key material and fixed seeds. decodeName builds
 * each helper's method name from encodedBytes by running sums, and cursorA and cursorB persist
 * across calls.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.TicketDetailsLoadingScreenPreview
import o.ReflectionCache as getChannelName
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/** Passes only non-empty lists on to [downstream]. */
class BankTransferViewModelObbDir3<T>(private val downstream: teamPresenceUpdated<T>) : teamPresenceUpdated<T> {

    override suspend fun emit(value: T) {
        // The cast assumes every value is a List; any other type throws ClassCastException before
        // anything reaches downstream.
        if ((value as List<*>).isNotEmpty()) {
            downstream.emit(value)
        }
    }

    companion object {
        /**
         * decodeName reads its running-sum steps from this table, and its size also seeds the
         * third helper's name length.
         */
        @JvmField
        val encodedBytes = byteArrayOf()
        /**
         * Masked to seed two helper-name lengths: 115 and 0xe is 2, and 115 and 5 is 1.
         */
        const val byteSeed: Int = 115
        /**
         * Counters kept modulo 128 across calls: cursorB is recomputed from cursorA for every
         * char, and cursorA from cursorB once the loop ends.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * Fixed seeds folded into every decoded char, each first XORed with the same 64-bit
         * constant.
         */
        private var seedInt: Int = 946392174
        private var seedLong: Long = 7941079808931843182L
        private var seedChar: Char = '\u6982'

        /** Decodes an obfuscated string; the helper methods it needs are resolved reflectively and cached. */
        private fun decryptString(
            encryptedBytes: CharArray,
            xorSeed: Char,
            encodedAdds: CharArray,
            addend: Int,
            encodedXors: CharArray,
        ): String {
            // Its appendableAround is the loop position. The object is passed to the helpers, and
            // its transformationContactless is read back after them.
            val preview = TicketDetailsLoadingScreenPreview()
            val finalXors = CharArray(encodedXors.size)
            val finalAdds = CharArray(encodedAdds.size)
            // The loop mutates these copies, so the caller's arrays are never changed.
            System.arraycopy(encodedXors, 0, finalXors, 0, finalXors.size)
            System.arraycopy(encodedAdds, 0, finalAdds, 0, finalAdds.size)
            // The first XOR entry and the third add entry are patched before the loop, so
            // encodedXors needs at least one entry and encodedAdds at least three.
            finalXors[0] = (finalXors[0].code xor xorSeed.code).toChar()
            finalAdds[2] = (finalAdds[2].code + addend).toChar()
            val decodedChars = CharArray(encryptedBytes.size)
            preview.appendableAround = 0
            while (preview.appendableAround < encryptedBytes.size) {
                // For example, cursorA 0 gives cursorB 125.
                cursorB = (cursorA + 125) % 128

                val readIndex = try {
                    // On a cache miss the owner class and method name are resolved once and stored
                    // under this key, so later chars and calls reuse the Method.
                    var method = getChannelName.methodCache.get(2013352545)
                    if (method == null) {
                        val owner = getChannelName.resolveClass(
                            1622 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (2173 - Color.alpha(0)).toChar(),
                            3 - ExpandableListView.getPackedPositionChild(0L),
                        ) as Class<*>
                        val nameSeed = 0.toByte()
                        val nameLength = nameSeed
                        // Both name arguments are 0, so decodeName returns a one-character name
                        // without reading encodedBytes.
                        method = owner.getMethod(
                            decodeName(nameSeed.toShort(), nameLength.toShort(), nameLength.toInt()),
                            Any::class.java,
                        )
                        getChannelName.methodCache.put(2013352545, method)
                    }
                    (method as Method).invoke(null, preview) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException; this
                    // rethrows the helper's own exception, or the throwable itself when it has no
                    // cause.
                    throw e.cause ?: e
                }

                // Selects the slot in both key arrays that this char's results are written to.
                val writeIndex = try {
                    var method = getChannelName.methodCache.get(-1295619001)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = getChannelName.resolveClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 878,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 46,
                        ) as Class<*>
                        // 115 and 0xe is 2, so nameLength is 0 and decodeName again yields a
                        // one-character name.
                        val nameSeed = (byteSeed and 0xe).toByte()
                        val nameLength = (nameSeed - 2).toByte()
                        method = owner.getMethod(
                            decodeName(nameSeed.toShort(), nameLength.toShort(), nameLength.toInt()),
                            Any::class.java,
                        )
                        getChannelName.methodCache.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, preview) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The XOR entry is picked by position mod 4, so finalXors must hold at least four
                // entries. readIndex must also lie within finalAdds.
                val scaledKey = finalXors[preview.appendableAround % 4].code * 32718
                val addChar = finalAdds[readIndex]
                // Called for its effect on preview; the return value is discarded.
                try {
                    var method = getChannelName.methodCache.get(-279863681)
                    if (method == null) {
                        val owner = getChannelName.resolveClass(
                            621 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            View.getDefaultSize(0, 0).toChar(),
                            -16777198 - Color.rgb(0, 0, 0),
                        ) as Class<*>
                        val nameSeed = encodedBytes.size.toByte()
                        val nameLength = (nameSeed - 4).toByte()
                        method = owner.getMethod(
                            decodeName(nameSeed.toShort(), nameLength.toShort(), nameLength.toInt()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        getChannelName.methodCache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, preview, scaledKey, addChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Unlike scaledKey, this key uses the writeIndex entry. mixedChar re-reads
                // finalAdds after the third helper has run.
                val mixedKey = finalXors[writeIndex].code * 32718
                val mixedChar = finalAdds[readIndex]
                // The fourth helper maps a key and a char to a new char, without seeing preview.
                val transformed = try {
                    var method = getChannelName.methodCache.get(-187519878)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = getChannelName.resolveClass(
                            AndroidCharacter.getMirror('0').code + 1480,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                            3 - TextUtils.indexOf("", ""),
                        ) as Class<*>
                        // 115 and 5 is 1, so nameLength is 0 and the name is again one character.
                        val nameSeed = (byteSeed and 5).toByte()
                        val nameLength = (nameSeed - 1).toByte()
                        method = owner.getMethod(
                            decodeName(nameSeed.toShort(), nameLength.toShort(), nameLength.toInt()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        getChannelName.methodCache.put(-187519878, method)
                    }
                    (method as Method).invoke(null, mixedKey, mixedChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Writing back at writeIndex means later chars depend on the state earlier ones
                // left, so the chars must be processed in order.
                finalAdds[writeIndex] = transformed
                finalXors[writeIndex] = preview.transformationContactless

                val index = preview.appendableAround
                val encryptedChar = encryptedBytes[preview.appendableAround]
                // The input char is XORed with finalXors[writeIndex] and all three seeds. seedInt
                // is cut to an Int and seedChar to 16 bits before mixing, and the result is cut to
                // a Char.
                decodedChars[index] = (
                        (finalXors[writeIndex].code xor encryptedChar.code).toLong() xor
                                (seedLong xor 0x6e3462033868cc6eL) xor
                                (seedInt.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                                (seedChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                // The next pass and its helpers see the new position through preview.
                preview.appendableAround++
            }
            val decoded = String(decodedChars)
            // For example, cursorB 125 gives step 162, which is even, so cursorA becomes 34 and
            // the string is returned.
            val step = cursorB + 37
            cursorA = step % 128
            if (step % 2 != 0) {
                // an odd step fails with a null dereference
                throw NullPointerException()
            }
            return decoded
        }

        /** Builds a method name from [encodedBytes], one Latin-1 char per byte. */
        private fun decodeName(start: Short, count: Short, position: Int): String {
            // The first byte is 106 - start, and each later byte adds the next encodedBytes entry,
            // read from index 4 - position * 4.
            var current = 106 - start
            val source: ByteArray? = encodedBytes
            // count 0 gives size 1, so one byte is written and the method returns before source is
            // read.
            val size = count * 3 + 1
            var index = 4 - position * 4
            val decoded = ByteArray(size)
            val last = size - 1
            if (source == null) {
                val previous = index
                index++
                current = last + previous
            }
            var written = 0
            while (true) {
                decoded[written] = current.toByte()
                val next = written + 1
                // The return comes right after the last slot is filled, so source is read size - 1
                // times and must hold index + size - 1 entries.
                if (written == last) {
                    // Masking with 0xff stops negative bytes from sign-extending into large char
                    // codes.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                val step = source!![index]
                index++
                written = next
                // current is an Int, and toByte keeps only its low 8 bits, so the sums wrap modulo
                // 256.
                current += step
            }
        }
    }
}
