package o

import android.database.CursorWindow
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.text.Collator
import kotlin.math.sign
import o.DecodeState as CipherState

/**
 * Builds two interned strings at class load by running a keyed per-character transform, and
 * separately copies rows from a RowCursor into a CursorWindow. The transform in fillDecodedChars
 * calls four static methods per character; each is found by reflection in a class loaded through
 * ReflectionCache.loadClass, with its name produced by decodeString from encodedBytes. The methods
 * are cached in ReflectionCache.methods under fixed integer keys, so lookup work happens only on a
 * miss. initKeys must run before any transform, because every output character mixes in the key
 * fields it sets.
 */
class StringDecryptor {
    companion object {
        /**
         * Byte source for decodeString; it is read starting at index 4 - offsetByte * 4, one entry
         * per byte after the first.
         */
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        @JvmField
        val encodedLength: Int = 140
        private var counterA: Int
        private var counterB: Int
        /**
         * Key values mixed into every output character of fillDecodedChars; they start zeroed and
         * are set by initKeys.
         */
        private var keyChar: Char = '\u0000'
        private var keyInt: Int = 0
        private var keyLong: Long = 0L
        private var stateIndex: Int
        private var stateStep: Int
        private var collator: Collator? = null
        /**
         * Interned result of the first transform run in the init block.
         */
        private val firstString: String
        /**
         * Lowercase hexadecimal digits in value order, so index n holds the digit for n.
         */
        private val hexDigits: CharArray

        /**
         * One-element array whose only slot is overwritten with the second transform's interned
         * result.
         */
        private val stringArray: Array<String>

        // ========== Static Initializers ==========
        init {
            // Single-slot holder into which fillDecodedChars writes its String result.
            val tmpa = arrayOfNulls<Any>(1)
            counterA = 0
            counterB = 1
            stateIndex = 0
            stateStep = 1
            // Must come before the first transform, since fillDecodedChars reads keyChar, keyInt
            // and keyLong for each output character.
            initKeys()
            // getEdgeSlop() shifted right by 16 is 0 for any slop from 0 to 65535, and the key is
            // then 30061 as a char.
            val firstKey = (30061 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            fillDecodedChars(
                CharArray(0),
                firstKey,
                CharArray(0),
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1262374427,
                CharArray(0),
                tmpa
            )
            val result1 = tmpa[0] as String
            firstString = result1.intern()
            // The array is created with a placeholder, and its slot is overwritten inside also
            // before the property is assigned.
            stringArray = arrayOf<String>("").also {
                val tmpb = arrayOfNulls<Any>(1)
                fillDecodedChars(
                    CharArray(0),
                    KeyEvent.keyCodeFromString("").toChar(),
                    CharArray(0),
                    ExpandableListView.getPackedPositionForGroup(0).sign,
                    CharArray(0),
                    tmpb
                )
                val result2 = tmpb[0] as String
                it[0] = result2.intern()
            }
            hexDigits = charArrayOf(
                '0', // 0x30
                '1', // 0x31
                '2', // 0x32
                '3', // 0x33
                '4', // 0x34
                '5', // 0x35
                '6', // 0x36
                '7', // 0x37
                '8', // 0x38
                '9', // 0x39
                'a',
                'b',
                'c',
                'd',
                'e',
                'f',
            )
            collator = null
            // stateIndex becomes (stateStep + 27) mod 128, which is 28 here because stateStep was
            // just set to 1.
            val i = stateStep + 27
            stateIndex = i % 128
            i % 2
        }

        // Decodes [source] with the help of reflectively loaded methods and stores the text in result[0].
        private fun fillDecodedChars(
            source: CharArray,
            xorKey: Char,
            addTable: CharArray,
            addValue: Int,
            xorTable: CharArray,
            result: Array<Any?>
        ) {
            // Per-call state passed to the reflective methods; its index walks the output, and its
            // nextChar is read after the third call in each step.
            val state = CipherState()
            // All writes go to these copies, so the caller's tables are not changed even though
            // the copies are updated at every step.
            val xorCopy = CharArray(xorTable.size)
            val addCopy = CharArray(addTable.size)
            System.arraycopy(xorTable, 0, xorCopy, 0, xorTable.size)
            System.arraycopy(addTable, 0, addCopy, 0, addTable.size)
            // Only the first xor-table char and the third add-table char are perturbed, so
            // xorTable needs at least one element and addTable at least three, or this throws
            // ArrayIndexOutOfBoundsException.
            xorCopy[0] = (xorCopy[0].code xor xorKey.code).toChar()
            addCopy[2] = (addCopy[2].code + addValue).toChar()
            // One output char per source char; an empty source skips the loop and produces an
            // empty string.
            val outChars = CharArray(source.size)
            state.index = 0
            val i1 = counterA + 25
            counterB = i1 % 128
            i1 % 2
            while (state.index < outChars.size) {
                val i4 = counterA + 77
                counterB = i4 % 128
                i4 % 2
                // First reflective call: a static method taking the state, whose Int result
                // indexes the add table.
                val addIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    // A cache hit skips the class load and the name decoding; on a miss, the
                    // method found is stored under the same key for later steps and calls.
                    var method: Any? = ReflectionCache.methods.get(2013352545)
                    if (method == null) {
                        // The shifted edge slop is 0 for values below 65536, leaving loader index
                        // 1622.
                        val loaderIndex = (ViewConfiguration.getEdgeSlop() shr 16) + 1622
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val minVolume = AudioTrack.getMinVolume()
                        val loaded = ReflectionCache.loadClass(
                            loaderIndex,
                            (uptimeMillis.sign + 2172).toChar(),
                            4 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        // The method name is decoded with the array's size as the length byte and
                        // size - 4 as both count and offset.
                        val lengthByte = encodedBytes.size.toByte()
                        val offsetByte = (lengthByte - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(lengthByte, offsetByte, offsetByte, name)
                        method = loaded.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2013352545, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps what the target throws in InvocationTargetException, so
                    // its cause is rethrown when present, and any other failure is rethrown as is;
                    // the later calls handle errors the same way.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Second reflective call: also takes the state, and its Int result indexes both
                // the xor and add tables below.
                val xorIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.methods.get(-1295619001)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // 879 minus the sign of the scroll friction, e.g. 878 for a positive
                        // friction.
                        val loaderIndex = 879 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val loaderKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val loaded = ReflectionCache.loadClass(
                            loaderIndex,
                            loaderKey,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 45
                        ) as Class<*>
                        // Count and offset are both 0, so decodeString produces a one-byte name.
                        val nameByte = 2.toByte()
                        val offsetByte = (nameByte - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(nameByte, offsetByte, offsetByte, name)
                        method = loaded.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Uses the xor-table char at index mod 4, cycling over the first four entries, so
                // xorCopy needs at least four elements.
                val xorValue = xorCopy[state.index % 4].code * 32718
                val addChar = addCopy[addIndex]
                try {
                    // Third reflective call: it takes the state and two ints, its return value is
                    // ignored, and state.nextChar is read afterwards.
                    val args = arrayOf<Any?>(state, xorValue, addChar.code)
                    var method: Any? = ReflectionCache.methods.get(-279863681)
                    if (method == null) {
                        val loaded = ReflectionCache.loadClass(
                            621 - Color.blue(0),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            18 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>
                        // All three decodeString arguments are 0, giving a one-byte name.
                        val nameByte = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(nameByte, nameByte, nameByte, name)
                        method = loaded.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java)
                        ReflectionCache.methods.put(-279863681, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val mixValue = xorCopy[xorIndex].code * 32718
                val mixChar = addCopy[addIndex]
                // Fourth reflective call: it mixes the scaled xor-table char at xorIndex with the
                // add-table char and returns the char written back into the add table.
                val nextAddChar: Char = try {
                    val args = arrayOf<Any?>(mixValue, mixChar.code)
                    var method: Any? = ReflectionCache.methods.get(-187519878)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val loaderIndex = 1528 - packedPositionForGroup.sign
                        val loaderKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val loaded = ReflectionCache.loadClass(
                            loaderIndex,
                            loaderKey,
                            4 - elapsedRealtimeNanos.sign
                        ) as Class<*>
                        val nameByte = 3.toByte()
                        val offsetByte = (nameByte - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(nameByte, offsetByte, offsetByte, name)
                        method = loaded.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ReflectionCache.methods.put(-187519878, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Both tables change at xorIndex, so later steps read the updated values; the xor
                // copy takes the state's nextChar.
                addCopy[xorIndex] = nextAddChar
                xorCopy[xorIndex] = state.nextChar
                val outIndex = state.index
                val sourceChar = source[state.index]
                // The updated xor-table char is xored with the source char and with three key
                // terms, each being a key field xored with the same 64-bit constant; the int and
                // char terms are cut to 32 bits first, and the sum is cut to 16 bits.
                outChars[outIndex] = ((xorCopy[xorIndex].code xor sourceChar.code).toLong() xor
                    (keyLong xor 0x6e3462033868cc6eL) xor
                    (keyInt.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                    (keyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val i5 = counterB + 95
                counterA = i5 % 128
                i5 % 2
            }
            // The string goes into the caller's one-slot array instead of being returned.
            result[0] = String(outChars)
        }

        /**
         * Produces countByte * 2 + 1 bytes. The first byte is lengthByte + 102, and each later one
         * subtracts the next encodedBytes entry from the running value. The bytes are read as
         * ISO-8859-1, so a countByte of 0 yields one char and never touches encodedBytes.
         */
        private fun decodeString(lengthByte: Byte, countByte: Byte, offsetByte: Byte, result: Array<Any?>) {
            var index = 3 - offsetByte * 4
            var value = lengthByte + 102
            val size = countByte * 2 + 1
            val bytes = encodedBytes
            val decoded = ByteArray(size)
            var position = -1
            val last = size - 1
            if (bytes == null) {
                value = -value + index
                position = -1
            }
            while (true) {
                position++
                index++
                decoded[position] = value.toByte()
                // Stops right after the last byte is written, so encodedBytes is read size - 1
                // times.
                if (position == last) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                // value is an Int that keeps accumulating; only its low 8 bits are kept when
                // stored.
                value = -bytes[index] + value
            }
        }

        @JvmStatic
        internal fun initKeys() {
            keyInt = 946392174
            keyLong = 7400002819464529214L
            keyChar = '\ucc6e'
        }

        // Copies the rows of [cursor] from [startRow] on into [window] until the window is full.
        @JvmStatic
        fun fillWindow(cursor: RowCursor, startRow: Int, window: CursorWindow) {
            var row = startRow
            val i1 = stateStep + 103
            // stateIndex takes (stateStep + 103) mod 128, and the parity of that sum chooses which
            // of the two row checks below runs.
            stateIndex = i1 % 128
            if (i1 % 2 != 0) {
                17 / 0
                if (row < 0) {
                    return
                }
            } else if (row < 0) {
                // A negative start row copies nothing and leaves the window untouched.
                return
            }
            // A start row at or past the row count also returns without clearing the window.
            if (row < cursor.count) {
                // The cursor's position is saved here and restored at the end, so the caller's
                // cursor ends where it started.
                val position = cursor.position
                val columnCount = cursor.columnCount
                // The window is cleared and reset to start at startRow with the cursor's column
                // count before any row is allocated.
                window.clear()
                window.setStartPosition(row)
                window.setNumColumns(columnCount)
                if (cursor.moveToPosition(row)) {
                    // Each pass allocates one window row; copying stops when allocation fails
                    // because the window is full, or when the cursor has no next row.
                    rows@ while (window.allocRow()) {
                        var column = 0
                        while (true) {
                            if (column < columnCount) {
                                // Type 0 is stored as null, 1 as a long, 2 as a double and 4 as a
                                // blob, matching Cursor's FIELD_TYPE numbering; any other code is
                                // read as a string.
                                val type = cursor.getType(column)
                                val stored: Boolean
                                if (type != 0) {
                                    val i3 = stateIndex + 59
                                    stateStep = i3 % 128
                                    i3 % 2
                                    if (type == 1) {
                                        stored = window.putLong(cursor.getLong(column), row, column)
                                    } else {
                                        val i5 = stateStep + 75
                                        stateIndex = i5 % 128
                                        i5 % 2
                                        if (type == 2) {
                                            stored = window.putDouble(cursor.getDouble(column), row, column)
                                            val i7 = stateStep + 15
                                            stateIndex = i7 % 128
                                            i7 % 2
                                        } else if (type != 4) {
                                            val i7 = stateStep + 73
                                            stateIndex = i7 % 128
                                            if (i7 % 2 != 0) {
                                                val string = cursor.getString(column)
                                                (null as Any?)!!.hashCode()
                                                stored = if (string == null) {
                                                    window.putNull(row, column)
                                                } else {
                                                    window.putString(string, row, column)
                                                }
                                            } else {
                                                val string = cursor.getString(column)
                                                // A null string from the cursor is stored as a null
                                                // cell.
                                                stored = if (string == null) {
                                                    window.putNull(row, column)
                                                } else {
                                                    window.putString(string, row, column)
                                                }
                                            }
                                        } else {
                                            val blob = cursor.getBlob(column)
                                            // A null blob is stored as a null cell instead.
                                            stored = if (blob != null) {
                                                window.putBlob(blob, row, column)
                                            } else {
                                                window.putNull(row, column)
                                            }
                                        }
                                    }
                                } else {
                                    stored = window.putNull(row, column)
                                }
                                // On success the next column is copied; when every column is
                                // stored, control falls through to advance the row.
                                if (stored) {
                                    column++
                                    continue
                                }
                                // A failed put drops the partly written row, and the code still
                                // moves on to the next cursor row, so that row is skipped rather
                                // than retried.
                                window.freeLastRow()
                            }
                            // row stays equal to the cursor position, because the cursor was first
                            // moved to startRow.
                            row++
                            if (!cursor.moveToNext()) {
                                break@rows
                            }
                            break
                        }
                    }
                }
                // Restores the saved position once copying ends.
                cursor.moveToPosition(position)
            }
        }
    }
}
