package sydavel.banktransfer.banktransfer.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import o.HiddenClassException
import o.ImageSource
import o.PersistentOrderedMapValues
import o.ProcessingNode
import sydavel.commons.models.Currency

/*
 * Where the bank-transfer form's actions lead (its view model calls these on its navigator): back, the currency
 * selector and the summary (its country picker is the first commit's BankTransferViewModelNavigateToCreateTicketCard).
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
