/*
 * Holds one boolean selection flag, with value equality, a text form built from strings decoded at
 * runtime, and a generated kotlinx.serialization serializer that stores the flag as element 0 of a
 * one-element descriptor. The descriptor name, the element name and the toString pieces come from
 * two decoders that call static methods found by reflection and cached through invokeCached. The
 * nested serializer's init must run initTables before its first decodeString call, because
 * decodeString reads encodedTable and encodedWidth. The companion's init sets the seed that
 * decodeText mixes into every value, so it must run before decodeText.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import o.ReflectionCache as getChannelName
import o.DecodeState as getArgsForIntent
import kotlinx.serialization.descriptors.SerialDescriptor as ImageFormatConstants
import kotlinx.serialization.encoding.CompositeEncoder as CameraProvider
import kotlinx.serialization.internal.GeneratedSerializer as extractCommonsCardData

// Looks up a reflective method once per key, then invokes it statically and unwraps invocation failures.
private fun invokeCached(key: Int, vararg args: Any?, lookup: () -> Method): Any? {
    // Lookup and invoke share one try, so a failure in either is rethrown. Method.invoke wraps
    // errors in an InvocationTargetException, and rethrowing its cause surfaces the real
    // exception. Throwables without a cause propagate unchanged.
    try {
        // A null entry means a cache miss. The lookup lambda, and the platform calls inside it,
        // run only on that first miss per key.
        var method = getChannelName.methodCache[key]
        if (method == null) {
            method = lookup()
            getChannelName.methodCache[key] = method
        }
        // The null receiver means every cached target must be a static method.
        return (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
}

@StoreUtils
class deselectViewAtIndex(seenMask : Int, private val selected : Boolean) {
    /**
     * Bit 0 of seenMask records that element 0 was read. The deserializer sets it only after
     * reading the flag. A clear bit passes the mask, the expected mask 1 and the descriptor to the
     * call below, while direct callers passing 1 skip it.
     */
    init {
        if ((seenMask and 1) != 1) {
            `AvatarTriangleGroupKt$SingleAvatarPreview$1`.`AutoValue_MediaSpec$Builder`(seenMask, 1, SelectionStateSerializer.descriptor)
        }
    }

    /**
     * Equality depends only on selected, because seenMask is never stored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is deselectViewAtIndex) {
                false
            } else if (selected != other.selected) {
                    false
                }
                else {
                true
            }
    }

    /**
     * Both branches leave true as 1 and false as 0, and the second when never changes the first
     * result, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        val local = selected

        var result = when(local) {
            true -> { 1 }
            false -> { 0 }
        }

        result = when(local) {
            true -> { 1 }
            else -> { result }
        }

        return result
    }

    /**
     * Concatenates a decoded prefix, the flag, and a decoded one-character suffix. Each decode key
     * is computed from platform calls at call time, and intern returns the canonical instance of
     * each decoded piece.
     */
    override fun toString() : String = StringBuilder().append(decodeText(charArrayOf(), 50821 - (android.os.Process.getThreadPriority(0) + 20 shr 6)).intern()).append(selected).append(decodeText(charArrayOf('\ub9ea'), View.getDefaultSize(0, 0) + 41).intern()).toString()

    /**
     * Writes and reads the flag through a composite encoder or decoder using the single descriptor
     * built in init.
     */
    object SelectionStateSerializer : extractCommonsCardData<deselectViewAtIndex> {
        // 加密后的数据
        @JvmField
        val dataBytes: ByteArray = byteArrayOf()

        const val dataLength: Int = 12

        // Filled by initTables. decodeString maps it through decodeChar into a fresh array on
        // every call and leaves this field as set.
        private var encodedTable: CharArray? = null
        // decodeString passes this through decodeChar to get the row width used to turn a row and
        // column into a table index.
        private var encodedWidth = '\u0000'
        private val serialDescriptor: getHideKeyboard

        // initTables has to come first because both decodeString calls below read its fields. The
        // descriptor is then built with the serializer itself and an element count of 1, followed
        // by its one element.
        init {
            initTables()
            val name = decodeString(charArrayOf(), 54 - TextUtils.getTrimmedLength(""), ((ViewConfiguration.getEdgeSlop() shr 16) + 89).toByte()).intern()
            val generated = getHideKeyboard(name, this, 1)
            val complexToFloat = TypedValue.complexToFloat(0)
            val offset = (11 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte()
            // Color.rgb(0, 0, 0) is opaque black, which is -16777216 as an Int, so the length is 2
            // and matches the two chars passed. TypedValue.complexToFloat(0) is 0.0f, so the sign
            // branch yields 0 and the offset is 11.
            generated.AutoValue_Reaction(decodeString(charArrayOf('\u0013', '\u0002'), -16777214 - Color.rgb(0, 0, 0), offset).intern(), false)
            serialDescriptor = generated
        }

        private fun initTables() {
            encodedWidth = '\ue7a6'
            encodedTable = charArrayOf()
        }

        override fun typeParametersSerializers(): Array<`access$addValue`<*>> = `access$toSizeOrNull_BRTryo0`.typefaceEnterprise

        // One entry, matching the descriptor's single element.
        override fun childSerializers(): Array<`access$addValue`<*>> = arrayOf<`access$addValue`<*>>(use.eachScreens)

        override val descriptor: ImageFormatConstants
            get() = serialDescriptor

        override fun deserialize(decoder: `access$requireCanBeSaved`): deselectViewAtIndex = cancel(decoder)

        override fun serialize(encoder: `TicketRowKt$TicketRow$2`, value: deselectViewAtIndex) {
            writeValue(encoder, value)
        }

        // Gets a composite encoder for the descriptor and writes element 0 through the companion
        // helper. It then makes the closing call with the same descriptor, which has to come after
        // the element write.
        private fun writeValue(encoder: `TicketRowKt$TicketRow$2`, value: deselectViewAtIndex) {
            val serialDesc = descriptor
            val output = encoder.getKeyMap(serialDesc)
            deselectViewAtIndex.cancel(value, output, serialDesc)
            output.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(serialDesc)
        }

        // Reads element indices until -1. Index 0 reads the boolean and sets bit 0, and any other
        // index throws with that index. If index 0 arrives twice, the last value wins. Empty input
        // leaves mask 0 and false, which the constructor's check then receives.
        private fun cancel(decoder: `access$requireCanBeSaved`): deselectViewAtIndex {
            val serialDesc = descriptor
            val input = decoder.dispatchDisplayHint(serialDesc)
            var seenMask = 0
            var selected = false
            var reading = true
            while (reading) {
                val index = input.removeCurrentGroup(serialDesc)
                if (index == -1) {
                    reading = false
                } else if (index != 0) {
                    throw `CameraController$Api30Impl`(index)
                } else {
                    selected = input.`onCreate$lambda$3$lambda$2`(serialDesc, 0)
                    seenMask = 1
                }
            }
            input.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3`(serialDesc)
            return deselectViewAtIndex(seenMask, selected)
        }

        // Builds a reflective method name from the byte table.
        private fun decodeName(first: Byte, second: Short, third: Byte): String {
            // The output size is 1 - first * 2, so a first of 0 gives one byte holding only third
            // * 4 + 65, and the table is never read. Larger outputs subtract successive dataBytes
            // entries, starting after position 3 - second * 2.
            var value = third * 4 + 65
            val size = 1 - first * 2
            var position = 3 - second * 2
            val bytes = dataBytes
            val out = ByteArray(size)
            var index = -1
            val last = size - 1
            while (true) {
                index++
                out[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps each byte to a char in 0..255 rather than a negative
                    // code.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                value += -bytes[position]
            }
        }

        // Maps one char through a cached static method taking an Int. The resolveClass arguments
        // come from platform calls evaluated only on the first lookup.
        private fun decodeChar(c: Char): Char =
            invokeCached(-1471329379, c.code) {
                (getChannelName.resolveClass(1330 - View.combineMeasuredStates(0, 0), Drawable.resolveOpacity(0, 0).toChar(), 32 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                    .getMethod(decodeName(0, 0, 0xe), Int::class.java)
            } as Char

        // Decodes an obfuscated string literal from character pairs over the decoded table.
        private fun decodeString(chars: CharArray, length: Int, offset: Byte): String {
            // Processes the input two chars at a time, with an odd final char handled alone by
            // subtracting offset, then XORs every result char with one fixed mask.
            val state = IntercomRootActivityArgsKt()
            var table = encodedTable
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    decoded[index] = decodeChar(table[index])
                }
                table = decoded
            }
            val width = decodeChar(encodedWidth).code
            val result = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (chars[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                // presenterMovement is the pair cursor, and it advances by 2 at the end of each
                // pass.
                state.presenterMovement = 0
                while (state.presenterMovement < pairLength) {
                    state.waivedMusic = chars[state.presenterMovement]
                    state.openerMargin = chars[state.presenterMovement + 1]
                    // A pair of equal chars skips the table and has offset subtracted from each
                    // char.
                    if (state.waivedMusic != state.openerMargin) {
                        // The returned column is compared with state.getLocaleCompat. The row and
                        // column fields used in the branches below are assigned nowhere here, and
                        // the call receives state.
                        val column = invokeCached(1316973260, state, state, width, state, state, width, state, state, width, state, state, width, state) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            (getChannelName.resolveClass(1088 - elapsedRealtime.sign, (-1 - packedPosition.sign).toChar(), 2 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>)
                                .getMethod(decodeName(0, 0, 0xd), Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java)
                        } as Int
                        // Table indices are row * width + column.
                        if (column == state.getLocaleCompat) {
                            val first = invokeCached(-85229952, state, state, width, width, state, state, width, width, state, width, state) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                (getChannelName.resolveClass(1568 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1), (ViewConfiguration.getPressedStateDuration() shr 16).toChar(), -16777212 - Color.rgb(0, 0, 0)) as Class<*>)
                                    .getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java, Int::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java)
                            } as Int
                            val second = state.secondRow * width + state.getLocaleCompat
                            result[state.presenterMovement] = table!![first]
                            result[state.presenterMovement + 1] = table[second]
                        } else if (state.firstRow == state.secondRow) {
                            // Adding width - 1 before the modulo steps a column back by one and
                            // keeps it in 0..width-1. For example, with width 5, column 0 becomes
                            // (0 + 4) % 5 = 4.
                            state.pingHandwriting = (state.pingHandwriting + width - 1) % width
                            state.getLocaleCompat = (state.getLocaleCompat + width - 1) % width
                            val first = state.firstRow * width + state.pingHandwriting
                            val second = state.secondRow * width + state.getLocaleCompat
                            result[state.presenterMovement] = table!![first]
                            result[state.presenterMovement + 1] = table[second]
                        } else {
                            // When rows and columns both differ, each output char takes its own
                            // row and the other char's column.
                            val first = state.firstRow * width + state.getLocaleCompat
                            val second = state.secondRow * width + state.pingHandwriting
                            result[state.presenterMovement] = table!![first]
                            result[state.presenterMovement + 1] = table[second]
                        }
                    } else {
                        result[state.presenterMovement] = (state.waivedMusic.code - offset).toChar()
                        result[state.presenterMovement + 1] = (state.openerMargin.code - offset).toChar()
                    }
                    state.presenterMovement += 2
                }
            }
            for (index in 0 until length) {
                // Applied to every char, including an odd trailing one.
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }
    }

    fun isSelected() : Boolean = selected

    companion object {
        /**
         * Set by initSeed from the companion's init. decodeText XORs it with a constant, so the
         * mask stays fixed once the companion is initialized.
         */
        private var initSeedValue = 0L

        init {
            initSeed()
        }

        internal fun initSeed() {
            initSeedValue = -3624535066666186470L
        }

        @JvmStatic
        fun cancel(value: deselectViewAtIndex, output: CameraProvider, serialDesc: ImageFormatConstants) {
            // Writes the flag as element 0. @JvmStatic exposes it as a static method for Java
            // callers.
            output.cancel(serialDesc, 0, value.selected)
        }

        // Decodes an obfuscated string literal character by character.
        private fun decodeText(chars: CharArray, key: Int): String {
            // The loop never increments presenterMovement itself, so it ends only because advance
            // updates the state's cursor. An empty array skips both loops and yields an empty
            // string.
            val state = getArgsForIntent()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.presenterMovement = 0
            while (state.presenterMovement < chars.size) {
                val index = state.presenterMovement
                val c = chars[state.presenterMovement]
                val value = invokeCached(1795306556, c.code, state, state) {
                    (getChannelName.resolveClass(2063 - (ViewConfiguration.getEdgeSlop() shr 16), (ViewConfiguration.getTapTimeout() shr 16).toChar(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 28) as Class<*>)
                        .getMethod("", Int::class.java, Any::class.java, Any::class.java)
                } as Long
                // Each char's reflective result is a Long, and it is XORed with the seed-derived
                // mask before it is stored.
                values[index] = value xor (initSeedValue xor 0xbd05803ff42f0d9L)
                advance(state)
            }
            val result = CharArray(length)
            state.presenterMovement = 0
            while (state.presenterMovement < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each stored value.
                result[state.presenterMovement] = values[state.presenterMovement].toInt().toChar()
                advance(state)
            }
            return String(result)
        }

        private fun advance(state: getArgsForIntent) {
            // Calls a cached static method with the state, which moves presenterMovement forward
            // for both loops in decodeText.
            invokeCached(-965873672, state, state) {
                (getChannelName.resolveClass(3370 - View.MeasureSpec.getSize(0), (-16733472 - Color.rgb(0, 0, 0)).toChar(), 12 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
                    .getMethod("", Any::class.java, Any::class.java)
            }
        }
    }
}
