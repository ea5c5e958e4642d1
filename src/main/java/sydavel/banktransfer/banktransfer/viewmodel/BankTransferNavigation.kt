package sydavel.banktransfer.banktransfer.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import o.HiddenClassException
import o.ImageSource
import o.MessageHandler
import o.PersistentOrderedMapValues
import o.ProcessingNode
import o.SettableImageProxy
import sydavel.commons.models.Currency

/*
 * Where the bank-transfer form's actions lead (its view model calls these on its navigator): back, the currency
 * selector, the summary and the country picker.
 */

/** One step back. */
internal fun ProcessingNode.navigateBack() = popBackStack()

/**
 * The currency selector, offering the currencies the form has transfer types for (o.MediaStoreOptionsBuilder.cancel:
 * HUF, CZK, EUR, USD); the currency picked comes back to the form's arguments.
 */
internal fun ProcessingNode.openCurrencyPicker(@Suppress("UNUSED_PARAMETER") selected: MutableStateFlow<Currency?>) =
    dispatchDisplayHint(PersistentOrderedMapValues(Currency.values().filter { it != Currency.UNKNOWN }))

/**
 * The summary of [transfer]: the summary screen reads the transfer from its arguments under a hidden key
 * (BankTransferSummaryViewModelImageSourceCollector), so the transfer can't be handed on.
 */
internal fun ProcessingNode.openSummary(@Suppress("UNUSED_PARAMETER") transfer: ImageSource): Nothing =
    throw HiddenClassException.forString("BankTransferSummaryViewModelImageSourceCollector (the key of the transfer)")

/** The picker of the bank's country: no file holds its screen. */
internal fun ProcessingNode.openCountryPicker(
    @Suppress("UNUSED_PARAMETER") messages: MessageHandler,
    @Suppress("UNUSED_PARAMETER") selected: MutableStateFlow<SettableImageProxy?>,
): Nothing = throw IllegalStateException("The bank-transfer form's country picker: no file holds its screen")
