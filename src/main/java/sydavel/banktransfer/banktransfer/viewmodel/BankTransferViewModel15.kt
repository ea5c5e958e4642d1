/*
 * Picks the currency group that matches the main amount's currency, marks it as selected on the
 * shared BankTransferViewModel, and publishes which amount's details the screen shows. invoke
 * reads the main currency and finds its group. It writes the selected currency and the group id,
 * then chooses between the alternative and main amounts. For HUF and CZK that choice depends on
 * comparing ipAnalysis's code with a string built by decrypt. decrypt calls helper methods found
 * by reflection and cached in ReflectionLoader.cache, methodName builds those helpers' names, and
 * unwrapCause rethrows the exceptions their calls raise.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import sydavel.commons.models.Currency
import sydavel.commons.navigation.banktransfer.BankTransferMode
import shared.CurrencyAmounts
import shared.CurrencyGroup
import o.ReflectionCache as ReflectionLoader
import o.SettableImageProxy
import o.TicketDetailsLoadingScreenPreview
import java.lang.reflect.Method
import java.util.NoSuchElementException

/**
 * Selects the currency group that matches the main currency and publishes the amount to show.
 */
internal class BankTransferViewModel15(
    private val model: BankTransferViewModel,
) {

    /**
     * The mode argument is not read. A null supportedCurrencies fails at once with a
     * NullPointerException from the non-null assertion. A null ipAnalysis makes both code
     * comparisons false, so the main amount is used.
     */
    internal suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") mode: BankTransferMode,
        supportedCurrencies: CurrencyAmounts?,
        currencyWithGroups: List<CurrencyGroup>, ipAnalysis: SettableImageProxy?,
    ) {
        val mainCurrency: Currency =
            supportedCurrencies!!.mainAmount().currency()
        // The first group whose currency equals the main currency wins, even if several match. If
        // none matches, the call throws NoSuchElementException and nothing on the model is
        // changed.
        val selectedCurrency =
            currencyWithGroups.find { it.currency() == mainCurrency }
                ?: throw NoSuchElementException(
                    decrypt(
                        charArrayOf(),
                        (2232 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        charArrayOf(),
                        TextUtils.getTrimmedLength(""),
                        charArrayOf(),
                    ).intern()
                )
        // The selected currency is stored before the active group is switched, so anything
        // observing both sees the currency first.
        model._selectedGroup.value = mainCurrency

        // The group is selected by the string form of its index id, not by the currency.
        model.activeGroup.select(selectedCurrency.groupIndex().id().toString())
        // HUF is the only currency whose matching code returns early with the alternative amount.
        // It still clears isActiveWithoutActiveContent, exactly as the normal path does at the
        // end.
        if (mainCurrency == Currency.HUF && ipAnalysis?.code() ==
            decrypt(
                charArrayOf('\u2f7c', '\u1fe1'),
                ((KeyEvent.getMaxKeyCode() shr 16) + 50043).toChar(),
                charArrayOf(),
                MotionEvent.axisFromString("") + 1,
                charArrayOf(),
            ).intern()
        ) {
            model.amountDetails.value = supportedCurrencies.alternativeAmount().details()
            model.isActiveWithoutActiveContent.value = null
            return
        }
        // CZK also uses the alternative amount when the code matches and falls back to the main
        // amount otherwise. Every other currency always gets the main amount.
        val amount = if (mainCurrency == Currency.CZK) {
            val isValid = ipAnalysis?.code() ==
                decrypt(
                    charArrayOf('\u7e3b', '\ufa06'),
                    (18623 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                    charArrayOf(),
                    ViewConfiguration.getKeyRepeatTimeout() shr 16,
                    charArrayOf(),
                ).intern()
            if (isValid)
                supportedCurrencies.alternativeAmount()
            else
                supportedCurrencies.mainAmount()
        } else
            supportedCurrencies.mainAmount()
        // Both the early HUF return and this path publish details and then reset
        // isActiveWithoutActiveContent to null, so they leave the model in the same shape.
        model.amountDetails.value = amount.details()
        model.isActiveWithoutActiveContent.value = null
    }

    companion object {

        internal val cameraTransformationMatrixKeyframeTree = 17

        private val NAME_BYTES = byteArrayOf()

        /**
         * KEY_INT, KEY_LONG and KEY_CHAR are each XORed with MASK and folded into one constant
         * that every output char of decrypt is XORed with.
         */
        private const val KEY_INT = 1434645766

        private const val KEY_LONG = 7941079808931843182L

        private const val KEY_CHAR = '\ucc6e'

        private const val MASK = 0x6e3462033868cc6eL

        /**
         * Decodes an obfuscated string literal using helper methods that are looked up reflectively.
         */
        private fun decrypt(data: CharArray, seed: Char, table: CharArray, offset: Int, key: CharArray): String {
            // The state object carries the loop index in appendableAround and receives a char in
            // transformationContactless from the helper calls. Every helper reads or writes
            // through it.
            val state = TicketDetailsLoadingScreenPreview()
            // Both arrays are copied, so the caller's arrays are never changed while the copies
            // are modified below.
            val keyCopy = key.copyOf()
            val tableCopy = table.copyOf()
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.appendableAround = 0
            // Each pass produces one output char, so the result is exactly as long as data.
            while (state.appendableAround < data.size) {
                val first = unwrapCause {
                    // The Method is looked up by reflection once, stored under this integer key,
                    // and taken from the cache on later calls. The same pattern is used for the
                    // other three helpers.
                    var method = ReflectionLoader.cache.get(2013352545)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionLoader.loadClass(
                            TextUtils.getCapsMode("", 0, 0) + 1622,
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 2173).toChar(),
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3,
                        ) as Class<*>
                        method = owner.getMethod(methodName(-1, 0, 0), Any::class.java)
                        ReflectionLoader.cache.put(2013352545, method)
                    }
                    (method as Method).invoke(null, state) as Int
                }
                val second = unwrapCause {
                    var method = ReflectionLoader.cache.get(-1295619001)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionLoader.loadClass(
                            878 - (android.os.Process.myPid() shr 22),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                            45 - (KeyEvent.getMaxKeyCode() shr 16),
                        ) as Class<*>
                        method = owner.getMethod(methodName(-1, 2, 0), Any::class.java)
                        ReflectionLoader.cache.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, state) as Int
                }
                // The key index cycles through positions 0 to 3 via the modulo, so each pass reads
                // one of the first four key chars.
                val mixed = keyCopy[state.appendableAround % 4].code * 32718
                val tableChar = tableCopy[first]
                unwrapCause {
                    var method = ReflectionLoader.cache.get(-279863681)
                    if (method == null) {
                        val owner = ReflectionLoader.loadClass(
                            TextUtils.getOffsetBefore("", 0) + 621,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            18 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        ) as Class<*>
                        val length = NAME_BYTES.size
                        method = owner.getMethod(
                            methodName(-1, length, length - 4),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionLoader.cache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                }
                val mixedSecond = keyCopy[second].code * 32718
                val tableCharSecond = tableCopy[first]
                val decoded = unwrapCause {
                    var method = ReflectionLoader.cache.get(-187519878)
                    if (method == null) {
                        val owner = ReflectionLoader.loadClass(
                            1527 - TextUtils.indexOf("", '0', 0, 0),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            3 - TextUtils.indexOf("", ""),
                        ) as Class<*>
                        method = owner.getMethod(
                            methodName(-1, 1, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionLoader.cache.put(-187519878, method)
                    }
                    (method as Method).invoke(null, mixedSecond, tableCharSecond.code) as Char
                }
                // The helper's char is written back into the table, and the key slot takes the
                // char the previous helper left in state. The next passes therefore read the
                // updated values.
                tableCopy[second] = decoded
                keyCopy[second] = state.transformationContactless
                val position = state.appendableAround
                val current = data[state.appendableAround]
                // The XOR is done in Long and then truncated to Int and Char, so only the low 16
                // bits of the combined value reach the result.
                result[position] = (keyCopy[second].code.toLong() xor current.code.toLong()
                        xor (KEY_LONG xor MASK)
                        xor (KEY_INT.toLong() xor MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.appendableAround++
            }
            return String(result)
        }

        /**
         * Builds the name of a reflectively invoked helper method.
         */
        private fun methodName(base: Int, offset: Int, length: Int): String {
            // Each output byte is the previous byte minus the next NAME_BYTES entry, starting at
            // 106 minus offset. The array holds length * 3 + 1 bytes. With length 0 there is one
            // byte, and the loop returns before NAME_BYTES is read, so methodName(-1, 2, 0) yields
            // the single byte 104.
            var value = 106 - offset
            var index = base + 4
            val bytes = NAME_BYTES
            val size = length * 3 + 1
            val out = ByteArray(size)
            val last = size - 1
            var position = 0
            while (true) {
                // index starts at base + 4 and is bumped before each subtraction. With base -1 the
                // first entry read is NAME_BYTES[4].
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte maps to the char with the same low eight bits.
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value -= bytes[index]
            }
        }

        /**
         * Runs a reflective call and rethrows the underlying cause when there is one.
         */
        private inline fun <T> unwrapCause(block: () -> T): T {
            // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing
            // the cause lets callers see the helper's own exception. A Throwable without a cause
            // is rethrown unchanged.
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

    }

}
