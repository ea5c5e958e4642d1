/*
 * Keeps a string decoded once at class load and measures a text layout with it, returning width
 * and height packed into one Long. The static init fills headerChars and headerKey, decodes
 * characters from them through three helpers loaded by reflection, and stores the result, repeated
 * ten times, in decodedName. onCreateLambda passes that name to buildLinkLayout, and decodedString
 * returns it. Each call also rewrites the cursor fields modulo 128.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache as ReflectCache

class HeaderDecoder {
    companion object {
        private var progressCursor: Int = 1
        private var streamFormatCursor: Int = 0
        private var seedOffset: Int = 0
        private var sequenceCursor: Int = 1
        private val decodedName: String

        private lateinit var headerChars: CharArray
        private var headerKey: Long = 0

        init {
            // This must run before decodeStringA, which reads headerChars and headerKey; the
            // lateinit array is unset until then.
            initHeader()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // This is 1 minus the sign of the timeout: a positive timeout gives 0, zero gives 1,
            // and a negative one gives 2.
            val startIndex = 1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val key = (TextUtils.indexOf("", "", 0) + 20025).toChar()
            // Color.argb(0, 0, 0, 0) is 0, so length is 1, the size of headerChars.
            val length = 1 - Color.argb(0, 0, 0, 0)
            val result = arrayOfNulls<Any>(1)
            decodeStringA(startIndex, key, length, result)
            // decodeStringA returns its String through result[0]. The interned string joined ten
            // times becomes decodedName.
            decodedName = (result[0] as String).intern().repeat(10)
            val cursor = progressCursor + 19
            streamFormatCursor = cursor % 128
            if (cursor % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
        }

        /**
         * Lays out decodedName with a limit of 1 through buildLinkLayout and returns the packed
         * size it gives back.
         */
        @JvmStatic
        fun onCreateLambda(options: TextOptions, measureContext: MeasureContext, resolver: FontSupport.Resolver): Long {
            val cursor = streamFormatCursor + 39
            progressCursor = cursor % 128
            val l = buildLinkLayout(options, measureContext, resolver, decodedName, 1)
            val next = streamFormatCursor + 5
            progressCursor = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            return l
        }

        /**
         * Builds a link state for text, with 0 and Integer.MAX_VALUE as the bound pairs. It rounds
         * the measured width and height up and turns each into pixels, then packs the width into
         * the upper 32 bits and the height into the lower 32.
         */
        @JvmStatic
        fun buildLinkLayout(
            options: TextOptions,
            measureContext: MeasureContext,
            resolver: FontSupport.Resolver,
            text: String,
            limit: Int
        ): Long {
            val cursor = streamFormatCursor + 51
            progressCursor = cursor % 128
            val list = ListProvider.provide()

            val constraints = LayoutBounds.create(0, Integer.MAX_VALUE, 0,
                Integer.MAX_VALUE
            )

            val linkState = TextLayouts.createLinkState(text, options, constraints, measureContext, resolver, list, null, limit, 64)
            // ceil runs before pixel rounding, so a fractional width moves up, for example 10.2 to
            // 11.0.
            val width = Math.ceil(linkState.widthValue().toDouble()).toFloat()
            val widthPx = PixelMath.roundToPx(width)
            // For example, width 120 gives 120 shl 32 = 515396075520, and with height 40 the
            // packed value is 515396075560.
            val high = widthPx.toLong() shl 32

            val height = Math.ceil(linkState.heightValue().toDouble()).toFloat()
            val heightPx = PixelMath.roundToPx(height)
            // The mask keeps only the low 32 bits, so a negative height cannot sign-extend into
            // the width half. Height -1 becomes 0x00000000FFFFFFFF and the width bits stay intact.
            val low = heightPx.toLong() and 4294967295L
            val l = PackedSize.of(high or low)
            val next = progressCursor + 41
            streamFormatCursor = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return l
        }

        /**
         * Returns the cached result from init; nothing is decoded again.
         */
        @JvmStatic
        fun decodedString(): String {
            val cursor = progressCursor + 33
            streamFormatCursor = cursor % 128
            val result = decodedName
            if (cursor % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            return result
        }

        /**
         * Sets the table and key that decodeStringA reads. Only the companion's init calls it.
         */
        internal fun initHeader() {
            headerChars = charArrayOf('\u0444')
            headerKey = 6239701055100603067L
        }

        /**
         * Decodes [length] characters of [headerChars] starting at [startIndex] and stores the result in dst[0].
         * The helper methods are resolved by reflection and cached on first use.
         */
        private fun decodeStringA(startIndex: Int, key: Char, length: Int, dst: Array<Any?>) {
            // transfer.index is the loop counter in both passes. Neither loop increments it
            // itself; each relies on the "p" helper, which receives transfer, to move it forward.
            val transfer = Transfer()
            val keys = LongArray(length)

            transfer.index = 0
            while (transfer.index < length) {
                val counter = seedOffset + 49
                sequenceCursor = counter % 128
                val index = transfer.index
                // Each character is mapped by helper "l", then combined by helper "k" with its
                // position, headerKey and key.
                val headerChar = headerChars[startIndex + transfer.index]
                val charValue = try {
                    // Each helper Method is cached under a fixed int key. Only the first miss
                    // resolves the class through ReflectCache.resolveClass; later iterations reuse
                    // the cached Method.
                    var method = ReflectCache.methods.get(-698426094)
                    if (method == null) {
                        method = (ReflectCache.resolveClass(
                            3142 - Color.argb(0, 0, 0, 0),
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            33 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>).getMethod("l", Int::class.java)
                        ReflectCache.methods.put(-698426094, method)
                    }
                    (method as Method).invoke(null, headerChar.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's error, and any other failure is
                    // rethrown as it is.
                    throw e.cause ?: e
                }
                val position = transfer.index.toLong()
                val currentKey = headerKey
                val keyValue = try {
                    var method = ReflectCache.methods.get(1922278304)
                    if (method == null) {
                        method = (ReflectCache.resolveClass(
                            3370 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (ExpandableListView.getPackedPositionGroup(0L) + 43744).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 12
                        ) as Class<*>).getMethod("k", Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        ReflectCache.methods.put(1922278304, method)
                    }
                    (method as Method).invoke(null, charValue, position, currentKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The first pass only fills keys; the characters are built in the second pass.
                keys[index] = keyValue
                try {
                    var method = ReflectCache.methods.get(-1840771235)
                    if (method == null) {
                        method = (ReflectCache.resolveClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1757,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            29 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>).getMethod("p", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, transfer, transfer)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val chars = CharArray(length)
            // Reset, because the first pass left the index at length.
            transfer.index = 0
            while (transfer.index < length) {
                val counter = seedOffset + 5
                sequenceCursor = counter % 128
                // toInt().toChar() keeps the low 16 bits of each computed Long.
                chars[transfer.index] = keys[transfer.index].toInt().toChar()
                try {
                    // This is the same cache key as the first pass, so the Method found there is
                    // reused and these resolve arguments are used only on a cache miss.
                    var method = ReflectCache.methods.get(-1840771235)
                    if (method == null) {
                        method = (ReflectCache.resolveClass(
                            Color.argb(0, 0, 0, 0) + 1757,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>).getMethod("p", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, transfer, transfer)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the decoded text back from dst[0].
            dst[0] = String(chars)
        }

    }
}
