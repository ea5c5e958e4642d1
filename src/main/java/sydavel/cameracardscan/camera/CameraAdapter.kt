/*
 * Defines a base camera adapter that ties a camera to one or more lifecycle owners and publishes
 * camera outputs through a rendezvous channel exposed as a Flow. Subclasses supply focus, torch
 * and reset behaviour, react to the onResume and onPause hooks, and push results with safeGet. The
 * companion object holds decoders that rebuild strings at runtime, such as log messages and a
 * package feature name. The decoders look up static methods by reflection, cache them in
 * ReflectionCache under integer keys, and pass a shared cursor object between calls.
 */
package sydavel.cameracardscan.camera

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.reflect.Method
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.ClosedSendChannelException as getCountryAreaCodeFromLocale
import o.DecodeState as DecodeCursor
import o.DecodeState as KeyedDecodeCursor
import o.DecodeState as MixState
import o.ReflectionCache

/**
 * Registers itself as a lifecycle observer; destroy, pause and resume events are turned into
 * closing the channel, onPause and onResume.
 */
abstract class CameraAdapter<CameraOutput: Any>(): LifecycleEventObserver {
    /**
     * Capacity 0 makes this a rendezvous channel, so trySend in safeGet succeeds only while a
     * collector is already waiting; otherwise the value is not kept.
     */
    private val cameraLifecycleRegistry = Channel<CameraOutput>(0, BufferOverflow.SUSPEND, null)
    /**
     * Counts bind calls minus unbind calls, held at zero or more, and is read only by isBound.
     */
    private var areBindingsReadyForCamera: Int = 0

    fun outputFlow(): Flow<CameraOutput> {

        // With several collectors, receiveAsFlow hands each value to just one of them; the flow
        // completes once the channel is closed on ON_DESTROY.
        return cameraLifecycleRegistry.receiveAsFlow()
    }

    // Closes the output channel once the owning lifecycle is destroyed.
    private fun closeOutputChannel() {
        // After this close, a later trySend fails and new collectors of outputFlow complete at
        // once; nothing reopens the channel, so the adapter cannot publish again after its owner
        // is destroyed.
        runBlocking {
            cameraLifecycleRegistry.close()
        }
    }

    fun bind(lifecycleOwner: LifecycleOwner) {
        // If the owner is already resumed, the lifecycle replays the earlier events to the new
        // observer, so onResume can run during this call.
        lifecycleOwner.lifecycle.addObserver(this)
        areBindingsReadyForCamera++
    }

    fun unbind(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.removeObserver(this)
        // Each unbind lowers the count by one, so an owner bound twice stays counted until it is
        // unbound twice.
        areBindingsReadyForCamera--
        if (areBindingsReadyForCamera < 0) areBindingsReadyForCamera = 0
        // Pauses whether or not other owners are still bound.
        onPause()
    }

    fun isBound(): Boolean = areBindingsReadyForCamera > 0

    abstract fun reset()

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> closeOutputChannel()
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_RESUME -> onResume()
            else -> {}
        }
    }


    abstract fun focusAt(point: PointF)

    abstract fun addTorchListener(listener: (Boolean) -> Unit)

    abstract fun removeTorchListener(listener: (Boolean) -> Unit)

    abstract fun isTorchOn(): Boolean

    abstract fun setTorch(enabled: Boolean)

    protected open fun onResume() {}

    protected open fun onPause() {}

    // Offers an output to collectors; failures are logged and the log result is returned instead.
    protected fun safeGet(output: CameraOutput): Any {
        // With the rendezvous channel, trySend fails without throwing when no collector is
        // waiting, and its result is returned unchecked, so such outputs are dropped.
        return try {
            cameraLifecycleRegistry.trySend(output)
        } catch (e: getCountryAreaCodeFromLocale) {
            val message = arrayOfNulls<Any>(1)
            decodeShifted(true, byteArrayOf(), intArrayOf(), message)
            Log.w(TAG_VALUE, (message[0] as String).intern())
        } catch (e: Throwable) {
            val message = arrayOfNulls<Any>(1)
            decodeKeyed(charArrayOf(), Drawable.resolveOpacity(0, 0) + 40343, message)
            Log.e(TAG_VALUE, (message[0] as String).intern(), e)
        }
    }

    companion object {
        /**
         * Source characters for decodeShifted; it is set by initCipherData before any decoder
         * runs.
         */
        private var cipherChars: CharArray? = null
        /**
         * Mixed into each value decodeKeyed produces.
         */
        private var cipherKey: Long = 0L
        private val nameTable = byteArrayOf()
        private val featureNameTable = byteArrayOf()
        private val mixKeyInt = 946392174
        private val mixKeyLong = 7941079808931843182L
        private val mixKeyChar = '\ub45a'

        /**
         * Companion initializers run in declaration order, so this block runs after the tables and
         * keys above and before TAG_VALUE.
         */
        init {
            initCipherData()
        }

        private val TAG_VALUE: String = CameraAdapter::class.java.simpleName

        /**
         * Turns a rotation index into degrees by multiplying by 90, for example 3 gives 270; the
         * input is not range-checked.
         */
        fun rotationToDegrees(rotation: Int): Int = rotation * 90

        /**
         * Rebuilds a feature name with decodeMixed and asks the package manager whether the device
         * reports it.
         */
        fun hasRequiredFeature(context: Context): Boolean {
            val packageManager = context.packageManager
            val featureName = arrayOfNulls<Any>(1)
            // The seed and offset come from platform calls on constant inputs rather than
            // literals.
            decodeMixed(
                charArrayOf(),
                (Color.red(0) + 52930).toChar(),
                charArrayOf(),
                -999086956 - (ViewConfiguration.getTouchSlop() shr 8),
                charArrayOf(),
                featureName
            )
            // intern returns the shared string instance equal to the decoded name.
            return packageManager.hasSystemFeature((featureName[0] as String).intern())
        }

        private fun initCipherData() {
            cipherChars = charArrayOf()
            cipherKey = -1864933660960638562L
        }

        // Looks up a decoding method once, caches it and calls it statically, unwrapping invocation errors.
        private fun invokeCached(key: Int, lookup: () -> Method, vararg args: Any?): Any? {
            try {
                // The cache is keyed by the given integer, so lookup runs only on the first call
                // for a key; calls with the same key reuse whichever method was found first.
                var method: Any? = ReflectionCache.methods.get(key)
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methods.put(key, method)
                }
                // A null receiver means every cached method has to be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the target in an exception whose cause is the
                // real error, so the cause is rethrown when present, otherwise the caught error
                // itself.
                throw e.cause ?: e
            }
        }

        // Decodes an encoded string into result[0]; params holds offset, count, shift and rotation.
        private fun decodeShifted(reverse: Boolean, mask: ByteArray?, params: IntArray, result: Array<Any?>) {
            // The same cursor object is passed to several reflected calls, which read and update
            // it.
            val cursor = DecodeCursor()
            val offset = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When cipherChars is set, each source char is first mapped through a one-argument
            // reflected method before the slice is taken.
            var source = cipherChars
            if (source != null) {
                val length = source.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val c = source[index]
                    mapped[index] = invokeCached(-614053240, {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.resolveClass(
                            480 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            (63761 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            3 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 5, name)
                        type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    }, c.code) as Char
                }
                source = mapped
            }
            var chars = CharArray(count)
            // Takes count chars starting at offset, so offset + count must fit in the source.
            System.arraycopy(source, offset, chars, 0, count)
            if (mask != null) {
                val mixed = CharArray(count)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < count) {
                    // A mask byte of 1 selects one of two reflected mixers; both get the current
                    // char and the previous output char, so each output depends on the one before
                    // it.
                    if (mask[cursor.position].toInt() == 1) {
                        val index = cursor.position
                        val c = chars[cursor.position]
                        // The mask is read at every position below count, so it needs at least
                        // count entries.
                        mixed[index] = invokeCached(-1570075307, {
                            val maxVolume = AudioTrack.getMaxVolume()
                            (ReflectionCache.resolveClass(
                                KeyEvent.getModifierMetaStateMask().toByte() + 3371,
                                (43744 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                13 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }, c.code, previous.code) as Char
                    } else {
                        val index = cursor.position
                        val c = chars[cursor.position]
                        mixed[index] = invokeCached(-1268125340, {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val type = ReflectionCache.resolveClass(
                                TextUtils.indexOf("", '0', 0) + 1057,
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                Color.alpha(0) + 3
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 2, name)
                            type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }, c.code, previous.code) as Char
                    }
                    // Carries this output char into the mixing of the next position.
                    previous = mixed[cursor.position]
                    // This call is the only step in the loop that receives the cursor, and the
                    // loop relies on it to move cursor.position forward.
                    invokeCached(1626974767, {
                        val type = ReflectionCache.resolveClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1084,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            Color.alpha(0) + 3
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    }, cursor, cursor)
                }
                chars = mixed
            }
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                // Rotates left by rotation places: with count 5 and rotation 2, split is 3,
                // copy[0..1] moves to the end and copy[2..4] to the front, so abcde becomes cdeab;
                // rotation must not exceed count.
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so the order of these two steps changes the result.
            if (reverse) {
                val reversed = CharArray(count)
                cursor.position = 0
                while (cursor.position < count) {
                    reversed[cursor.position] = chars[count - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < count) {
                    // Subtracts the shift from each char code, for example a shift of 3 turns d
                    // into a; it reads params[2], the same value as shift.
                    chars[cursor.position] = chars[cursor.position] - params[2]
                    cursor.position++
                }
            }
            result[0] = String(chars)
        }

        // Decodes an encoded string into result[0] using the given key.
        private fun decodeKeyed(input: CharArray, key: Int, result: Array<Any?>) {
            val cursor = KeyedDecodeCursor()
            // The key is stored on the cursor before the first reflected call, so the called
            // methods can read it along with the position.
            cursor.key = key
            val length = input.size
            val values = LongArray(length)
            cursor.position = 0
            while (cursor.position < input.size) {
                val index = cursor.position
                val c = input[cursor.position]
                // Each input char code and the cursor go to a reflected method that returns a Long
                // for this position.
                val value = invokeCached(1795306556, {
                    (ReflectionCache.resolveClass(
                        2063 - View.getDefaultSize(0, 0),
                        Color.red(0).toChar(),
                        28 - TextUtils.getOffsetAfter("", 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                }, c.code, cursor, cursor) as Long
                // Each value is masked with cipherKey combined with a fixed constant; the whole
                // mask is recomputed for every char.
                values[index] = value xor (cipherKey xor 0xbd05803ff42f0d9L)
                // Like the loop in decodeShifted, this loop relies on this reflected call to
                // advance cursor.position.
                invokeCached(-965873672, {
                    (ReflectionCache.resolveClass(
                        View.MeasureSpec.getSize(0) + 3370,
                        (43744 - Color.red(0)).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 12
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }, cursor, cursor)
            }
            val chars = CharArray(length)
            cursor.position = 0
            while (cursor.position < input.size) {
                // Keeps only the low 16 bits of each value as the output char.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                // Uses the same cache key as the call in the first loop, so both loops share one
                // cached method whatever each lookup builds.
                invokeCached(-965873672, {
                    (ReflectionCache.resolveClass(
                        Color.blue(0) + 3370,
                        (43743 - MotionEvent.axisFromString("")).toChar(),
                        11 - TextUtils.lastIndexOf("", '0')
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }, cursor, cursor)
            }
            result[0] = String(chars)
        }

        // Builds a method name from the name table into result[0].
        private fun decodeName(b: Byte, b1: Byte, b2: Byte, result: Array<Any?>) {
            // The length is 1 - 2b, so b must be 0 or negative; with b = 0 a single byte is
            // written and the table is never read.
            val length = 1 - b * 2
            // The first byte is 103 - b2, and each later byte adds the next table entry to the
            // previous value.
            var value = 103 - b2
            var index = 4 - b1 * 2
            val table = nameTable
            val bytes = ByteArray(length)
            var position = 0
            if (table == null) {
                index++
                value = length + value
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == length) {
                    // The two-argument String constructor sets the high byte to 0, so each byte
                    // becomes a char in the range 0 to 255.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val next = table[index]
                index++
                value = next + value
            }
        }

        // Builds a method name from the feature name table into result[0].
        private fun decodeFeatureName(i: Int, b: Byte, i1: Int, result: Array<Any?>) {
            val table = featureNameTable
            // Reading starts at index 4b + 4, the length is 1 - 2·i1 and the first byte is 106 -
            // i; each later byte subtracts the next table entry.
            var index = b * 4 + 4
            val length = 1 - i1 * 2
            var value = 106 - i
            val bytes = ByteArray(length)
            val last = length - 1
            var position = 0
            if (table == null) {
                val start = index
                index++
                value = start + -last
            }
            while (true) {
                bytes[position] = value.toByte()
                // Stops after writing the byte at last, so with i1 = 0 one byte is produced and
                // the table is not read.
                if (position == last) {
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                val next = table[index]
                index++
                value += -next
            }
        }

        // Decodes an encoded string into result[0] by mixing two key arrays.
        private fun decodeMixed(input: CharArray, seed: Char, secondKey: CharArray, offset: Int, firstKey: CharArray, result: Array<Any?>) {
            val state = MixState()
            val length = firstKey.size
            val first = CharArray(length)
            val length1 = secondKey.size
            val second = CharArray(length1)
            // Works on copies, so the caller's key arrays are left unchanged.
            System.arraycopy(firstKey, 0, first, 0, length)
            System.arraycopy(secondKey, 0, second, 0, length1)
            // Folds the seed into first[0] and the offset into second[2], so firstKey needs at
            // least one entry and secondKey at least three.
            first[0] = (first[0].code xor seed.code).toChar()
            second[2] = second[2] + offset
            val size = input.size
            val output = CharArray(size)
            state.position = 0
            while (state.position < size) {
                // Two reflected methods read the state and return indexes into second and first
                // for this position.
                val firstIndex = invokeCached(2013352545, {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val type = ReflectionCache.resolveClass(
                        1623 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        (TextUtils.getTrimmedLength("") + 2173).toChar(),
                        View.MeasureSpec.getSize(0) + 4
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeFeatureName(0, 0, 0, name)
                    type.getMethod(name[0] as String, Any::class.java)
                }, state) as Int
                val secondIndex = invokeCached(-1295619001, {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val type = ReflectionCache.resolveClass(
                        MotionEvent.axisFromString("") + 879,
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 46
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeFeatureName(2, 0, 0, name)
                    type.getMethod(name[0] as String, Any::class.java)
                }, state) as Int
                // first is indexed modulo 4 here, so firstKey needs at least four entries.
                val product = first[state.position % 4].code * 32718
                val c1 = second[firstIndex]
                // Passes the product and the char at firstIndex to a reflected method together
                // with the state; its result is not used, so only its effect on the state matters.
                invokeCached(-279863681, {
                    val complexFloat = TypedValue.complexToFloat(0)
                    val complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val type = ReflectionCache.resolveClass(
                        (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1) + 621,
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        (if (complexFraction > 0.0f) 1 else if (complexFraction == 0.0f) 0 else -1) + 18
                    ) as Class<*>
                    val b = featureNameTable.size.toByte()
                    val b1 = (b - 4).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeFeatureName(b.toInt(), b1, b1.toInt(), name)
                    type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }, state, product, c1.code)
                val product2 = first[secondIndex].code * 32718
                val c2 = second[firstIndex]
                // Replaces second[secondIndex] with a value computed from the product and the char
                // at firstIndex, which changes the key arrays used by later positions.
                second[secondIndex] = invokeCached(-187519878, {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val type = ReflectionCache.resolveClass(
                        (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 1527,
                        (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                        3 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeFeatureName(1, 0, 0, name)
                    type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }, product2, c2.code) as Char
                // Copies state.value, which only the reflected calls above can set, into first
                // before it is used for this output char.
                first[secondIndex] = state.value
                val index = state.position
                val c3 = input[state.position]
                // The output char is first[secondIndex] XOR the input char XOR three masks derived
                // from the mix keys, cut to 16 bits.
                output[index] = ((first[secondIndex].code xor c3.code).toLong()
                        xor (mixKeyLong xor 0x6e3462033868cc6eL)
                        xor (mixKeyInt.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
                        xor (mixKeyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // Unlike the other decoders, this loop advances the position itself.
                state.position++
            }
            result[0] = String(output)
        }
    }
}
