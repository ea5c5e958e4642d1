/*
 * Turns a GatewayFee into a SessionRecord2 history entry, and holds the private routines that
 * produce its fixed text pieces at run time. buildSessionRecord calls decrypt three times. Each
 * call gets a length from a static method found by reflection, may instead read that length from
 * byteTable or shortTable, then rebuilds the text one char at a time into out[0]. Reflected
 * methods are looked up once and kept in ReflectionCache.methods under integer keys, and
 * decryptName builds their names from encodedData. All tables, keys and counters are file-level
 * mutable state shared by every call.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Table entries, indexKey and baseOffset are XORed with this constant before they are used.
 */
private const val MASK: Long = -0x2c55d92a9a3a10e7L

/**
 * Table read only when byteTable is null; its entries are shorts, so chars decoded from it keep 16
 * bits of each term.
 */
private var shortTable: ShortArray? = null

@JvmField
val encodedData: ByteArray = byteArrayOf()

@JvmField
val tableSize: Int = 180

/**
 * These counters are stepped by small constants and kept within 0 to 127 by taking them modulo 128
 * as decoding and record building proceed.
 */
private var decodeCounter: Int = 0
private var decodeSeed: Int = 1
private var recordCounter: Int = 0
private var recordSeed: Int = 1
/**
 * Passed as the second argument of the length lookup, and after XOR with MASK it is also added to
 * lengths read from the tables.
 */
private var baseOffset: Int = 1707470592
/**
 * Passed unchanged as the third argument of the reflective call that produces the first char.
 */
private var builderKey: Int = 457599862
/**
 * Primary table: while it is non-null, lengths and chars come from it rather than from shortTable.
 */
private var byteTable: ByteArray? = byteArrayOf()
/**
 * After XOR with MASK, this offset moves start into table index space, both for the length entry
 * and for the read position.
 */
private var indexKey: Int = -1516670129

// Decodes an obfuscated string from the tables and stores it in out[0].
private fun decrypt(start: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
    // state carries the read index, the char count, and the current and previous chars across the
    // first reflective step and the loop.
    val state = DecodeState()
    val builder = StringBuilder()
    val offset = baseOffset
    var length: Int
    try {
        val args = arrayOfNulls<Any>(2)
        args[1] = offset
        args[0] = lengthSeed
        // Lookups are cached by key, so the class load and name building run only the first time;
        // later calls reuse the stored Method.
        var method: Any? = ReflectionCache.methods.get(1406319437)
        if (method == null) {
            val type = ReflectionCache.loadClass(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1531,
                (View.MeasureSpec.getSize(0) + 63519).toChar(),
                36 - (ViewConfiguration.getTapTimeout() shr 16)
            ) as Class<*>
            val first = (-1).toByte()
            val second = (first + 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decryptName(first, second.toInt(), (second + 2).toByte(), name)
            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionCache.methods.put(1406319437, method)
        }
        length = (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
    // A length of -1 means the real length is stored in the tables. Any other value is used as it
    // is, and zero or below gives an empty string.
    val fromTable = if (length == -1) 1 else 0
    if (fromTable != 0) {
        val next = decodeSeed + 117
        decodeCounter = next % 128
        val parity = next % 2
        // This pass maps each byteTable entry through a one-int reflective method into a new
        // array. The mapped copy only decides which branch follows; the length itself is read from
        // the original byteTable.
        var table = byteTable
        if (table != null) {
            val size = table.size
            val decoded = ByteArray(size)
            for (position in 0 until size) {
                val step = decodeSeed + 99
                decodeCounter = step % 128
                val stepParity = step % 2
                val value = table[position]
                val decodedValue: Byte
                try {
                    val args = arrayOf<Any?>(value.toInt())
                    var method: Any? = ReflectionCache.methods.get(98117265)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            452 - View.resolveSize(0, 0),
                            (24910 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            25 - Color.red(0)
                        ) as Class<*>
                        val first = (-1).toByte()
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decryptName(first, second.toInt(), second, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(98117265, method)
                    }
                    decodedValue = (method as Method).invoke(null, *args) as Byte
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = decodedValue
            }
            table = decoded
        }
        // With no byteTable, the length is the shortTable entry at start plus the XORed indexKey,
        // XORed with MASK, added to the XORed baseOffset, then cut to a short.
        if (table == null) {
            length = ((shortTable!![start + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                    + (baseOffset.toLong() xor MASK).toInt()).toShort().toInt()
        } else {
            val original = byteTable
            val key = indexKey
            val position: Int
            // The byteTable position comes from the same cached two-int method used for the first
            // length, this time called with start and indexKey.
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = start
                var method: Any? = ReflectionCache.methods.get(1406319437)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        1531 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (Color.blue(0) + 63519).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 36
                    ) as Class<*>
                    val first = (-1).toByte()
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decryptName(first, second.toInt(), (second + 2).toByte(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1406319437, method)
                }
                position = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Truncating to a byte keeps a length from this path within -128 to 127.
            length = ((original!![position].toLong() xor MASK).toInt().toByte()
                    + (baseOffset.toLong() xor MASK).toInt()).toByte().toInt()
        }
    }
    if (length > 0) {
        // Example: if start plus the XORed indexKey is 100 and the table gave a length of 5, the
        // index starts at 100 + 5 - 2 + 1 = 104.
        state.index = start + length - 2 + (indexKey.toLong() xor MASK).toInt() + (if (fromTable != 0) 1 else 0)
        val key = builderKey
        val result: Any?
        try {
            // The first char comes from a reflective call given state, seed, builderKey and the
            // builder; state.current is then appended to the StringBuilder it returns.
            val args = arrayOfNulls<Any>(4)
            args[3] = builder
            args[2] = key
            args[1] = seed
            args[0] = state
            var method: Any? = ReflectionCache.methods.get(-2057602683)
            if (method == null) {
                val classId = 1090 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val type = ReflectionCache.loadClass(
                    classId,
                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 18
                ) as Class<*>
                val first = (-1).toByte()
                val second = (first + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decryptName(first, second.toInt(), (second + 1).toByte(), name)
                method = type.getMethod(
                    name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Any::class.java
                )
                ReflectionCache.methods.put(-2057602683, method)
            }
            result = (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        (result as StringBuilder).append(state.current)
        state.previous = state.current
        var table = byteTable
        // This pass XORs byteTable with MASK into a copy, but the copy only sets hasTable; the
        // reads in the loop still index byteTable itself.
        if (table != null) {
            val size = table.size
            val decoded = ByteArray(size)
            var position = 0
            while (position < size) {
                decoded[position] = (table[position].toLong() xor MASK).toInt().toByte()
                position++
                val step = decodeCounter + 67
                decodeSeed = step % 128
                val parity = step % 2
            }
            val step = decodeSeed + 73
            decodeCounter = step % 128
            val parity = step % 2
            table = decoded
        }
        val hasTable = if (table != null) 1 else 0
        // The count starts at 1 because the first char is already appended, so the loop adds
        // length - 1 more chars.
        state.count = 1
        while (state.count < length) {
            if (hasTable != 0) {
                val step = decodeCounter + 109
                decodeSeed = step % 128
                val value: Long
                if (step % 2 == 0) {
                    val source = byteTable
                    val position = state.index
                    state.index = position shr 0
                    value = source!![position].toLong() % -3194698287688585447L
                } else {
                    value = byteTable!![state.index--].toLong() xor MASK
                }
                val current = value.toInt().toByte()
                // Each char is the previous char plus the table value after shift and mask are
                // applied, so the text is a running sum. For example, previous 'A' (65) plus a
                // term of 2 gives 'C' (67).
                state.current = (state.previous.code + ((current + shift).toByte().toInt() xor mask.toInt())).toChar()
            } else {
                // Without byteTable the same running-sum rule reads shortTable, keeping 16 bits of
                // the shifted value.
                val current = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                state.current = (state.previous.code + ((current + shift).toShort().toInt() xor mask.toInt())).toChar()
            }
            builder.append(state.current)
            state.previous = state.current
            state.count++
        }
    }
    // The result goes back through out[0], the first slot of the caller's one-element array.
    out[0] = builder.toString()
}

// Builds the name of a reflectively called method and stores it in out[0].
private fun decryptName(start: Byte, count: Int, seed: Byte, out: Array<Any?>) {
    // Each output byte is a running sum that starts at seed + 109 and adds successive encodedData
    // bytes from index start + 5. The output has count * 4 + 1 bytes.
    var position = start + 4
    val size = count * 4 + 1
    val source = encodedData
    var value = seed + 109
    val result = ByteArray(size)
    var index = -1
    val last = size - 1
    if (source == null) {
        index = -1
        value = position + value
    }
    while (true) {
        index++
        position++
        result[index] = value.toByte()
        if (index == last) {
            // This hibyte constructor puts each byte in the low 8 bits of a char whose high byte
            // is 0.
            out[0] = java.lang.String(result, 0)
            return
        }
        value = source[position] + value
    }
}

/**
 * Amount text is decoded piece one, then the formatted price, decoded piece two and the currency
 * suffix, in that order; piece three becomes the label.
 */
fun buildSessionRecord(signal: GatewayFee): SessionRecord2 {
    val id = signal.id()
    val icon = R.drawable.ic_icon_sydavel_circle_barionblue
    val amount = PriceFormatter.formatDouble(PriceFormatter, signal.priceValue())
    val suffix = signal.currency().getSuffix()
    val builder = StringBuilder()
    // Each decrypt call mixes fixed constants with platform query results in its arguments, and
    // any change to them changes the text that is produced.
    val firstStart = 1067672489 - android.os.Process.getGidForName("")
    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
    val firstShift = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toShort()
    val firstSeed = -2122548290 - (ViewConfiguration.getTapTimeout() shr 16)
    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
    val firstMask = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 27).toByte()
    val firstLength = -24 - (ViewConfiguration.getTapTimeout() shr 16)
    val firstPart = arrayOfNulls<Any>(1)
    decrypt(firstStart, firstShift, firstSeed, firstMask, firstLength, firstPart)
    // intern() makes equal decoded pieces share one String instance across calls.
    val prefix = builder.append((firstPart[0] as String).intern()).append(amount)
    val secondStart = (android.os.Process.myPid() shr 22) + 1067672490
    val secondShift = (TextUtils.indexOf("", '0', 0) + 1).toShort()
    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
    val secondPart = arrayOfNulls<Any>(1)
    decrypt(
        secondStart, secondShift,
        -2122548302 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
        (-28 - (android.os.Process.myTid() shr 22)).toByte(), (ViewConfiguration.getKeyRepeatDelay() shr 16) - 24,
        secondPart
    )
    val amountText = prefix.append((secondPart[0] as String).intern()).append(suffix).toString()
    val thirdStart = 1067672490 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
    val thirdShift = View.getDefaultSize(0, 0).toShort()
    val thirdSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 2122548268
    val thirdMask = (-73 - TextUtils.getCapsMode("", 0, 0)).toByte()
    val thirdLength = -19 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
    val thirdPart = arrayOfNulls<Any>(1)
    decrypt(thirdStart, thirdShift, thirdSeed, thirdMask, thirdLength, thirdPart)
    val label = (thirdPart[0] as String).intern()
    val date = signal.date()
    val details = signal.details()
    // The display hint is built from the GATEWAYFEE_OUT history type string resource.
    val hint = DisplayHintFactory.create(R.string.HistoryType_GATEWAYFEE_OUT)
    val record = SessionRecord2(id, icon, amountText, label, "", date, details, hint)
    // recordCounter is advanced once for each record built, after the record itself has been
    // created.
    val step = recordSeed + 21
    recordCounter = step % 128
    val parity = step % 2
    return record
}
