/*
 * Assembles a setDuration whose text joins a formatted amount, its suffix and two fragments that
 * decryptChars builds at run time. buildSetDuration is the entry point: it calls decryptChars once
 * per fragment and createVideoPlayer for the attachment part. decryptChars walks its input one
 * char at a time and calls four helper methods found by reflection. Each helper is resolved
 * through ReflectionCache and named by decryptBytes, then stored in methodCache under a fixed key,
 * so later calls skip the lookup. Counters shared across calls are kept modulo 128.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.ReflectionCache as getChannelName

object ObfuscatedStringCipher {

    const val MARKER_VALUE = 0x81 // 129

    /**
     * Zero-length table that decryptBytes reads names from; its size is also passed as one name
     * argument in decryptChars.
     */
    @JvmField
    val EMPTY_BYTES: ByteArray = byteArrayOf()

    /**
     * Shared counters; every update stores a value modulo 128, so they stay within 0 to 127.
     */
    private var charCipherCounter = 0
    private var charCipherCounterMod = 1
    private var getPrescribedStreamFormat = 0
    private var onCaptureProgressed = 1
    /**
     * XOR keys for decryptChars; there keyLong and keyChar each cancel against the same mask, so
     * only the low 16 bits of keyA's term change the output.
     */
    private const val keyA = 379158643
    private const val keyLong = 0x6E34_6203_3868_CC6EL
    private const val keyChar = 0xCC6E.toChar()

    /**
     * Builds a [setDuration] from [IDropVideoView]; its text joins the formatted amount
     * and suffix with two decrypted fragments.
     */
    @JvmStatic
    fun buildSetDuration(IDropVideoView: indexOfCellAt): setDuration {
        val IconCompatParcelizer = IDropVideoView.createOrReuseStreamSharing()
        // Resource id passed as the second setDuration argument.
        val dispatchDisplayHint = R.cancel.ic2_up_arrow
        // Formats doubleValue() with the PreviewSearchBrowseNoSearchFirst hint; the result follows
        // the first fragment in the text.
        val ic2_up_arrow = DisplayHintDispatcher.dispatchDisplayHint(
            DisplayHintDispatcher.PreviewSearchBrowseNoSearchFirst,
            IDropVideoView.doubleValue(),
        )
        val ic2_down_arrow = IDropVideoView.setNumberToNumberStrategy().suffix
        val builder = StringBuilder()
        val firstFragment = arrayOfNulls<Any>(1)
        // Shifting the long-press timeout right by 16 gives 0 for any timeout below 65536 ms,
        // which leaves the key at 49920.
        decryptChars(
            charArrayOf('\u2fd2'),
            ((ViewConfiguration.getLongPressTimeout() shr 16) + 49920).toChar(),
            charArrayOf(),
            -1336437763 + TextUtils.lastIndexOf("", '0', 0, 0),
            charArrayOf(),
            firstFragment,
        )
        // intern() makes equal fragments share one String instance.
        builder.append((firstFragment[0] as String).intern()).append(ic2_up_arrow)
        val threadTime = SystemClock.currentThreadTimeMillis()
        // Thread CPU time is at least 0, so the sign test yields 1 and the key is 43714 - 1 =
        // 43713.
        val secondKey = (43714 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
        val laterThreadTime = SystemClock.currentThreadTimeMillis()
        // The same sign test gives 1, so the offset is 1 - 865909530 = -865909529.
        val secondOffset = (if (laterThreadTime < -1L) -1 else if (laterThreadTime == -1L) 0 else 1) - 865909530
        val secondFragment = arrayOfNulls<Any>(1)
        decryptChars(
            charArrayOf('\u1b77'),
            secondKey,
            charArrayOf(),
            secondOffset,
            charArrayOf(),
            secondFragment,
        )
        // Final text order: fragment one, amount, fragment two, suffix.
        builder.append((secondFragment[0] as String).intern()).append(ic2_down_arrow)
        val targetApi = builder.toString()

        // The seventh argument comes from ModeResolver for R.Builder.HistoryType_WIRETOPUP_IN, and
        // the last one wraps fileAttachmentList() through createVideoPlayer.
        val duration = setDuration(
            IconCompatParcelizer,
            dispatchDisplayHint,
            targetApi,
            "",
            IDropVideoView.bringPointIntoView(),
            IDropVideoView.outputConfigurationCompat(),
            ModeResolver.dispatchDisplayHint(R.Builder.HistoryType_WIRETOPUP_IN),
            createVideoPlayer(IDropVideoView.fileAttachmentList()),
        )
        val next = onCaptureProgressed + 99
        getPrescribedStreamFormat = next % 128
        return duration
    }

    /**
     * Output options come from OutputFormatter applied to the list's ticket destination, and the
     * second argument comes from outputConfigurationCompat0().
     */
    private fun createVideoPlayer(fileAttachmentList: writeScalar): VideoPlayer {
        val player = VideoPlayer(
            OutputFormatter.outputOptions(fileAttachmentList.createTicketDestination()),
            fileAttachmentList.outputConfigurationCompat0(),
        )
        val next = onCaptureProgressed + 47
        getPrescribedStreamFormat = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return player
    }

    /**
     * Builds a short name from [EMPTY_BYTES] and stores it in [theCallbackRegister][0].
     */
    private fun decryptBytes(
        aLong: Short,
        theLiteralLzma_heads: Short,
        theErlappy: Short,
        theCallbackRegister: Array<Any?>,
    ) {
        val declaredVersion: ByteArray = EMPTY_BYTES
        var theLocaleConfig = 106 - theErlappy
        // Every caller passes 0 for aLong and theLiteralLzma_heads, so origin starts at 4 and the
        // array holds 1 - 0 * 2 = 1 byte, which makes length 0.
        var origin = 4 + aLong * 4
        val byteArray = ByteArray(1 - theLiteralLzma_heads * 2)
        val length = byteArray.size - 1
        var ascii: Int
        if (declaredVersion == null) {
            ascii = 0
            var nextOrigin = origin
            nextOrigin++
            theLocaleConfig = origin + -theLocaleConfig
            origin = nextOrigin
        } else {
            ascii = 0
        }
        // Writes the running value and stops once the last slot is filled. With one slot it breaks
        // after the first write, before any byte of declaredVersion is read, so theErlappy alone
        // selects the name.
        while (true) {
            byteArray[ascii] = theLocaleConfig.toByte()
            if (ascii == length) break
            // For longer arrays, each next byte is the previous value minus the table byte at
            // origin.
            val step = declaredVersion[origin]
            ascii++
            origin++
            theLocaleConfig += -step
        }
        // ISO-8859-1 maps each byte to the char with the same unsigned value.
        theCallbackRegister[0] = String(byteArray, Charsets.ISO_8859_1)
    }

    /**
     * Decrypts [headTableName] and stores the text in [setResultValidDescription][0];
     * the mixing steps are looked up reflectively and cached.
     */
    private fun decryptChars(
        headTableName: CharArray,
        cancelLineDimensions: Char,
        ifdIndex: CharArray,
        IsTypeOfStrategy: Int,
        inputParameters: CharArray,
        setResultValidDescription: Array<Any?>,
    ) {
        // Holder passed to every reflective call; its appendableAround field is the loop index,
        // and transformationContactless supplies each round's new key char.
        val declaredAnchorIndex = TicketDetailsLoadingScreenPreview()
        val keyBlock = CharArray(inputParameters.size)
        val stringFailParam = CharArray(ifdIndex.size)
        // Works on copies, so the key and table updates below never touch the caller's arrays.
        System.arraycopy(inputParameters, 0, keyBlock, 0, keyBlock.size)
        System.arraycopy(ifdIndex, 0, stringFailParam, 0, stringFailParam.size)
        // Seeds the first key char with cancelLineDimensions and shifts the third table char by
        // IsTypeOfStrategy before any round runs.
        keyBlock[0] = (keyBlock[0].code xor cancelLineDimensions.code).toChar()
        stringFailParam[2] = stringFailParam[2] + IsTypeOfStrategy
        val length = headTableName.size
        val str = CharArray(length)
        declaredAnchorIndex.appendableAround = 0
        val start = charCipherCounter + 7
        charCipherCounterMod = start % 128
        // One iteration per input char; appendableAround advances at the end of each round.
        while (declaredAnchorIndex.appendableAround < length) {
            // The first helper reads the holder and returns the index into stringFailParam for
            // this round.
            val intValue = try {
                val args = arrayOf<Any?>(declaredAnchorIndex)
                // On a cache miss the class is resolved, the name is built and the Method is
                // cached under its key; later rounds and calls reuse it.
                var method = getChannelName.methodCache.get(2013352545)
                if (method == null) {
                    // View.MeasureSpec.getSize(0) and Color.alpha(0) both return 0, so these class
                    // arguments are fixed.
                    val owner = getChannelName.resolveClass(
                        View.MeasureSpec.getSize(0) + 1622,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 2174).toChar(),
                        Color.alpha(0) + 4,
                    ) as Class<*>
                    val seed: Byte = 0
                    val seedCopy: Byte = seed
                    val nameHolder = arrayOfNulls<Any>(1)
                    decryptBytes(seed.toShort(), seedCopy.toShort(), seedCopy.toShort(), nameHolder)
                    method = owner.getMethod(nameHolder[0] as String, Any::class.java)
                    getChannelName.methodCache.put(2013352545, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, and failures without a
                // cause are rethrown as they are.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The second helper also reads the holder; it yields the slot whose key char and table
            // char are replaced this round.
            val intValue1 = try {
                val args = arrayOf<Any?>(declaredAnchorIndex)
                var method = getChannelName.methodCache.get(-1295619001)
                if (method == null) {
                    // With zero arguments, resolveSizeAndState and Color.argb both return 0, and a
                    // positive zoom-controls timeout adds 1 through its sign term.
                    val classIndex = 878 - View.resolveSizeAndState(0, 0, 0)
                    val classKey = Color.argb(0, 0, 0, 0).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val owner = getChannelName.resolveClass(
                        classIndex,
                        classKey,
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 44,
                    ) as Class<*>
                    val seed: Byte = 0
                    val seedCopy: Byte = seed
                    val nameHolder = arrayOfNulls<Any>(1)
                    decryptBytes(seed.toShort(), seedCopy.toShort(), (seedCopy + 2).toByte().toShort(), nameHolder)
                    method = owner.getMethod(nameHolder[0] as String, Any::class.java)
                    getChannelName.methodCache.put(-1295619001, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Same cause unwrapping as for the first helper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Key chars cycle through the first four slots; for example, round 5 reads
            // keyBlock[1]. Each key char is scaled by 32718.
            val roundKey = keyBlock[declaredAnchorIndex.appendableAround % 4].code * 32718
            val tableChar = stringFailParam[intValue]
            // The third helper receives the holder, the scaled key and the table char; its result
            // is discarded.
            try {
                val args = arrayOf<Any?>(declaredAnchorIndex, roundKey, tableChar.code)
                var method = getChannelName.methodCache.get(-279863681)
                if (method == null) {
                    // The fading-edge length shifted by 16 is 0 for any length below 65536, and
                    // AudioTrack.getMinVolume() returns 0.0f, so its sign char is 0.
                    val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 621
                    val minVolume = AudioTrack.getMinVolume()
                    val owner = getChannelName.resolveClass(
                        classIndex,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        View.getDefaultSize(0, 0) + 18,
                    ) as Class<*>
                    val seed: Byte = 0
                    val tableLength = EMPTY_BYTES.size.toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decryptBytes(seed.toShort(), seed.toShort(), tableLength.toShort(), nameHolder)
                    method = owner.getMethod(
                        nameHolder[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    getChannelName.methodCache.put(-279863681, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Same cause unwrapping as for the first helper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The fourth helper combines the scaled key at intValue1 with the table char at
            // intValue and returns the replacement table char.
            val mixKey = keyBlock[intValue1].code * 32718
            val mixChar = stringFailParam[intValue]
            val charValue = try {
                val args = arrayOf<Any?>(mixKey, mixChar.code)
                var method = getChannelName.methodCache.get(-187519878)
                if (method == null) {
                    // getMode(0) is 0 and complexToFraction of 0 is 0.0f, so the class index is
                    // 1528 and the key char is 0.
                    val classIndex = 1528 - View.MeasureSpec.getMode(0)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val owner = getChannelName.resolveClass(
                        classIndex,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                        2 - KeyEvent.getModifierMetaStateMask().toByte(),
                    ) as Class<*>
                    val seed: Byte = 0
                    val seedCopy: Byte = seed
                    val nameHolder = arrayOfNulls<Any>(1)
                    decryptBytes(seed.toShort(), seedCopy.toShort(), (seedCopy + 1).toByte().toShort(), nameHolder)
                    method = owner.getMethod(
                        nameHolder[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    getChannelName.methodCache.put(-187519878, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Same cause unwrapping as for the first helper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Both slots change before the output char is computed, so this round uses the new key
            // char, and later rounds see both updates.
            stringFailParam[intValue1] = charValue
            keyBlock[intValue1] = declaredAnchorIndex.transformationContactless
            val index = declaredAnchorIndex.appendableAround
            val inputChar = headTableName[declaredAnchorIndex.appendableAround]
            // The output is the new key char XOR the input char XOR the constant terms. keyLong
            // XOR its mask is 0, and keyChar's term has only bits above 16 left when toChar
            // truncates it, so both vanish.
            str[index] = (keyBlock[intValue1].code.toLong() xor inputChar.code.toLong() xor
                    (keyLong xor 0x6e3462033868cc6eL) xor
                    (keyA.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                    (keyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
            declaredAnchorIndex.appendableAround++
            val next = charCipherCounterMod + 71
            charCipherCounter = next % 128
        }
        // The result goes in slot 0 because the method returns nothing; callers cast it to String.
        setResultValidDescription[0] = String(str)
    }
}
