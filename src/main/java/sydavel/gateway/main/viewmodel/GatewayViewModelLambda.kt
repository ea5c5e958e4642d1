/*
 * Reads one string entry out of each incoming Bundle and forwards it to a downstream flow
 * collector, with the Bundle key produced at run time by decodeString instead of written as a
 * literal. decodeString runs a pairwise table substitution whose table, row width and lookup steps
 * come from static methods found by reflection, cached in an integer-keyed map and invoked with
 * Method.invoke. decodeMethodName supplies the names of those methods. Both decoders write their
 * result into slot 0 of a one-element array that the caller passes in. The companion state is read
 * but never written after initialisation.
 */
package sydavel.gateway.main.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.IntercomRootActivityArgsKt
import o.ReflectionCache as getChannelName
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/**
 * Acts as a FlowCollector adapter: it accepts values typed as T, but emit only works when each
 * value is a Bundle, and it emits String? to the wrapped collector.
 */
class GatewayViewModelLambda<T>(
    val lookupZoom: teamPresenceUpdated<String?>
) : teamPresenceUpdated<T> {
    /**
     * Runs once per upstream value, in the caller's coroutine; the suspension comes only from
     * forwarding to lookupZoom.
     */
    override suspend fun emit(value: T) {
        // An unchecked cast, so any value that is not a Bundle fails here with ClassCastException
        // before anything is emitted.
        val sf = value as Bundle
        val subsequence = arrayOfNulls<Any>(1)
        // The decoded key arrives in subsequence[0]; the cast on the next line assumes
        // decodeString always fills that slot with a String.
        decodeString(
            charArrayOf(),
            TextUtils.indexOf("", '0') + 16,
            (104 - TextUtils.indexOf("", '0')).toByte(),
            subsequence
        )
        // The interned key is used for lookup; getString gives null when the Bundle has no entry
        // for it, and that null is forwarded unchanged.
        val string = sf.getString((subsequence[0] as String).intern())
        // Forwards exactly one value for each Bundle received, so the downstream flow keeps the
        // same element count as the upstream one.
        lookupZoom.emit(string)
    }

    companion object {
        /**
         * Substitution table read by decodeString; each char is mapped through the reflective
         * conversion before use, and the table is indexed as row * columns + column.
         */
        private var surfaceMeteringChars: CharArray? = charArrayOf()
        /**
         * Its converted code is used as the table's row width (columns) in every index and modulo
         * computation in decodeString.
         */
        private var fontVariationChar: Char = '\ue7a6'
        /**
         * Source of the step values that decodeMethodName adds between output bytes; it is only
         * read when more than one byte is requested.
         */
        @JvmField
        val buildKey: ByteArray = byteArrayOf()
        const val EMPTY_BYTES: Int = 245

        /**
         * Decodes [length] characters of [key] pairwise against the substitution table and
         * stores the resulting string in `decoded[0]`.
         */
        private fun decodeString(
            key: CharArray,
            length: Int,
            mask: Byte,
            decoded: Array<Any?>
        ) {
            // Scratch object whose fields hold the loop position, the current pair and the row and
            // column values used to build table indexes.
            val is2x = IntercomRootActivityArgsKt()
            // Stays null-safe here, but the pair branches later dereference it with !!, so a null
            // table only works if every pair is identical or the input is shorter than two chars.
            var table = surfaceMeteringChars
            // Map every table entry through the reflectively resolved char conversion
            if (table != null) {
                // Builds a converted copy rather than changing surfaceMeteringChars, so the stored
                // table is left as it was by each call.
                val mapped = CharArray(table.size)
                for (position in table.indices) {
                    val original = table[position]
                    mapped[position] = try {
                        val args = arrayOf<Any?>(original.code)
                        // The Method is fetched from the cache under a fixed integer key; only a
                        // null result leads to resolving it by class and name and storing it under
                        // the same key.
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1471329379)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            // Each comparison chain here reduces to -1, 0 or 1, so every argument
                            // is a base constant moved by at most one.
                            val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                1330 - Color.red(0),
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 32
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            // With count 0, decodeMethodName returns a one-character name, so the
                            // method looked up has a one-char name and a single int parameter.
                            decodeMethodName(14, 0, 0, name)
                            // getMethod with an int parameter matches only a public method taking
                            // a primitive int; it is invoked with null as receiver, so it must be
                            // static.
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown inside the target method;
                        // rethrowing the cause lets callers see the target's own exception, while
                        // lookup failures with no cause are rethrown as they are.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                table = mapped
            }
            // Uses the same cached conversion method as the table loop, so a Method cached by
            // either path serves both.
            val columns = try {
                val args = arrayOf<Any?>(fontVariationChar.code)
                var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1471329379)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                        1329 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                        KeyEvent.keyCodeFromString("").toChar(),
                        33 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(14, 0, 0, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1471329379, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The output has exactly length chars; key must hold at least length chars or the
            // reads below go out of bounds.
            val charArray = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one unpaired last char, which is only shifted down by mask. For
            // example, length 5 gives pairEnd 4, so key[4] is handled here and indexes 0 to 3 form
            // two pairs.
            if (length % 2 != 0) {
                pairEnd = length - 1
                charArray[pairEnd] = (key[pairEnd].code - mask).toChar()
            } else {
                pairEnd = length
            }

            // Process the input characters pairwise
            if (pairEnd > 1) {
                // presenterMovement is the left index of the current pair and moves by 2 each
                // pass, so key[presenterMovement + 1] stays below pairEnd.
                is2x.presenterMovement = 0
                while (is2x.presenterMovement < pairEnd) {
                    is2x.waivedMusic = key[is2x.presenterMovement]
                    is2x.openerMargin = key[is2x.presenterMovement + 1]
                    // Identical chars in a pair skip the table and are both shifted down by mask,
                    // the same rule used for the odd last char.
                    if (is2x.waivedMusic == is2x.openerMargin) {
                        charArray[is2x.presenterMovement] =
                            (is2x.waivedMusic.code - mask).toChar()
                        charArray[is2x.presenterMovement + 1] =
                            (is2x.openerMargin.code - mask).toChar()
                    } else {
                        // Passes is2x (several times) together with the row width to a
                        // reflectively found static method; its int result decides which of the
                        // three table rules applies.
                        val lookupColumn = try {
                            val args = arrayOf<Any?>(
                                is2x, is2x, columns.code, is2x, is2x, columns.code, is2x,
                                is2x, columns.code, is2x, is2x, columns.code, is2x
                            )
                            // Has its own cache key, separate from the conversion method, so each
                            // reflective target is resolved at most once per cached entry.
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1316973260)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1087,
                                    ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar(),
                                    View.getDefaultSize(0, 0) + 3
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(13, 0, 0, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Branch chosen when the lookup result equals the column stored in
                        // is2x.getLocaleCompat; the first index then comes from a second
                        // reflective call and the second from row * columns + column.
                        if (lookupColumn == is2x.getLocaleCompat) {
                            // The eleven arguments mix is2x and the row width in a fixed order
                            // that must match the parameter types passed to getMethod below.
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    is2x, is2x, columns.code, columns.code, is2x, is2x,
                                    columns.code, columns.code, is2x, columns.code, is2x
                                )
                                var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-85229952)
                                if (method == null) {
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                        1568 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                        5 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, 0, 0, name)
                                    method = owner.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // With columns 5, row 2 and column 3, this index is 2 * 5 + 3 = 13.
                            val secondIndex = is2x.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` * columns.code +
                                is2x.getLocaleCompat
                            charArray[is2x.presenterMovement] = table!![firstIndex]
                            charArray[is2x.presenterMovement + 1] = table!![secondIndex]
                        } else if (is2x.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` ==
                            is2x.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`
                        ) {
                            // When both chars share a row, each column moves one to the left with
                            // wrap-around. For example, with columns 5, column 0 becomes (0 + 5 -
                            // 1) % 5 = 4, and column 3 becomes 2.
                            is2x.pingHandwriting = (is2x.pingHandwriting + columns.code - 1) % columns.code
                            is2x.getLocaleCompat = (is2x.getLocaleCompat + columns.code - 1) % columns.code
                            // Both indexes use their own row with the shifted column, so the pair
                            // stays in the same row.
                            val firstIndex = is2x.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` * columns.code +
                                is2x.pingHandwriting
                            val secondIndex = is2x.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` * columns.code +
                                is2x.getLocaleCompat
                            charArray[is2x.presenterMovement] = table!![firstIndex]
                            charArray[is2x.presenterMovement + 1] = table!![secondIndex]
                        } else {
                            // For different rows, the columns are swapped across the pair: the
                            // first char takes its own row with the second's column, and the
                            // second takes the reverse.
                            val firstIndex = is2x.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` * columns.code +
                                is2x.getLocaleCompat
                            val secondIndex = is2x.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` * columns.code +
                                is2x.pingHandwriting
                            charArray[is2x.presenterMovement] = table!![firstIndex]
                            charArray[is2x.presenterMovement + 1] = table!![secondIndex]
                        }
                    }
                    // Moves to the next pair; because pairEnd is even, the loop ends exactly at
                    // pairEnd and never reads past it.
                    is2x.presenterMovement += 2
                }
            }
            // Runs after the substitution so it covers every output char, including the odd last
            // one and identical pairs.
            var i = 0
            while (true) {
                if (i >= length) break
                // XOR with the same constant is its own inverse, and it touches only the low 16
                // bits, so each result is still a valid Char.
                charArray[i] = (charArray[i].code xor 0x359a).toChar()
                i = i + 1
            }
            // Appends chars one by one, giving the same result as String(charArray).
            val fontBuilder = StringBuilder()
            for (item in charArray) {
                fontBuilder.append(item)
            }
            // The caller reads the result from this slot; nothing is returned directly.
            decoded[0] = fontBuilder.toString()
        }

        /**
         * Builds a method name from [buildKey], starting at character `seed * 4 + 65`,
         * and stores it in `decoded[0]`.
         */
        private fun decodeMethodName(seed: Int, offset: Int, count: Int, decoded: Array<Any?>) {
            // Both arguments in this file pass offset 0, so position starts at 3 and is
            // incremented before any read from source.
            var position = 3 - offset * 2
            val source = buildKey
            // Output length is count * 3 + 1 bytes; count 0 gives a single byte.
            val size = count * 3 + 1
            // The first output byte is seed * 4 + 65, for example 121 for seed 14 and 117 for seed
            // 13.
            var value = seed * 4 + 65
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (source == null) {
                value = position + last
                index = 0
            } else {
                index = 0
            }
            // Each pass writes the current value, then either finishes or adds the next step from
            // source to value for the following byte.
            while (true) {
                position++
                bytes[index] = value.toByte()
                // With one byte, last is 0, so the loop returns on its first pass and source is
                // never indexed.
                if (index == last) {
                    decoded[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Reached only when more than one byte is requested; it reads buildKey starting at
                // index 4, so buildKey must be long enough or this throws.
                val step = source[position]
                index++
                value += step
            }
        }
    }
}
