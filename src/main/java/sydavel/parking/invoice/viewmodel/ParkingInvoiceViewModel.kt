/*
 * Keeps the parking invoice shown on screen and turns taps into repository, share and back-stack
 * calls. The invoice arrives two ways, both set up in init: a single repository load keyed by the
 * non-blank id read from the screen arguments, and any result carried in the arguments themselves.
 * Both go through handleResult, the only writer of _invoice. invoice and hasInvoice are read-only
 * views derived from _invoice.
 */
package sydavel.parking.invoice.viewmodel

import android.app.Application

import javax.inject.Inject

import o.AuthResult
import o.ContentLayoutManager
import common.ContentLayoutResponse
import o.ContentLayoutUtils
import o.Emoji
import o.EmojiSortHolder
import o.ApplicationViewModel
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import common.ParkingInvoiceRepository
import o.ProcessingNode
import o.ApiSuccess
import o.ValidationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

/**
 * ViewModel for the Parking Invoice screen.
 */
class ParkingInvoiceViewModel @Inject constructor(
    node: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    handler: MessageHandler,
    private val repository: ParkingInvoiceRepository
) : ApplicationViewModel(node, keySet, application, handler) {

    /**
     * Read once at construction and never updated, so the indexes passed to onEmojiSelected refer
     * to this sorted order; an index beyond its size throws.
     */
    private val emojis: StateFlow<List<Emoji>> =
        MutableStateFlow(EmojiSortHolder.getInstance().getSortedEmojis(application)).asStateFlow()

    // Invoice id taken from the screen arguments
    private val invoiceId: StateFlow<String?> = asStateFlow(
        RemoveCurrentGroupFlow(BundleKeyFilterFlow(getArguments())).map { it?.takeIf { id -> id.isNotBlank() } },
        null
    )

    // ── Invoice result state ──
    private val _invoice = MutableStateFlow<ContentLayoutManager?>(null)
    val invoice: StateFlow<ContentLayoutManager?> = asStateFlow(_invoice, null)

    val errorEvent = ValidationState(getSafeViewModelScope())

    val messageEvent = ValidationState(getSafeViewModelScope())

    val navigationEvent = ValidationState(getSafeViewModelScope())

    val shareEvent = ValidationState(getSafeViewModelScope())

    val downloadEvent = ValidationState(getSafeViewModelScope())

    val closeEvent = ValidationState(getSafeViewModelScope())

    // ── Derived UI state ──

    /**
     * True once an invoice result is available.
     */
    val hasInvoice: StateFlow<Boolean> = asStateFlow(invoice.map { it != null }, false)

    /**
     * Index 2 sends the third emoji of the sorted list; invoiceId.value is still null if no
     * non-blank id has arrived.
     */
    val onEmojiSelected: (String, Int) -> Unit = { comment, index ->
        repository.sendRating(invoiceId.value, emojis.value[index], comment)
    }

    val onBackClick: () -> Unit = {
        node.popBackStack()
    }

    /**
     * Shares only when an invoice is loaded, but pops the screen either way.
     */
    val onConfirmClick: () -> Unit = {
        _invoice.value?.let { handler.share(it) }
        node.popBackStack()
    }

    /**
     * take(1) stops a later id from reloading, while the argument path below keeps running, so
     * each non-null argument result replaces the current invoice and the last writer wins.
     */
    init {
        // Load the invoice once, as soon as an id is available
        invoiceId.filterNotNull()
            .take(1)
            .onEach { id -> handleResult(repository.loadInvoice(id)) }
            .launchIn(getSafeViewModelScope())

        // Results handed over through the screen arguments
        getArguments().map { it.result }
            .filterNotNull()
            .onEach { result -> handleResult(result) }
            .launchIn(getSafeViewModelScope())
    }

    private fun handleResult(result: AuthResult) {
        // Only successful results update the invoice; anything else keeps the current one
        val success = result as? ApiSuccess<*> ?: return
        // The cast expects a ContentLayoutResponse payload; any other payload throws here instead
        // of being skipped like non-success results.
        val response = success.isTorchResetRequired() as ContentLayoutResponse
        _invoice.value = ContentLayoutUtils.toManager(response.contentLayout)
    }
}
