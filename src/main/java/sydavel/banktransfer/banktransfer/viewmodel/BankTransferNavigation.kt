package sydavel.banktransfer.banktransfer.viewmodel

import app.BankTransferDestination
import kotlinx.coroutines.flow.MutableStateFlow
import o.ImageSource
import o.PersistentOrderedMapValues
import o.ProcessingNode
import sydavel.commons.models.Currency
import sydavel.commons.navigation.banktransfer.BankTransferMode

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
 * The summary of [transfer] in [mode]: the first commit's summary screen app.BankTransferDestination (a serializable
 * and the mode, as the summary's view model reads its arguments); it writes them under hidden keys.
 */
internal fun ProcessingNode.openSummary(transfer: ImageSource, mode: BankTransferMode) =
    dispatchDisplayHint(BankTransferDestination(transfer, mode))
