/*
 * Drives a bank-transfer form. Inputs for amount, account number, bank code and message sit beside
 * state flows for currency, country entry, transfer type, IBAN info, accounts and fee, and the
 * init block wires arguments, prefill and picker events into them. The account-number text and the
 * transfer type decide the country and the IBAN info. A currency change resets the type and clears
 * the account number, and account, country and amount together trigger a fee request. Submitting
 * copies the current values into an ImageSource for the summary screen. A Function3 helper finds
 * the first currency item holding the very same currency object, and decodes its own error text
 * through a reflective cipher.
 */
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
import app.StepProgress
import core.AmountFormat
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import sydavel.commons.models.banktransfer.TransferType
import sydavel.commons.navigation.banktransfer.BankTransferMode
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import core.currentUser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import shared.Account
import shared.AccountRepository
import o.AccountNumberInput
import o.TransferTypeValidator as AccountNumberValidator
import o.AmountInput
import app.NonZeroAmountValidator as AmountValidator
import o.AndroidNfcProvider
import o.ApiSuccess
import o.BankInfo
import o.RecipientSearchViewModel as BankPicker
import o.MessageHandler as BankTransferDependencies
import o.BanksUseCase
import core.BaseViewModel
import o.CountryLookup
import o.ValuePair as FeeDetails
import o.LanguageAndCountriesRepository
import o.IbanInfo
import o.IbanInfoFactory
import o.ImageSource
import o.`SurveyState$Content$PrimaryCta$Fallback` as ConfigSource
import o.RangeFieldValidator as LengthValidator
import o.`LinkedTreeMap$KeySet`
import o.MessageViewModel
import o.ProcessingNode
import o.R
import o.SettableImageProxy
import o.StoreFactory
import o.fetchAutomaticCarousel
import o.TextInput
import o.TextResource
import o.TransferPrefill
import o.MediaStoreOptionsBuilder as TransferTypeGroups
import o.bytesToHex
import o.focusSearch
import o.getBottomBarUiState
import o.UpsertAddressBusinessViewModel
import sydavel.banktransfer.screens.BankTransferAddressScreen

/**
 * A search step shaped as a coroutine body. invoke hands the list and currency to findByCurrency,
 * which loads them into a fresh instance and runs invokeSuspend at once. That search never
 * suspends, so the answer comes back in the same call.
 */
@Suppress("UNCHECKED_CAST")
internal class `BankTransferViewModel$NegativeLatLongSavesIncorrectlyQuirk`(
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in `BankTransferViewModel$NegativeLatLongSavesIncorrectlyQuirk`>?
) : setBadgeCount(3, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * L$0 and L$1 carry the list and the Currency from findByCurrency into invokeSuspend, which
     * casts them back to List and Currency.
     */
    @JvmField
    internal var `L$0`: Any? = null

    @JvmField
    internal var `L$1`: Any? = null

    /**
     * Zero selects the search path in invokeSuspend, and any other value leads to the decoded
     * IllegalStateException. A fresh instance starts at 0, and nothing shown here changes it.
     */
    @JvmField
    internal var label = 0

    // Returns the first item of the list whose currency is the given one, or null.
    public override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            // The % 128 keeps both shared counters in 0..127 whatever the step added.
            val step = callStep + 41
            callCount = step % 128
            // A failure result is unwrapped and its hoveredContacts throwable is rethrown before
            // any search starts.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            val list = `L$0` as List<*>
            val currency = `L$1` as Currency
            // The list is scanned in order and the first match wins. The match uses === rather
            // than ==, unlike selectedAccount, so an equal Currency that is a different instance
            // is never found.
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
            // An empty list, or one with no identical currency, gives null.
            return null
        }
        // Any non-zero label ends here. The message is decoded into out[0], interned and thrown,
        // and length caps how many decoded chars it keeps.
        val data = intArrayOf()
        val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 47
        val out = arrayOfNulls<Any>(1)
        decrypt(data, length, out)
        throw IllegalStateException((out[0] as String).intern())
    }

    /**
     * The arguments arrive untyped and are cast to List, Currency and continuation, so a wrong
     * type fails with ClassCastException before any search.
     */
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
        /**
         * NAME_BYTES is the byte source decodeName subtracts from, one entry for each byte after
         * the first.
         */
        @JvmField
        val NAME_BYTES = byteArrayOf()

        @JvmField
        val NAME_KEY = 222

        // Counters updated along the obfuscated control flow; their parity picks branches.
        private var decryptCount = 0
        private var decryptStep = 1
        private var callCount = 0
        private var callStep = 1
        /**
         * decrypt reads keyTable twice. Each entry goes through a reflectively found static
         * method, and the second converted copy becomes the round keys.
         */
        private var keyTable: IntArray? = intArrayOf()

        /**
         * Builds a new step object, stores the list and currency, and calls invokeSuspend directly
         * with setExtractView.introRadius as the result. A new instance has label 0, so the search
         * path runs.
         */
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
            // state carries the index and the two 32-bit halves between the reflective helpers.
            // block splits each half into two 16-bit chars, and chars gets room for two output
            // chars per input int.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // The first converted table only fixes the key length, tableSize. Its values are not
            // read again.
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
                        // The method is looked up once and cached in CipherTables.cache under a
                        // fixed key, so later entries and later calls reuse it.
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
                        // Method.invoke wraps what the target throws, so the cause is rethrown to
                        // surface the target's own exception. A throwable without a cause is
                        // rethrown as it is, as in each reflective call below.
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
            // The second pass converts keyTable again through the same cached method, and its
            // results are what fill key.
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
            // Copies exactly tableSize entries. The rounds read key[0] to key[17], so the table
            // needs at least 18 entries.
            System.arraycopy(source, 0, key, 0, tableSize)
            // Input ints are taken in pairs, index and index + 1, so data needs an even size. The
            // loop ends only when state.index reaches data.size, and this body never assigns it
            // after this reset, so progress comes from the calls that are handed state.
            state.index = 0
            while (state.index < data.size) {
                // Each int is split into its high and low 16 bits as chars and then rejoined into
                // left and right, so the round trip leaves the two ints unchanged.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.applyKey(key)
                // Sixteen rounds run. In each, left is xored with key[round] and scrambled, the
                // reflective call turns that into the new right, and the old right becomes left.
                // After round 15 the halves swap back and are masked with key[16] and key[17].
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
                        // The four output chars land at index*2 through index*2+3, matching the
                        // two input ints taken at index and index + 1.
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
                            // break leaves only the round loop, and the outer loop then continues
                            // with the next pair.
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
                            // start is -1, and count and offset, both start + 1, are 0. decodeName
                            // turns these into the name of the round method.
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
            // Only the first length chars form the string, even when chars holds more.
            out[0] = String(chars, 0, length)
        }

        // Builds a method name from NAME_BYTES into out[0].
        private fun decodeName(start: Int, count: Short, offset: Byte, out: Array<Any?>) {
            // The result holds 1 - 3*count bytes, so count must be zero or negative. The first
            // byte is 67 - 2*offset, and each later byte subtracts NAME_BYTES[position] from the
            // running value, reading from start + 5 on. toByte keeps the low 8 bits, and
            // ISO-8859-1 maps each byte to one char.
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

class BankTransferViewModel @Inject constructor(
    runtimeEnvironment: ProcessingNode,
    saveStateHandle: `LinkedTreeMap$KeySet`,
    bankTransferArgs: AccountRepository,
    bankTransferDeps: BankTransferDependencies,
    private val authenticateUseCase: MessageViewModel,
    private val banksUseCase: BanksUseCase,
    injector: ConfigSource,
    accountNumberViewModel: LanguageAndCountriesRepository,
) : BaseViewModel(runtimeEnvironment, saveStateHandle, bankTransferDeps) {

    /**
     * Follows the mode in the navigation arguments, with defaultMode() as the initial value. It
     * feeds the default-currency combine, the fee combine and submitAction.
     */
    val bankTransferMode: StateFlow<BankTransferMode> =
        asStateFlow(arguments.map { it.mode }, BankTransferMode.defaultMode())

    /**
     * The bank picker is wired with two suspend loaders: a query search through
     * authenticateUseCase.loadItems with the current user's guid, and loadPage. Its events fill
     * the bank code in init.
     */
    private val bankPicker = BankPicker(
        runtimeEnvironment,
        saveStateHandle,
        bankTransferDeps,
        // o.RecipientSearchViewModel takes the search of a query before the reload
        object : bytesToHex<String, Continuation<setExtractView>, Any?> {
            // startCoroutineUninterceptedOrReturn runs the suspend block on the caller's
            // continuation and returns its result or COROUTINE_SUSPENDED. This lets a plain
            // function object stand in for a suspend function.
            override fun invoke(query: String, continuation: Continuation<setExtractView>): Any? =
                suspend { authenticateUseCase.loadItems(query, currentUser().guid) }
                    .startCoroutineUninterceptedOrReturn(continuation)
        },
        object : focusSearch<Continuation<setExtractView>, Any?> {
            override fun invoke(continuation: Continuation<setExtractView>): Any? =
                suspend { authenticateUseCase.loadPage() }.startCoroutineUninterceptedOrReturn(continuation)
        },
    )

    /**
     * A null item list becomes an empty one, so the picker always receives a list.
     */
    private val bankList: StateFlow<List<UpsertAddressBusinessViewModel>> =
        asStateFlow(authenticateUseCase.getItems().map { it.orEmpty() }, emptyList())

    /**
     * The entries serve as the country list. Prefill matches them by setShortcut against
     * setAcceleratorName, and getLastKey passes them to CountryLookup with a two-letter code.
     */
    private val accountTypesList: StateFlow<List<SettableImageProxy>> =
        asStateFlow(accountNumberViewModel.snapshotSupportedSurfaces(), emptyList())

    /**
     * Holds the chosen currency. It is written by prefill, by the currency handler and by the
     * default-currency combine, and the flow itself is handed to openCurrencyPicker.
     */
    private val ibanGroup = MutableStateFlow<Currency?>(null)
    val selectedCurrency: StateFlow<Currency?> = ibanGroup.asStateFlow()

    val amountValidator = AmountValidator(safeViewModelScope)
    /**
     * amount() yields the BigDecimal used by the fee lookup and at submit, while the text flow
     * feeds amountValidation.
     */
    val amountInput = AmountInput(safeViewModelScope, amountValidator)

    /**
     * The amount's check as it is typed (the amount input's validator on each amount), shown under the amount field;
     * none before the field is first set, as the other fields' validators.
     */
    val amountValidation: StateFlow<Any?> = asStateFlow(
        combine(amountInput.asStateFlow(), amountInput.validation().results) { text, result -> text?.let { result } },
        null,
    )
    /**
     * The message is filled from the navigation arguments through isSamsungJ7PrimeApi27Above and
     * passed as it is, possibly null, into the submit payload.
     */
    private val messageInput = TextInput()
    /**
     * createFreshInsertTable replaces the text: with an empty string on a currency change, and
     * with prefill or argument values otherwise. Its text() feeds selectedBank.
     */
    private val accountNumberInput = AccountNumberInput(AccountNumberValidator(safeViewModelScope))

    // Bank codes are accepted with 8 to 11 characters
    private val bankCodeInput = TextInput(LengthValidator(safeViewModelScope, 8, 11))

    /**
     * The selected country entry. Prefill or an IBAN prefix sets it, and it is cleared when the
     * number no longer reads as an IBAN with a removable country.
     */
    private val _selectedAccountType = MutableStateFlow<SettableImageProxy?>(null)
    val selectedAccountType: StateFlow<SettableImageProxy?> = _selectedAccountType.asStateFlow()

    /**
     * Null until the arguments, a prefill or a currency change set it. Every change reruns
     * getLastKey.
     */
    private val _transferType = MutableStateFlow<TransferType?>(null)
    private val transferType: StateFlow<TransferType?> = _transferType.asStateFlow()

    /**
     * Rebuilt from the type and the account-number text whenever either changes.
     */
    val selectedBank: StateFlow<BankInfo?> = asStateFlow(
        combine(transferType, accountNumberInput.text()) { type, accountNumber ->
            BankInfo(type, accountNumber)
        },
        null,
    )

    /**
     * setOutlineProvider() gives the country held by the IBAN info. isSubmitEnabled needs it for
     * IBAN transfers, and getLastKey compares it by getIso2().
     */
    private val _ibanInfo = MutableStateFlow(IbanInfoFactory.empty())
    val ibanInfo: StateFlow<IbanInfo> = _ibanInfo.asStateFlow()

    /**
     * The fee lookup writes fee and its details together, and both are null when the lookup cannot
     * run or fails. Submit reads fee with !!.
     */
    private val _fee = MutableStateFlow<BigDecimal?>(null)
    val fee: StateFlow<BigDecimal?> = _fee.asStateFlow()

    private val _feeDetails = MutableStateFlow<FeeDetails?>(null)
    val feeDetails: StateFlow<FeeDetails?> = _feeDetails.asStateFlow()

    /**
     * Filled once in init with the first list that observeAccounts emits. Later emissions are not
     * collected.
     */
    private val _accounts = MutableStateFlow<List<Account>>(emptyList())
    /**
     * Null when no currency is selected or no account's currency equals it. With
     * several matches, the first account wins.
     */
    val selectedAccount: StateFlow<Account?> = asStateFlow(
        combine(_accounts, selectedCurrency) { accounts, currency ->
            accounts.firstOrNull { it.currency == currency }
        },
        null,
    )

    /**
     * A null type maps to false, so true is only the value given as the initial one.
     */
    val transferInput: StateFlow<Boolean> =
        asStateFlow(_transferType.map { it == TransferType.IBAN }, true)

    /**
     * filterNotNull keeps the label on the last non-null type. Before any type is set, the label
     * uses the IBAN name.
     */
    val accountNumberLabel: StateFlow<TextResource> = asStateFlow(
        transferType.filterNotNull().map {
            TextResource.fromId(R.string.banktransfer_screen_account_number_input_label, it.name)
        },
        TextResource.fromId(
            R.string.banktransfer_screen_account_number_input_label,
            TransferType.IBAN.name
        ),
    )

    /**
     * Example: an IBAN type with all three fields valid but no country in ibanInfo gives false.
     * The same fields with any non-IBAN type give true. A null type always gives false.
     */
    val isSubmitEnabled: StateFlow<Boolean> = asStateFlow(
        combine(
            amountInput.validation().isValid(),
            accountNumberInput.validation().isValid(),
            bankCodeInput.validation().isValid(),
            ibanInfo,
            transferType,
        ) { amountValid, accountNumberValid, bankCodeValid, info, type ->
            amountValid && accountNumberValid && bankCodeValid && type != null
                    && (type != TransferType.IBAN || info.setOutlineProvider() != null)
        },
        false,
    )

    // The form binding (app.BankTransferBindingImpl) also reads these. The form in the build is one page: the stepped
    // version that held a step, field properties and a button state stands above the marker of left-out.txt
    // (BankTransferViewModel15, StepIdLambda, ...), and this view model holds no state of those kinds, so each answers
    // none. The third selector row's text (the beneficiary's address, below) answers none too: the address screen
    // hands the address back under a hidden key (BankTransferAddressViewModel2).
    val contentSelection: StateFlow<String?> = MutableStateFlow(null)

    /**
     * The third selector row (in the extra section, beside the bank code): our reading, the beneficiary's address, the
     * form's recipient-address input that the first commit's string banktransfer_screen_recipient_address_input_label
     * names. Its click opens the beneficiary address screen, the one bank-transfer screen no other step opens; the
     * address comes back through the form fragment's arguments result listener.
     */
    val contentClick: (() -> Unit)?
        get() = { navigator.navigate(BankTransferAddressScreen()) }
    val fieldProperties: StateFlow<Any?> = MutableStateFlow(null)
    val stepProgress: StateFlow<StepProgress?> = MutableStateFlow(null)
    val buttonState: StateFlow<Any?> = MutableStateFlow(null)

    /** The amount preview in the format every screen writes amounts in (AmountFormat.DEFAULT). */
    val amountFormat: StateFlow<AmountFormat?> = MutableStateFlow(AmountFormat.DEFAULT)

    /**
     * Our reading: the extra section (bank-code field and its row) is always shown. It holds the bank code, which every
     * submit needs (isSubmitEnabled), and no member of this view model hides it.
     */
    val isExtraVisible: StateFlow<Boolean> = MutableStateFlow(true)

    /**
     * The UI's account-number callback only re-derives the country and the IBAN info. It does not
     * write the text into accountNumberInput.
     */
    val onAccountNumberChange: (String) -> Unit = ::getLastKey

    /**
     * Passes the mutable currency flow itself, not its value, to openCurrencyPicker.
     */
    private val closeAction: () -> Unit = { runtimeEnvironment.openCurrencyPicker(ibanGroup) }
    /**
     * Reads every value at click time through hasUseCaseBound, so a value still null then throws
     * there.
     */
    val submitAction: () -> Unit = { runtimeEnvironment.openSummary(hasUseCaseBound(), bankTransferMode.value) }
    private val backAction: () -> Unit = { runtimeEnvironment.navigateBack() }
    // The bank country row's picker: the first commit's step opens the country selector (our reading: the form's only
    // step to a screen without arguments).
    private val helpAction: () -> Unit = { BankTransferViewModelNavigateToCreateTicketCard(runtimeEnvironment).invoke() }

    init {
        // bankTransferArgs.load runs with the user's environment and guid before observeAccounts
        // is read, and only the first list it emits is kept.
        launch(safeViewModelScope) {
            val user = currentUser()
            bankTransferArgs.load(user.environment, user.guid)
            _accounts.value = bankTransferArgs.observeAccounts().first()
        }
        // Each non-null currency resets the type and clears the account number. The handler writes
        // the same currency back to ibanGroup, which does not re-emit because MutableStateFlow
        // skips equal values.
        selectedCurrency.filterNotNull()
            .onEach { dispatchDisplayHint(it) }
            .launchIn(safeViewModelScope)
        // A change of currency or of the country list re-checks the current account-number text,
        // for example once the countries arrive after an IBAN was typed.
        combine(selectedCurrency, accountTypesList) { _, _ ->
            getLastKey(accountNumberInput.value().orEmpty())
        }.launchIn(safeViewModelScope)
        // Sets a default currency, the first account's currency, only while none is chosen.
        // Example: with accounts in EUR and USD and no choice, EUR is picked. Later emissions
        // leave an existing choice alone.
        combine(
            bankTransferMode,
            injector.convertSettings(),
            _accounts.map { accounts -> accounts.map { it.currency } },
            selectedAccountType,
        ) { _, _, currencies, _ ->
            if (ibanGroup.value == null) {
                ibanGroup.value = currencies.firstOrNull()
            }
        }.launchIn(safeViewModelScope)
        // The prefill is paired with the country list as it stands at that moment. If the
        // countries have not arrived yet, no country entry matches.
        arguments.mapNotNull { it.prefill }
            .map { it to accountTypesList.value }
            .onEach { (prefill, countries) -> cancel(prefill, countries) }
            .launchIn(safeViewModelScope)
        // distinctUntilChanged keeps the same message, when emitted again, from being applied a
        // second time. The account-number and transfer-type flows below work the same way.
        arguments.mapNotNull { it.message }
            .distinctUntilChanged()
            .onEach { messageInput.isSamsungJ7PrimeApi27Above(it) }
            .launchIn(safeViewModelScope)
        arguments.mapNotNull { it.accountNumber }
            .distinctUntilChanged()
            .onEach { accountNumberInput.createFreshInsertTable(it) }
            .launchIn(safeViewModelScope)
        // The fee is recomputed on any change of mode, account, country or amount, and each run
        // replaces both fee values.
        combine(bankTransferMode, selectedAccount, selectedAccountType, amountInput.amount()) { _, account, country, amount ->
            dispatchDisplayHint(account, country, amount)
        }.launchIn(safeViewModelScope)
        arguments.mapNotNull { it.transferType }
            .distinctUntilChanged()
            .onEach { _transferType.value = it }
            .launchIn(safeViewModelScope)
        // Each picker event's consumed tag becomes the bank code. Null events and null tags are
        // dropped, and a repeat of the same tag is skipped.
        bankPicker.getActionEvent()
            .mapNotNull { it?.consume()?.tag }
            .distinctUntilChanged()
            .onEach { bankCodeInput.isSamsungJ7PrimeApi27Above(it) }
            .launchIn(safeViewModelScope)
        // A StateFlow gives a new collector its current value, so this also runs once at start
        // with the initial type.
        _transferType
            .onEach { getLastKey(accountNumberInput.value().orEmpty()) }
            .launchIn(safeViewModelScope)
        // The picker's recipients come from bankList through getBottomBarUiState, with null as its
        // second argument.
        bankPicker.setRecipients(getBottomBarUiState(bankList, null))
    }

    /**
     * These accessors return the same stored action or input object on every call.
     */
    fun onCaptureSessionClosed(): () -> Unit = closeAction

    fun setBaseline(): () -> Unit = backAction

    fun setLogDebugMessages(): () -> Unit = helpAction

    fun addCard(): TextInput = bankCodeInput

    fun onPageSelected(): BankPicker = bankPicker

    fun recordMoveNode(): AccountNumberInput = accountNumberInput

    fun setTouchscreenBlocksFocus(): TextInput = messageInput

    /**
     * The lookup runs only with an account, a country and a non-zero amount. compareTo ignores
     * scale, so 0.00 also counts as zero and yields two nulls. The amount goes out in the
     * account's currency through fetchAutomaticCarousel and StoreFactory.cancel, an ApiSuccess
     * gives the fee and its details, and anything else clears both.
     */
    private suspend fun dispatchDisplayHint(
        account: Account?,
        country: SettableImageProxy?,
        amount: BigDecimal?,
    ) {
        val result: Pair<BigDecimal?, FeeDetails?> =
            if (account != null && country != null && amount != null && amount.compareTo(BigDecimal.ZERO) != 0) {
                val response = banksUseCase.calculateFee(
                    currentUser().guid,
                    currentUser().environment,
                    country.setShortcut(),
                    account.accountId,
                    StoreFactory.cancel(fetchAutomaticCarousel(amount, account.currency)),
                )
                if (response is ApiSuccess<*>) {
                    // The success data is cast to AndroidNfcProvider, so any other payload type
                    // throws ClassCastException.
                    val data = response.isTorchResetRequired() as AndroidNfcProvider
                    Pair(data.b64Decode().value, data.getValuePair())
                } else {
                    Pair(null, null)
                }
            } else {
                Pair(null, null)
            }
        _fee.value = result.first
        _feeDetails.value = result.second
    }

    /**
     * Picks the type for a currency: the group entry whose key equals the selected country's
     * setShortcut(), or else group.default. With no country selected, the comparison is against
     * null. The account number is emptied whatever was typed.
     */
    private fun dispatchDisplayHint(currency: Currency) {
        val group = TransferTypeGroups.cancel(currency)
        val match = group.values.firstOrNull { it.first == selectedAccountType.value?.setShortcut() }
        val type = match?.second
        accountNumberInput.createFreshInsertTable("")
        ibanGroup.value = currency
        _transferType.value = type ?: group.default
    }

    /**
     * Applies a prefill: the type and currency first, then the country entry whose shortcut equals
     * setAcceleratorName(), or null if none matches. Next come the IBAN info from ibanSpec(), or
     * an empty one, the bank code only when given, and the account number always.
     */
    private fun cancel(
        prefill: TransferPrefill?,
        countries: List<SettableImageProxy>,
    ) {
        if (prefill == null) return
        _transferType.value = prefill.transferType()
        ibanGroup.value = prefill.currency()
        _selectedAccountType.value = countries.firstOrNull { it.setShortcut() == prefill.setAcceleratorName() }
        val spec = prefill.ibanSpec()
        _ibanInfo.value = if (spec != null) {
            IbanInfoFactory.create(spec, countries)
        } else {
            IbanInfoFactory.empty()
        }
        prefill.bankCode()?.let { bankCodeInput.isSamsungJ7PrimeApi27Above(it) }
        accountNumberInput.createFreshInsertTable(prefill.accountNumber())
    }

    /**
     * Example with the IBAN type: "de12…" gives "DE". If ibanInfo's country already has ISO2 "DE",
     * nothing changes; otherwise CountryLookup picks the entry and the IBAN info is rebuilt with
     * it. For other types, or fewer than two characters, the country is cleared unless the IBAN
     * info holds none or setCancellable() is true.
     */
    private fun getLastKey(accountNumber: String) {
        val info = ibanInfo.value
        if (transferType.value == TransferType.IBAN && accountNumber.length >= 2) {
            // The first two characters of an IBAN identify the country
            val countryCode = accountNumber.subSequence(0, 2).toString().uppercase(Locale.getDefault())
            if (info.setOutlineProvider()?.getIso2() == countryCode) return

            val country = CountryLookup.cancel(accountTypesList.value, countryCode)
            _selectedAccountType.value = country
            _ibanInfo.value = IbanInfo.withCountry(info, country)
        } else {
            if (info.setOutlineProvider() == null || info.setCancellable()) return
            _selectedAccountType.value = null
            _ibanInfo.value = IbanInfo.withCountry(info, null)
        }
    }

    /**
     * Builds the snapshot for openSummary. The amount, account number, country, search query,
     * currency, type and fee are read with !!, so each must be set when submit runs or a
     * NullPointerException is thrown. The message, bank code and IBAN info pass as they are.
     */
    private fun hasUseCaseBound(): ImageSource =
        ImageSource(
            amountInput.amount().value!!,
            accountNumberInput.value()!!,
            messageInput.asStateFlow().value,
            bankCodeInput.asStateFlow().value,
            selectedAccountType.value!!,
            bankPicker.getSearchQuery().asStateFlow().value!!,
            ibanInfo.value,
            selectedCurrency.value!!,
            transferType.value!!,
            fee.value!!,
        )
}
