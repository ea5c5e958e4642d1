package sydavel.gateway.main.viewmodel

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState as CipherState
import support.NationalitySelectorViewModel_HiltModules
import o.PreviewCallback
import o.ReflectionCache
import o.TicketHeaderPreview

class GatewayViewModel : TicketHeaderPreview(), PreviewCallback {

    companion object {
        /**
         * branchSeed and branchState start at 0 and are only assigned "% 128" of non-negative
         * sums, so both stay in 0..127; their parity chooses among branches, so the path taken
         * depends on earlier calls.
         */
        private var branchSeed = 0
        private var branchState = 0
        /**
         * Key source for decodeToString; each entry is passed through the reflective "z" method
         * before use, and the stored array is never replaced.
         */
        private var anchorIndex: IntArray? = null
        /**
         * Shared char table that decryptChars slices; it is decoded into a local copy on each
         * call, so the stored chars stay undecoded.
         */
        private var ComposerSuggestionLayout: CharArray? = null

        // Decrypts pairs of ints with 16 Feistel rounds over the decoded key schedule.
        private fun decodeToString(ints: IntArray, resultLength: Int, out: Array<Any?>) {
            // presenterMovement is the block cursor, and setPositiony / convertToBitmap hold the
            // left and right halves of the current block.
            val cipherState = CipherState()
            val block = CharArray(4)
            // Two chars come out per input int, so the output buffer is twice the length of ints.
            val decodedChars = CharArray(ints.size * 2)
            var firstKey = anchorIndex
            if (firstKey != null) {
                val source: IntArray = firstKey
                val firstLength = source.size
                val firstDecoded = IntArray(firstLength)
                var index = 0
                while (true) {
                    if ((if (index < firstLength) 53 else 15) != 53) {
                        val exitStep = branchSeed + 83
                        branchState = exitStep % 128
                        firstKey = firstDecoded
                        break
                    }
                    val loopStep = branchState + 117
                    branchSeed = loopStep % 128
                    val value = source[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(value)
                        // Three lookup sites share cache key -854717848, so the first one to run
                        // stores the Method and the others reuse it; all three must resolve the
                        // same method.
                        var method = ReflectionCache.methodCache.get(-854717848)
                        if (method == null) {
                            val classId = View.resolveSize(0, 0) + 3539
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (ReflectionCache.lookupClass(classId,
                                    ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4481).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 23) as Class<*>)
                                    .getMethod("z", Int::class.java)
                            // Caching the Method means the class lookup and getMethod run only on
                            // the first use of this key.
                            ReflectionCache.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    firstDecoded[index] = decoded
                    index++
                }
            }
            // anchorIndex must be non-null by this point; if it is null, firstKey stays null and
            // this !! throws before any block is processed.
            val keyLength = firstKey!!.size
            val roundKeys = IntArray(keyLength)
            var secondKey = anchorIndex
            if (secondKey != null) {
                val source: IntArray = secondKey
                val secondLength = source.size
                val secondDecoded = IntArray(secondLength)
                var index = 0
                while (true) {
                    if ((if (index < secondLength) 1 else 0) != 1) {
                        secondKey = secondDecoded
                        break
                    }
                    val loopStep = branchSeed + 41
                    branchState = loopStep % 128
                    if (loopStep % 2 == 0) {
                        val value = source[index]
                        val decoded = try {
                            val args = arrayOf<Any?>(value)
                            var method = ReflectionCache.methodCache.get(-854717848)
                            if (method == null) {
                                method = (ReflectionCache.lookupClass(TextUtils.indexOf("", "") + 3539,
                                        ((ViewConfiguration.getTouchSlop() shr 8) + 4481).toChar(),
                                        23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>)
                                        .getMethod("z", Int::class.java)
                                ReflectionCache.methodCache.put(-854717848, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        secondDecoded[index] = decoded
                        index *= 1
                        continue
                    }
                    val value = source[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(value)
                        var method = ReflectionCache.methodCache.get(-854717848)
                        if (method == null) {
                            val classId = 3539 - Color.green(0)
                            val marker = (TextUtils.indexOf("", '0', 0) + 4482).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionCache.lookupClass(classId, marker,
                                    23 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)) as Class<*>)
                                    .getMethod("z", Int::class.java)
                            ReflectionCache.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    secondDecoded[index] = decoded
                    index++
                }
            }
            // Both key copies are decoded from the same anchorIndex, so their lengths match and
            // this copy cannot overrun; roundKeys must hold at least 18 entries because rounds use
            // indices 0..15 and the final whitening uses 16 and 17.
            System.arraycopy(secondKey, 0, roundKeys, 0, keyLength)
            cipherState.presenterMovement = 0
            while (true) {
                if ((if (cipherState.presenterMovement < ints.size) 53 else 99) != 53) {
                    // Only the first resultLength chars are kept, so trailing chars of the last
                    // block are dropped; String throws if resultLength exceeds 2 * ints.size or is
                    // negative.
                    out[0] = String(decodedChars, 0, resultLength)
                    return
                }
                // Each block is two ints; the shr 16 / toChar pair splits an int into its high and
                // low 16 bits, and the recombination below restores it exactly, e.g. 0x00410042
                // gives chars 0x0041 and 0x0042 and then 0x00410042 again.
                block[0] = (ints[cipherState.presenterMovement] shr 16).toChar()
                block[1] = ints[cipherState.presenterMovement].toChar()
                block[2] = (ints[cipherState.presenterMovement + 1] shr 16).toChar()
                block[3] = ints[cipherState.presenterMovement + 1].toChar()
                cipherState.setPositiony = (block[0].code shl 16) + block[1].code
                cipherState.convertToBitmap = (block[2].code shl 16) + block[3].code
                CipherState.initSafeBrowsing(roundKeys)
                var round = 0
                // Each of the 16 rounds XORs the left half with roundKeys[round], feeds it through
                // the reflectively resolved round function, then swaps the halves. This order must
                // be kept for the output to match.
                while ((if (round < 16) 48 else 53) != 53) {
                    cipherState.setPositiony = cipherState.setPositiony xor roundKeys[round]
                    val rightPaddingOffset = CipherState.getRightPaddingOffset(cipherState.setPositiony)
                    val roundValue = try {
                        val args = arrayOf<Any?>(cipherState, rightPaddingOffset, cipherState, cipherState)
                        var method = ReflectionCache.methodCache.get(1410832974)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.lookupClass((if (packedPosition < 0L) -1
                                    else if (packedPosition == 0L) 0 else 1) + 1626,
                                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), Color.alpha(0) + 41) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString(seed.toShort(), seedCopy.toShort(), seedCopy.toInt(), nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cipherState.setPositiony = cipherState.convertToBitmap
                    cipherState.convertToBitmap = roundValue
                    round++
                }
                // This swap undoes the swap made by the last round, as in a standard Feistel
                // network, before the two extra keys are applied.
                val swap = cipherState.setPositiony
                cipherState.setPositiony = cipherState.convertToBitmap
                cipherState.convertToBitmap = swap
                cipherState.convertToBitmap = cipherState.convertToBitmap xor roundKeys[16]
                cipherState.setPositiony = cipherState.setPositiony xor roundKeys[17]
                block[0] = (cipherState.setPositiony ushr 16).toChar()
                block[1] = cipherState.setPositiony.toChar()
                block[2] = (cipherState.convertToBitmap ushr 16).toChar()
                block[3] = cipherState.convertToBitmap.toChar()
                CipherState.initSafeBrowsing(roundKeys)
                decodedChars[cipherState.presenterMovement * 2] = block[0]
                decodedChars[cipherState.presenterMovement * 2 + 1] = block[1]
                decodedChars[cipherState.presenterMovement * 2 + 2] = block[2]
                decodedChars[cipherState.presenterMovement * 2 + 3] = block[3]
                // Advances the block position
                try {
                    val args = arrayOf<Any?>(cipherState, cipherState)
                    var method = ReflectionCache.methodCache.get(-1756052841)
                    if (method == null) {
                        method = (ReflectionCache.lookupClass(3174 - TextUtils.indexOf("", '0', 0),
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                13 - ImageFormat.getBitsPerPixel(0)) as Class<*>)
                                .getMethod("F", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }

        // Decodes a slice of the character table: masking, rotation, reversal and shift.
        private fun decryptChars(reverse: Boolean, ints: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // index on this module is the shared cursor for the mask and reverse loops; it is
            // reset to 0 before each of them.
            val module = NationalitySelectorViewModel_HiltModules.KeyModule()
            // Layout of ints: [0] start offset into the table, [1] char count, [2] shift, [3]
            // rotation.
            val start = ints[0]
            val count = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            var table = ComposerSuggestionLayout
            if (table != null) {
                val tableStep = branchSeed + 11
                branchState = tableStep % 128
                val length: Int
                val decodedTable: CharArray
                var index: Int
                if (tableStep % 2 == 0) {
                    length = table.size
                    decodedTable = CharArray(length)
                    index = 1
                } else {
                    length = table.size
                    decodedTable = CharArray(length)
                    index = 0
                }
                while (index < length) {
                    val current = table[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(current.code)
                        var method = ReflectionCache.methodCache.get(-614053240)
                        if (method == null) {
                            val classId = 480 - ExpandableListView.getPackedPositionType(0L)
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionCache.lookupClass(classId,
                                    ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                    + 63761).toChar(),
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString(seed.toShort(), seedCopy.toShort(), (seedCopy.toInt() or 0x1f).toByte().toInt(),
                                    nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Int::class.java)
                            ReflectionCache.methodCache.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[index] = decoded
                    index++
                }
                // decodedTable is local; ComposerSuggestionLayout is not updated, so the whole
                // table is decoded again on every call.
                table = decodedTable
            }
            var chars = CharArray(count)
            // Requires a non-null table and start + count within its length; otherwise arraycopy
            // throws.
            System.arraycopy(table, start, chars, 0, count)
            // When present, mask must be at least count long; an entry of 1 selects one decode
            // method and any other value selects a different one.
            if (mask != null) {
                val masked = CharArray(count)
                module.index = 0
                var previous = '\u0000'
                while (true) {
                    if ((if (module.index < count) 17 else 60) != 17) {
                        chars = masked
                        break
                    }
                    if (mask[module.index] == 1.toByte()) {
                        val maskStep = branchSeed + 57
                        branchState = maskStep % 128
                        if ((if (maskStep % 2 == 0) 31 else 84) != 84) {
                            val position = module.index
                            val current = chars[module.index]
                            val decoded = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = ReflectionCache.methodCache.get(-1570075307)
                                if (method == null) {
                                    method = (ReflectionCache.lookupClass(3370 - View.MeasureSpec.getMode(0),
                                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 43744).toChar(),
                                            11 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>)
                                            .getMethod("a", Int::class.java, Int::class.java)
                                    ReflectionCache.methodCache.put(-1570075307, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            masked[position] = decoded
                            (null as Any?)!!.hashCode()
                        } else {
                            val position = module.index
                            val current = chars[module.index]
                            val decoded = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = ReflectionCache.methodCache.get(-1570075307)
                                if (method == null) {
                                    method = (ReflectionCache.lookupClass(3370 - TextUtils.getTrimmedLength(""),
                                            (Color.green(0) + 43744).toChar(),
                                            12 - KeyEvent.normalizeMetaState(0)) as Class<*>)
                                            .getMethod("a", Int::class.java, Int::class.java)
                                    ReflectionCache.methodCache.put(-1570075307, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            masked[position] = decoded
                        }
                    } else {
                        val position = module.index
                        val current = chars[module.index]
                        val decoded = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methodCache.get(-1268125340)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val cls = ReflectionCache.lookupClass(1057
                                        - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                        2 - TextUtils.indexOf("", '0', 0)) as Class<*>
                                val seed: Byte = 0
                                val seedCopy: Byte = seed
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeString(seed.toShort(), seedCopy.toShort(),
                                        (seedCopy.toInt() or 0x22).toByte().toInt(), nameHolder)
                                method = cls.getMethod(nameHolder[0] as String, Int::class.java, Int::class.java)
                                ReflectionCache.methodCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[position] = decoded
                    }
                    // previous takes the decoded value, not the input char, so the chain is built
                    // from output.
                    previous = masked[module.index]
                    // Advances the mask position
                    try {
                        val args = arrayOf<Any?>(module, module)
                        var method = ReflectionCache.methodCache.get(1626974767)
                        if (method == null) {
                            val cls = ReflectionCache.lookupClass(1084 - TextUtils.getOffsetAfter("", 0),
                                    (TextUtils.indexOf("", '0') + 1).toChar(),
                                    3 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString(seed.toShort(), seedCopy.toShort(), (seedCopy.toInt() or 0x24).toByte().toInt(),
                                    nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            if (rotation > 0) {
                val rotationStep = branchSeed + 101
                branchState = rotationStep % 128
                if ((if (rotationStep % 2 == 0) 74 else 8) != 74) {
                    // Rotates left by rotation, e.g. count 5, rotation 2: "abcde" becomes "cdeab";
                    // rotation must not exceed count.
                    val copy = CharArray(count)
                    System.arraycopy(chars, 0, copy, 0, count)
                    val split = count - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                } else {
                    val copy = CharArray(count)
                    System.arraycopy(chars, 0, copy, 1, count)
                    System.arraycopy(copy, 0, chars, count shl rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 1, count - rotation)
                }
            }
            // Reversal runs after rotation and masking, e.g. "abc" becomes "cba"; swapping this
            // step with rotation gives a different result.
            if (reverse) {
                val reversed = CharArray(count)
                module.index = 0
                while (module.index < count) {
                    val position = module.index
                    reversed[position] = chars[count - module.index - 1]
                    module.index = module.index + 1
                }
                chars = reversed
            }
            // Shifting is skipped when ints[2] is zero or negative.
            if (shift > 0) {
                var next = 0
                while (true) {
                    module.index = next
                    if (module.index >= count) {
                        break
                    }
                    val shiftStep = branchSeed + 5
                    branchState = shiftStep % 128
                    if ((if (shiftStep % 2 == 0) 1 else 0) != 1) {
                        // Subtracts the shift from each char code, e.g. 'd' (100) with shift 3
                        // becomes 'a' (97); toChar wraps codes below zero into the high range.
                        chars[module.index] = (chars[module.index].code - ints[2]).toChar()
                        next = module.index + 1
                        continue
                    }
                    chars[module.index] = (chars[module.index].code % ints[5]).toChar()
                    next = module.index shl 0
                }
            }
            val text = String(chars)
            val finalStep = branchSeed + 45
            branchState = finalStep % 128
            if ((if (finalStep % 2 == 0) 0 else 1) != 1) {
                val quotient = 13 / 0
                out[0] = text
                return
            }
            out[0] = text
        }
    }
}
