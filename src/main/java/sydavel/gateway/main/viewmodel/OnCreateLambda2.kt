/*
 * Computes the list of payment options and picks a default when the gateway opens. invoke loads
 * accounts for the user's environment and guid, reads the first accounts snapshot, and checks the
 * balance in the matching currency against the request threshold. That result and the balance
 * entry feed shouldSkipField.cancel, which returns the options. The view model's value state is
 * set only if it is empty. The companion helpers turn char arrays into identifier strings through
 * sixteen mixing rounds whose steps are methods found by reflection and cached.
 */
package sydavel.gateway.main.viewmodel

import java.lang.reflect.Method
import java.math.BigDecimal
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.first
import o.BankCard
import o.DecodeState
import o.ImageCapture
import o.ReflectionCache
import o.StoreFactory
import o.fetchAutomaticCarousel
import o.onRequestPermissionsResult
import o.PaymentOption
import o.shouldSkipField
import app.CollectionUtils
import shared.AccountRepository

/**
 * Builds the gateway's ways to pay from the saved cards, the selected way and the payment request: the wallet
 * balance in the request's currency first (usable when it reaches the request's threshold), then the cards, then
 * "add a new card"; picks the default way when none is selected yet.
 */
internal class OnCreateLambda2(
    private val injector: AccountRepository,
    private val viewModel: GatewayViewModel
) : suspend (List<BankCard>, PaymentOption?, ImageCapture) -> List<PaymentOption> {

    override suspend fun invoke(list: List<BankCard>,
            session: PaymentOption?, image: ImageCapture): List<PaymentOption> {
        val user = viewModel.CredentialProviderMetadataHolder()
        // load is called before the flow is read, and first() suspends until observeAccounts emits
        // once and then takes that list.
        injector.load(user.environment, user.guid)
        val balance = injector.observeAccounts().first().find { it.currency == image.currency }
        // If no account uses the request's currency, the balance is zero, so with a threshold of 5
        // the comparison below gives false.
        val amount = balance?.availableBalance ?: BigDecimal.ZERO
        // BigDecimal comparison ignores scale here, so 10.00 against a threshold of 10 counts as
        // sufficient.
        val sufficient = amount >= image.threshold()
        onRequestPermissionsResult.checkNotNull(amount, "")

        val sessions = shouldSkipField.cancel(list, session,
                StoreFactory.cancel(fetchAutomaticCarousel(amount, image.currency)), sufficient,
                viewModel.getStrategyHandler())
        // Only pick a default session when none is selected yet
        if (viewModel.getValueState().value == null) {
            val state = viewModel.getValueState()
            val selected: PaymentOption?
            if (!sufficient) {
                // When the balance is too low, this picks the first option whose id is absent from
                // the key map; if every id is present, null is stored.
                selected = sessions.find {
                    !CollectionUtils.getKeyMap(decodeAt(charArrayOf(), 7).intern(),
                            decodeAt(charArrayOf(), 3).intern()).contains(it.id)
                }
            } else {
                // When the balance is enough, an option with the decoded id must exist: the loop
                // stops at the first match and throws NoSuchElementException if there is none.
                val iterator = sessions.iterator()
                var candidate: PaymentOption
                do {
                    if (!iterator.hasNext()) {
                        throw NoSuchElementException(decodeAt(charArrayOf(), 54).intern())
                    }
                    candidate = iterator.next()
                } while (!Intrinsics.areEqual(candidate.id, decodeAt(charArrayOf(), 7).intern()))
                selected = candidate
            }
            // This is written only when the state was null, so an earlier selection survives later
            // calls.
            state.value = selected
        }
        return sessions
    }

    companion object {
        private val decodeKeyA = '\u6FF2'

        private val decodeKeyB = '\uDA67'

        private val decodeKeyC = '\uC68A'

        private val decodeKeyD = '\uC2AA'

        private val KEY_MASK = 0xb693ce6744303351UL.toLong()

        private val nameBytes = byteArrayOf()

        /**
         * Decodes an encrypted string: pairs of chars run through 16 rounds whose
         * mixing step is resolved by reflection, then the result is cut to [length].
         */
        private fun decodeAt(chars: CharArray, length: Int): String {
            val state = DecodeState()
            val decoded = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            // Input is consumed in pairs, so the array size must be even for the read of index + 1
            // to stay in bounds.
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                // sum starts at 58224 and drops by 40503 each round in Int arithmetic, giving
                // 17721 after the first round; each round rewrites block[1] from block[0], then
                // block[0] from the new block[1].
                var sum = 58224
                for (round in 0 until 16) {
                    block[1] = decodeChars(block[1],
                            (block[0].code + sum) xor ((block[0].code shl 4)
                                    + (decodeKeyC.code.toLong() xor KEY_MASK).toInt().toChar().code),
                            block[0].code ushr 5, decodeKeyD)
                    block[0] = decodeChars(block[0],
                            (block[1].code + sum) xor ((block[1].code shl 4)
                                    + (decodeKeyA.code.toLong() xor KEY_MASK).toInt().toChar().code),
                            block[1].code ushr 5, decodeKeyB)
                    sum -= 40503
                }
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // Advances the position held by the decode state
                try {
                    // The reflective method is looked up once and cached under a fixed key. It
                    // receives the state twice and moves state.index on, and the loop needs that
                    // to end.
                    var method = ReflectionCache.cache[-1613075845]
                    if (method == null) {
                        val type = ReflectionCache.findClass(1087, 0.toChar(), 3) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.cache[-1613075845] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException thrown by Method.invoke, so the called
                    // method's own exception propagates.
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept; a length larger than the array makes the
            // String constructor throw.
            return String(decoded, 0, length)
        }

        /** Runs one mixing step through a method looked up by reflection and cached. */
        private fun decodeChars(value: Char, mixed: Int, shifted: Int, key: Char): Char {
            try {
                var method = ReflectionCache.cache[1375893828]
                if (method == null) {
                    method = (ReflectionCache.findClass(2258, 0.toChar(), 26) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.cache[1375893828] = method
                }
                return (method as Method).invoke(null, value.code, mixed, shifted, key.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /** Builds a method name from [nameBytes] as single-byte characters. */
        private fun decodeName(first: Int, second: Int, third: Byte): String {
            var sourceIndex = 4 - second * 3
            val source = nameBytes
            // With first and second at 0, length is 1 and sourceIndex is 4, so the loop writes the
            // starting value and returns before reading nameBytes.
            val length = 1 - first * 3
            var value = third * 4 + 116
            val out = ByteArray(length)
            var outIndex = 0
            while (true) {
                val next = outIndex + 1
                out[outIndex] = value.toByte()
                if (next == length) {
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                val b = source[sourceIndex]
                sourceIndex++
                outIndex = next
                // Each further byte is the running sum of the previous value and the next source
                // byte, cut to a byte when written.
                value = b + value
            }
        }
    }
}
