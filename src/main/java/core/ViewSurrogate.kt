/*
 * A placeholder view that mirrors another view inside a ContainerLayout. It reads a target view id
 * from its XML attributes and finds that view in the parent when first attached. After that it
 * copies the target's size while measuring and the target's position, as margins, while the
 * container syncs. Construction throws when no target id is set, and attaching throws when the id
 * is not found; both messages are built at runtime by the companion decoding helpers. targetView
 * is set only on attach, so getBaseline, onMeasure and syncWithContainer must not run before
 * attachment.
 */
package core

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache as RuntimeClasses
import o.DecodeState
import o.DecodeState as BlockDecodeState

internal class ViewSurrogate @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    i: Int = 0
) : FrameBase(context, attributeSet, i) {
    /**
     * Set only in onAttachedToWindow, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var targetView: View
    /**
     * Comes from the drawOutline attribute and defaults to false, so no outline is drawn unless it
     * is requested.
     */
    private var drawOutline = false
    /**
     * Built on the first outlined draw and reused on later draws, so no Paint is allocated per
     * frame.
     */
    private var paint: Paint? = null
    /**
     * Stays null until the target is found, so it also marks whether the lookup still has to run.
     */
    private var container: ContainerLayout? = null
    /**
     * -1 means the attribute was absent; the init block rejects that value before the view can be
     * used.
     */
    private var targetViewId: Int = -1

    init {
        val resolveAttribute = context.theme
        val iss = R.styleable.ViewSurrogate
        val obtainStyledAttributes = resolveAttribute.obtainStyledAttributes(attributeSet, iss,
            0, 0)
        try {
            drawOutline =
                obtainStyledAttributes.getBoolean(R.styleable.ViewSurrogate_drawOutline, false)
            targetViewId = obtainStyledAttributes.getResourceId(R.styleable.ViewSurrogate_targetView, -1)
        } finally {
            // Recycling in finally returns the TypedArray even when a getter throws.
            obtainStyledAttributes.recycle()
        }
        // A missing target id fails at inflation time instead of later, at the first measure.
        if (targetViewId == -1) {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val length = (if (currentThreadTimeMillis < -1L) -1
                else if (currentThreadTimeMillis == -1L) 0 else 1) + 30
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val offset = 234 - (if (convertQuartSecToDecDegrees > 0.0) 1
                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
            val rotation = 16 - KeyEvent.normalizeMetaState(0)
            val cs = charArrayOf()
            val osArr = arrayOfNulls<Any>(1)
            // decryptString returns its result through the one-slot array, which is then read back
            // as the exception message.
            decryptString(length, offset, rotation, cs, false, osArr)
            val internedString = (osArr[0] as String).intern()
            throw OverlayException(internedString)
        }
    }

    // Sums the offsets of the view and its ancestors up to this view's parent.
    private fun offsetInContainer(view: View): Position {
        // View.x and View.y include translation, so a translated target is mirrored at its drawn
        // position rather than its layout position.
        var offsetY = view.y
        var offsetX = view.x
        var viewGroup = view.parent
        // The walk climbs until it reaches this view's own parent, so the target must be a
        // descendant of it. If the chain never reaches it, the cast fails once a non-ViewGroup
        // parent is reached. Example: a target at y 10 inside a group at y 40 that sits directly
        // in the container gives 10 + 40 = 50.
        while (true) {
            val group = viewGroup as ViewGroup
            if (group == parent) {
                break
            }
            offsetY += group.y
            offsetX += group.x
            viewGroup = group.parent
        }
        // The float sums are truncated toward zero, so 12.9 becomes 12.
        return Position(offsetX.toInt(), offsetY.toInt())
    }

    /**
     * Uses the target's laid-out width and height rather than its measured size, so both stay 0
     * until the target has had its first layout.
     */
    private fun matchSize(view: View) {
        if (measuredWidth != view.width || measuredHeight != view.height) {
            setMeasuredDimension(view.width, view.height)
        }
    }

    public override fun draw(canvas: Canvas) {
        // The outline is drawn after super.draw, so it appears on top of this view's own content.
        super.draw(canvas)
        if (!drawOutline) {
            return
        }
        var paint = this.paint
        if (paint == null) {
            paint = Paint()
            paint.style = Paint.Style.STROKE
            // -65536 is 0xFFFF0000, opaque red.
            paint.color = -65536
            paint.strokeWidth = 10.0f
            // The intervals alternate 15 px drawn and 15 px skipped.
            paint.pathEffect = DashPathEffect(floatArrayOf(15.0f, 15.0f, 15.0f,
                15.0f), 0.0f)
            this.paint = paint
        }
        // A stroke is centred on the rectangle's edges, so half of the 10 px width lies outside
        // the view's bounds.
        canvas.drawRect(0.0f, 0.0f, getWidth().toFloat(), getHeight().toFloat(), paint)
    }

    /**
     * Parents that align children by baseline line this view up with the target's text baseline.
     */
    public override fun getBaseline(): Int = targetView.baseline

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Once the lookup succeeds, container is set, so later detach and reattach cycles skip the
        // search.
        if (container == null) {
            // The parent must be a ContainerLayout, or this cast throws ClassCastException.
            val containerLayout = parent as ContainerLayout
            // findViewById searches nested descendants too, which is why offsetInContainer walks
            // up through intermediate groups.
            val findViewById = containerLayout.findViewById<View>(targetViewId)
            if (findViewById != null) {
                targetView = findViewById
                container = containerLayout
                return
            }
            // Reached only when the id names no view in the container, which fails attachment with
            // a decoded message.
            val osArr = arrayOfNulls<Any>(1)
            decryptString(33 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                230 - (ViewConfiguration.getLongPressTimeout() shr 16),
                33 - TextUtils.indexOf("", "", 0), charArrayOf(),
                false, osArr)
            val internedString = (osArr[0] as String).intern()
            throw OverlayException(internedString)
        }
    }

    public override fun onMeasure(i: Int, i2: Int) {
        // super sets the normal measured size first, and the target's current size then replaces
        // it.
        super.onMeasure(i, i2)
        matchSize(targetView)
    }

    /**
     * Turns the target's offset into this view's start and top margins and asks for a new layout
     * only when the margins or the size no longer match.
     */
    override fun syncWithContainer(layout: ContainerLayout) {
        super.syncWithContainer(layout)
        val target = targetView
        val offset = offsetInContainer(target)
        // The layout params must be MarginLayoutParams, or this cast throws.
        val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
        // Example: an offset of (50, 20) with margins of (0, 0) sets the margins to 50 and 20 and
        // requests a layout. When the margins already match but the width or height differs from
        // the target's, the else branch falls through to requestLayout so that onMeasure copies
        // the size. Only a full match returns without any layout.
        if (marginLayoutParams.marginStart != offset.x ||
            marginLayoutParams.topMargin != offset.y) {
            marginLayoutParams.setMargins(offset.x, offset.y, 0, 0)
        } else if (width == target.width && height == target.height) {
            return
        }
        requestLayout()
    }

    /**
     * Value holder for an integer offset; equality and the hash depend on both coordinates.
     */
    private class Position internal constructor(val x: Int, val y: Int) {
        override fun equals(obj: Any?): Boolean {
            if (this === obj) {
                return true
            }
            if (!(obj is Position)) {
                return false
            }
            return this.x == obj.x &&
                y == obj.y
        }

        public override fun hashCode(): Int {
            // Example: (2, 3) hashes to 2 * 31 + 3 = 65, so (3, 2), which gives 95, hashes
            // differently.
            return (x.hashCode() * 31) +
                y.hashCode()
        }

        /**
         * Builds the text as a decoded label, then x, a second decoded label, then y and a closing
         * decoded piece.
         */
        public override fun toString(): String {
            val builder = StringBuilder()
            val cs = charArrayOf()
            val os = arrayOfNulls<Any>(1)
            decryptBlocks(cs, ExpandableListView.getPackedPositionType(0L) + 19, os)
            val builder1 = builder.append((os[0] as String).intern()).append(x)
            val cs1 = charArrayOf()
            val os1 = arrayOfNulls<Any>(1)
            decryptBlocks(cs1, 4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), os1)
            val builder2 = builder1.append((os1[0] as String).intern()).append(y)
            val cs2 = charArrayOf('\ue701', '\u55f3')
            val os2 = arrayOfNulls<Any>(1)
            decryptBlocks(cs2, 1 - KeyEvent.keyCodeFromString(""), os2)
            return builder2.append((os2[0] as String).intern()).toString()
        }

        companion object {
            const val POSITION_MARKER: Int = 22

            /**
             * decodeMethodName reads from this array, but only after its first byte is stored.
             */
            @JvmField
            val METHOD_NAME_BYTES = byteArrayOf()

            private const val KEY_0 = '\u942e'
            private const val KEY_1 = '\u54a9'
            private const val KEY_2 = '\u8d87'
            private const val KEY_3 = '\u505e'

            // Decodes pairs of chars in 16 rounds each; the round step is a method looked up at runtime.
            private fun decryptBlocks(data: CharArray, length: Int, out: Array<Any?>) {
                // Each pass through the outer loop handles one pair of chars, so data must have an
                // even length or reading index + 1 goes out of bounds.
                val state = BlockDecodeState()
                val result = CharArray(data.size)
                state.index = 0
                val block = CharArray(2)
                while (state.index < data.size) {
                    block[0] = data[state.index]
                    block[1] = data[state.index + 1]
                    var sum = 58224
                    // Every round mixes each half of the pair with the other half, the running sum
                    // and a key char, and the reflected four-int method produces the new half.
                    for (round in 0 until 16) {
                        val second = block[1]
                        val mixed = (block[0].code + sum) xor ((block[0].code shl 4) +
                            (KEY_2.code.toLong() xor 0xb693ce6744303351UL.toLong()).toInt().toChar().code)
                        val shifted = block[0].code ushr 5
                        block[1] = try {
                            // The resolved Method is cached under a fixed int key, so the class
                            // load and reflective lookup run only on the first round that needs
                            // them. The same key is used for both halves.
                            var method = RuntimeClasses.methodCache.get(1375893828)
                            if (method == null) {
                                method = (RuntimeClasses.load((KeyEvent.getMaxKeyCode() shr 16) + 2258,
                                    View.getDefaultSize(0, 0).toChar(), 26 - Color.blue(0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeClasses.methodCache.put(1375893828, method)
                            }
                            (method as Method).invoke(null, second.code, mixed, shifted, KEY_3.code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // real error.
                            throw e.cause ?: e
                        }
                        val first = block[0]
                        val mixed1 = (block[1].code + sum) xor ((block[1].code shl 4) +
                            (KEY_0.code.toLong() xor 0xb693ce6744303351UL.toLong()).toInt().toChar().code)
                        val shifted1 = block[1].code ushr 5
                        block[0] = try {
                            var method = RuntimeClasses.methodCache.get(1375893828)
                            if (method == null) {
                                method = (RuntimeClasses.load((ViewConfiguration.getTouchSlop() shr 8) + 2258,
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    View.resolveSize(0, 0) + 26) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeClasses.methodCache.put(1375893828, method)
                            }
                            (method as Method).invoke(null, first.code, mixed1, shifted1, KEY_1.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The sum drops by the same step each round, so each of the 16 rounds
                        // mixes in a different value.
                        sum -= 40503
                    }
                    result[state.index] = block[0]
                    result[state.index + 1] = block[1]
                    try {
                        var method = RuntimeClasses.methodCache.get(-1613075845)
                        if (method == null) {
                            val type = RuntimeClasses.load(1087 - TextUtils.getCapsMode("", 0, 0),
                                View.MeasureSpec.getMode(0).toChar(),
                                2 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, -1, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            RuntimeClasses.methodCache.put(-1613075845, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // length chooses how many decoded chars form the string, so it must not exceed
                // data.size.
                out[0] = String(result, 0, length)
            }

            private fun decodeMethodName(b: Byte, i: Int, i1: Int, out: Array<Any?>) {
                // With i of 0 the length is 1, so the loop stores one byte and returns before it
                // reads source.
                var value = b * 3 + 116
                val length = 1 - i * 4
                var index = i1 + 4
                val source = METHOD_NAME_BYTES
                val bytes = ByteArray(length)
                var position = 0
                if (source == null) {
                    value = length + index
                }
                while (true) {
                    index++
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == length) {
                        // Each byte becomes one char with a zero high byte.
                        out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                        return
                    }
                    val b1 = source[index]
                    position = next
                    value += b1
                }
            }
        }
    }

    private class OverlayException(s: String) : Exception(s)

    companion object {
        const val MARKER_VALUE: Int = 162

        @JvmField
        val NAME_BYTES = byteArrayOf()

        /**
         * Passed with every char to the reflected per-char transform in decryptString.
         */
        private const val STRING_KEY = 1930353795

        // Decodes an obfuscated string into out[0]; the per-char step is a method looked up at runtime.
        private fun decryptString(length: Int, offset: Int, rotation: Int, data: CharArray,
                                  reverse: Boolean, out: Array<Any?>) {
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // Each char is the input char plus offset, passed through a reflected (int, int)
            // method together with STRING_KEY. data must hold at least length chars.
            while (state.index < length) {
                state.current = data[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = result[position]
                result[position] = try {
                    // The Method is cached under a fixed key, so the class load and the name
                    // decoding run only on the first char.
                    var method = RuntimeClasses.methodCache.get(-1646045141)
                    if (method == null) {
                        val id = 1034 - TextUtils.getCapsMode("", 0, 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = RuntimeClasses.load(id,
                            (56182 - (if (complexToFraction > 0.0f) 1
                                else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                            22 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        RuntimeClasses.methodCache.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, c.code, STRING_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    // This key is shared with the reverse loop below, so whichever loop resolves
                    // the method first fills the cache for the other.
                    var method = RuntimeClasses.methodCache.get(1033828690)
                    if (method == null) {
                        val type = RuntimeClasses.load((ViewConfiguration.getFadingEdgeLength() shr 16) + 1330,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            33 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        RuntimeClasses.methodCache.put(1033828690, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates the result left by rotation places. Example: "abcde" with rotation 2 copies
            // "ab" to the end and "cde" to the front, giving "cdeab". rotation must not exceed
            // length, or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // The reversed copy takes its chars from the end of result backward, and again
            // state.index moves only through the reflected call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = RuntimeClasses.methodCache.get(1033828690)
                        if (method == null) {
                            val id = 1330 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val type = RuntimeClasses.load(id, key,
                                34 - (if (currentThreadTimeMillis < -1L) -1
                                    else if (currentThreadTimeMillis == -1L) 0 else 1)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            RuntimeClasses.methodCache.put(1033828690, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Swapping the reference, rather than copying back, makes the reversed chars the
                // ones returned.
                result = reversed
            }
            out[0] = String(result)
        }

        private fun decodeName(s: Short, s1: Short, s2: Short, out: Array<Any?>) {
            // With s of 0 the length is 1, so one byte is stored and the method returns before it
            // reads source.
            val length = 1 - s * 3
            val source = NAME_BYTES
            var index = s2 * 4 + 4
            var value = s1 + 99
            val bytes = ByteArray(length)
            var position = 0
            if (source == null) {
                // The adjustment runs only when source is null, and it shifts both the starting
                // value and the read index.
                value += index
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == length) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val b = source[index]
                index++
                value += b
            }
        }
    }
}
