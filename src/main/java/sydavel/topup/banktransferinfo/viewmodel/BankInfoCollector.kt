/*
 * Picks, for a currency passed into a suspend block, the first entry in the model's bank info list
 * whose currency is that same instance, and stores it in the model's selectedBankInfo state.
 * invoke casts its two arguments and goes through cancel, which has create build a fresh collector
 * holding the currency and then runs invokeSuspend on it once. The list is read from
 * bankInfos.value when invokeSuspend runs, so it reflects whatever the model holds at that moment.
 * Error messages come from decodeBytes, which rebuilds text from a character table through
 * reflected helpers whose method names decodeMethodName builds.
 */
package sydavel.topup.banktransferinfo.viewmodel

import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.Currency
import java.lang.reflect.Method
import java.util.NoSuchElementException
import o.EmptyState
import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import shared.BankTransferInfo
import o.ReflectionCache as ClassResolver
import o.DecodeState as DecodeCursor
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/** Suspend block that selects the bank transfer info belonging to the emitted currency. */
internal final class BankInfoCollector(
    private val model: TopupBankTransferInfoViewModel,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in BankInfoCollector>?
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {
    /**
     * Set by create before invokeSuspend runs and cast to Currency there, so a non-Currency
     * argument fails with ClassCastException before the list is read.
     */
    internal var currency: Any? = null
    /**
     * Only 0 is accepted; the block has no suspension points and finishes in one step, so any
     * other value is rejected with an IllegalStateException.
     */
    internal var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        if (label != 0) {
            val message = arrayOfNulls<Any>(1)
            decodeBytes(intArrayOf(), byteArrayOf(), false, message)
            throw IllegalStateException((message[0] as String).intern())
        } else if (obj is readNumber.Failure2) {
            throw obj.hoveredContacts
        } else {
            val selected: Currency = this.currency as Currency
            val state: EmptyState = model.selectedBankInfo
            // The list is walked in order, and iteration stops at the first hit.
            val iterator = (model.bankInfos.value as Iterable<*>).iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                // Compares by identity (===), not equals, so a Currency that is equal but a
                // different instance does not match.
                if ((next as BankTransferInfo).currency === selected) {
                    // Only the first matching entry is stored; later entries with the same
                    // currency are never looked at.
                    state.value = next
                    return setExtractView.introRadius
                }
            }
            // No entry matched, including when the list is empty, so the block ends with
            // NoSuchElementException instead of leaving the state unchanged silently.
            val message = arrayOfNulls<Any>(1)
            decodeBytes(intArrayOf(), byteArrayOf(), true, message)
            throw NoSuchElementException((message[0] as String).intern())
        }
    }

    override fun create(
        obj: Any?,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        // A new collector is built for each call so that the currency field of one run is never
        // shared with another.
        val collector = BankInfoCollector(
            model,
            continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in BankInfoCollector>
        )
        collector.currency = obj
        return collector as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return cancel(obj as Currency, obj2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
    }

    /**
     * Runs the block directly on the calling thread and returns what invokeSuspend returns,
     * passing the same setExtractView.introRadius value that a successful lookup returns.
     */
    private fun cancel(
        h: Currency,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val create: Any? = create(h, continuation)
        val invokeSuspend: Any? = (create as BankInfoCollector).invokeSuspend(setExtractView.introRadius)
        return invokeSuspend
    }

    companion object {
        /** Key bytes used when decoding reflected method names. */
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()

        /**
         * Source table for decodeBytes; each call maps a local copy of it, so the table itself is
         * never rewritten.
         */
        private var encryptedChars: CharArray? = charArrayOf()

        /** Decodes an obfuscated string from the encrypted character table into [out]. */
        private fun decodeBytes(key: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val start = key[0]
            val length = key[1]
            val shift = key[2]
            val rotation = key[3]
            var table = encryptedChars
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                var i = 0
                while (i < size) {
                    val current = table[i]
                    decoded[i] = try {
                        val args = arrayOf<Any?>(current.code)
                        // Each reflected helper is cached under a fixed int key in
                        // ClassResolver.methodCache, so its class resolution and getMethod run
                        // only on the first use.
                        var method = ClassResolver.methodCache.get(-614053240)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ClassResolver.resolveClass(
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 479,
                                (63761 - TextUtils.indexOf("", "", 0)).toChar(),
                                3 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>
                            val seed: Byte = 0
                            val offset = (seed + 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), offset, (offset - 5).toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the helper's own exception.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    i++
                }
                table = decoded
            }
            var chars = CharArray(length)
            // Throws if start plus length runs past the mapped table.
            System.arraycopy(table, start, chars, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.index = 0
                // The first char is mixed with a zero char because no output precedes it.
                var previous = '\u0000'
                // Nothing in the loop body increments cursor.index directly; only the reflected
                // helper called after each char moves it forward.
                while (cursor.index < length) {
                    // A flag of 1 selects one two-argument helper, and any other value selects
                    // another; both get the current char and the previous output char.
                    if (flags[cursor.index].toInt() == 1) {
                        val index = cursor.index
                        val current = chars[cursor.index]
                        mixed[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ClassResolver.methodCache.get(-1570075307)
                            if (method == null) {
                                method = (ClassResolver.resolveClass(
                                    View.combineMeasuredStates(0, 0) + 3370,
                                    (TextUtils.indexOf("", '0') + 43745).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 12
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        val index = cursor.index
                        val current = chars[cursor.index]
                        mixed[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ClassResolver.methodCache.get(-1268125340)
                            if (method == null) {
                                val owner = ClassResolver.resolveClass(
                                    android.os.Process.getGidForName("") + 1057,
                                    (MotionEvent.axisFromString("") + 1).toChar(),
                                    3 - ExpandableListView.getPackedPositionGroup(0L)
                                ) as Class<*>
                                val seed: Byte = 0
                                val offset = (seed + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(seed.toInt(), offset, (offset - 2).toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    // Each output char feeds the next step, so every char depends on the one
                    // decoded just before it.
                    previous = mixed[cursor.index]
                    // Advances the cursor through a reflected helper.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method = ClassResolver.methodCache.get(1626974767)
                        if (method == null) {
                            val classIndex = 1084 - View.getDefaultSize(0, 0)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = ClassResolver.resolveClass(
                                classIndex,
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                MotionEvent.axisFromString("") + 4
                            ) as Class<*>
                            val seed: Byte = 0
                            val offset = seed
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), offset, offset.toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1626974767, method)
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
                chars = mixed
            }
            // Left rotation by rotation places: the first rotation chars go to the end and the
            // rest shift to the front, e.g. length 5, rotation 2 gives split 3.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Assumes rotation does not exceed length, or split turns negative and arraycopy
                // throws.
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // Index i takes the char at length - i - 1, e.g. for length 5, position 0
                    // takes 4.
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // Subtracts key[2], the same value as shift, from each char code.
                    chars[cursor.index] = chars[cursor.index] - key[2]
                    cursor.index++
                }
            }
            // The result goes back through the out array instead of a return value.
            out[0] = String(chars)
        }

        /** Decodes a reflected method name from [methodNameBytes] into [out]. */
        private fun decodeMethodName(count: Int, offset: Byte, start: Short, out: Array<Any?>) {
            // Builds count * 4 + 1 bytes, starting with 103 - offset and then adding
            // methodNameBytes[index] for each later byte, with index starting at start * 2 + 4.
            // Every caller here passes count 0, so size is 1 and the loop returns after one byte
            // without reading the key.
            var index = start * 2 + 4
            val key = methodNameBytes
            val size = count * 4 + 1
            var value = 103 - offset
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            if (key == null) {
                value += index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // The two-argument String constructor with high byte 0 maps each byte to a
                    // char from 0 to 255 without using a charset.
                    out[0] = java.lang.String(bytes, 0)
                    return
                }
                val next = key[index]
                index++
                value += next
            }
        }
    }
}
