package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.Currency
import o.DecodeState as CipherState
import o.ReflectionCache as CipherTables
import app.CurrencyItem
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.setShowNextButton
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

@Suppress("UNCHECKED_CAST")
internal class `BankTransferViewModel$NegativeLatLongSavesIncorrectlyQuirk`(
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in `BankTransferViewModel$NegativeLatLongSavesIncorrectlyQuirk`>?
) : setBadgeCount(3, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    setShowNextButton<Any?, Any?, Any?, Any?> {
    @JvmField
    internal var `L$0`: Any? = null

    @JvmField
    internal var `L$1`: Any? = null

    @JvmField
    internal var label = 0

    // Returns the first item of the list whose currency is the given one, or null.
    public override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            val step = callStep + 41
            callCount = step % 128
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            val list = `L$0` as List<*>
            val currency = `L$1` as Currency
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val next = callCount + 11
                callStep = next % 128
                val element = iterator.next()
                if (next % 2 == 0) {
                    val elementCurrency = (element as CurrencyItem).currency
                    // Always throws a NullPointerException.
                    (null as Any?)!!.hashCode()
                    if (elementCurrency === currency) {
                        return element
                    }
                } else if ((element as CurrencyItem).currency === currency) {
                    return element
                }
            }
            return null
        }
        val data = intArrayOf()
        val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 47
        val out = arrayOfNulls<Any>(1)
        decrypt(data, length, out)
        throw IllegalStateException((out[0] as String).intern())
    }

    override fun invoke(list: Any?, currency: Any?, continuation: Any?): Any? {
        val step = callCount + 77
        callStep = step % 128
        val result = findByCurrency(
            list as List<CurrencyItem>, currency as Currency,
            continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in CurrencyItem>
        )
        val next = callStep + 121
        callCount = next % 128
        if (next % 2 == 0) {
            return result
        }
        // Always throws a NullPointerException.
        (null as Any?)!!.hashCode()
        return result
    }

    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()

        @JvmField
        val NAME_KEY = 222

        // Counters updated along the obfuscated control flow; their parity picks branches.
        private var decryptCount = 0
        private var decryptStep = 1
        private var callCount = 0
        private var callStep = 1
        private var keyTable: IntArray? = intArrayOf()

        private fun findByCurrency(
            list: List<CurrencyItem>,
            currency: Currency,
            continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in CurrencyItem>
        ): Any? {
            val quirk = `BankTransferViewModel$NegativeLatLongSavesIncorrectlyQuirk`(
                continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in `BankTransferViewModel$NegativeLatLongSavesIncorrectlyQuirk`>
            )
            quirk.`L$0` = list
            quirk.`L$1` = currency
            val result = quirk.invokeSuspend(setExtractView.introRadius)
            val step = callCount + 97
            callStep = step % 128
            return result
        }

        // Decodes an encoded string into out[0], after running the key table through reflective transforms.
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var table = keyTable
            if (table != null) {
                val size = table.size
                val converted = IntArray(size)
                val step = decryptStep + 19
                decryptCount = step % 128
                var index = 0
                while (index < size) {
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(table[index])
                        var method: Any? = CipherTables.cache.get(-854717848)
                        if (method == null) {
                            method = (CipherTables.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 3539,
                                (TextUtils.indexOf("", "", 0, 0) + 4481).toChar(),
                                23 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            CipherTables.cache.put(-854717848, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[index] = value
                    index++
                }
                table = converted
            }
            val tableSize = table!!.size
            val key = IntArray(tableSize)
            var source = keyTable
            if (source != null) {
                val step = decryptCount + 117
                decryptStep = step % 128
                val size = source.size
                val converted = IntArray(size)
                for (index in 0 until size) {
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(source[index])
                        var method: Any? = CipherTables.cache.get(-854717848)
                        if (method == null) {
                            method = (CipherTables.loadClass(
                                3539 - (KeyEvent.getMaxKeyCode() shr 16),
                                (TextUtils.lastIndexOf("", '0') + 4482).toChar(),
                                23 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            CipherTables.cache.put(-854717848, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[index] = value
                }
                source = converted
            }
            System.arraycopy(source, 0, key, 0, tableSize)
            state.index = 0
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.applyKey(key)
                var round = 0
                while (true) {
                    if (round >= 16) {
                        val swap = state.left
                        state.left = state.right
                        state.right = swap
                        state.right = state.right xor key[16]
                        state.left = state.left xor key[17]
                        block[0] = (state.left ushr 16).toChar()
                        block[1] = state.left.toChar()
                        block[2] = (state.right ushr 16).toChar()
                        block[3] = state.right.toChar()
                        CipherState.applyKey(key)
                        chars[state.index * 2] = block[0]
                        chars[state.index * 2 + 1] = block[1]
                        chars[state.index * 2 + 2] = block[2]
                        chars[state.index * 2 + 3] = block[3]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method: Any? = CipherTables.cache.get(-1756052841)
                            if (method == null) {
                                val first = 3175 - KeyEvent.getDeadChar(0, 0)
                                val minVolume = AudioTrack.getMinVolume()
                                method = (CipherTables.loadClass(
                                    first,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    13 - TextUtils.lastIndexOf("", '0', 0)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                CipherTables.cache.put(-1756052841, method)
                            }
                            (method as Method).invoke(null, *args)
                            break
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    state.left = state.left xor key[round]
                    val mixed = CipherState.scramble(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = CipherTables.cache.get(1410832974)
                        if (method == null) {
                            val owner = CipherTables.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 1626,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 41
                            ) as Class<*>
                            val start: Byte = -1
                            val count = (start + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toInt(), count.toShort(), count, name)
                            method = owner.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                            CipherTables.cache.put(1410832974, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = value
                    round++
                }
            }
            out[0] = String(chars, 0, length)
        }

        // Builds a method name from NAME_BYTES into out[0].
        private fun decodeName(start: Int, count: Short, offset: Byte, out: Array<Any?>) {
            var value = 67 - offset * 2
            var position = start + 4
            val bytes: ByteArray? = NAME_BYTES
            val size = 1 - count * 3
            val result = ByteArray(size)
            var index = -1
            val last = size - 1
            if (bytes == null) {
                index = -1
                value = -last + value
            }
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -bytes!![position] + value
            }
        }
    }
}
