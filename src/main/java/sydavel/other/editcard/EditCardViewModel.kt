package sydavel.other.editcard

import common.CardsRepository
import core.BaseViewModel
import core.OperationResults
import core.currentUser
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.BankCard
import o.EmptyState
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.getVideoProfiles
import o.StateFlows
import o.bytesToHex
import o.setExtractView
import sydavel.other.editcard.screens.EditCardScreen

/**
 * The edit-card screen's view model (EditCardScreen; the first commit has no file of it: written from its factory
 * o.EditCardProvider, its binding o.EditCardBindingImpl and its pieces beside it): the saved card the screen was
 * opened with, renamed as the user types (CardNameListener), made the card the user pays with by the switch
 * (EditCardViewModelBuilderLambda), saved by the action button, which then goes back (EditCardViewModelDrawableState).
 */
class EditCardViewModel @Inject constructor(
    private val processingNode: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
    private val cardsRepository: CardsRepository,
) : BaseViewModel(processingNode, keySet, messageHandler) {

    private val card: EmptyState<BankCard?> = StateFlows.`_access$displayNoResults`(null)

    private val nicknameChangedListener = CardNameListener(this)

    private val defaultToggle = EditCardViewModelBuilderLambda(this)

    private val saveAction = EditCardViewModelDrawableState(this, processingNode)

    init {
        // The card the screen was opened with: the bundles that hold the first commit's card key (a hidden string) pass
        // its filter EditCardViewModelOnCreateLambda; the card is then EditCardScreen's argument.
        flow { arguments.collect(EditCardViewModelOnCreateLambda(this)) }.onEach { bundle ->
            val opened = bundle.getSerializable(EditCardScreen.ARG_CARD) as? BankCard
            if (opened != null && card.value == null) {
                card.value = opened
            }
        }.launchIn(safeViewModelScope)
    }

    /** The card as it stands on the screen (renamed, made the default); null until the arguments came. */
    fun getCardState(): getVideoProfiles<BankCard?> = card

    /** The same card state, as the name field's listener reads it. */
    fun bottomSheetDismissedFlow(): getVideoProfiles<BankCard?> = card

    /** Takes the text of the name field (its text and the field's id), as the form's text binder hands it. */
    fun getNicknameChangedListener(): bytesToHex<String, Int, setExtractView> =
        object : bytesToHex<String, Int, setExtractView> {
            override fun invoke(p1: String, p2: Int): setExtractView {
                nicknameChangedListener(p1, p2)
                return setExtractView.introRadius
            }
        }

    /** The switch's action: the card becomes the one the user pays with. */
    fun getDefaultToggle(): o.isValidConstructorParams<Any?> = defaultToggle

    /** The action button's action: the card is saved under its name, and the screen goes back. */
    fun getSaveAction(): o.isValidConstructorParams<Any> = saveAction

    /** Saves the card as it stands, then goes back; a refused save stays on the screen. */
    internal fun saveAndClose(navigator: ProcessingNode) {
        val edited = card.value ?: return
        launch(safeViewModelScope) {
            showLoadingProgress()
            val user = currentUser()
            val saved = cardsRepository.saveCard(user.accessToken, user.guid, user.environment, edited)
            hideLoadingProgress()
            if (saved == OperationResults.SUCCESS) {
                navigator.popBackStack()
            }
        }
    }

    companion object {
        /** The card state the name field writes the renamed card into. */
        @JvmStatic
        fun createEditState(model: EditCardViewModel): EmptyState<BankCard?> = model.card

        /** Makes [card] the card the user pays with (the backend has no call to undo that: a default card stays). */
        @JvmStatic
        fun cancel(model: EditCardViewModel, card: BankCard) {
            if (card.isDefault) {
                model.card.value = card
                return
            }
            model.launch(model.safeViewModelScope) {
                model.showLoadingProgress()
                val user = currentUser()
                val selected = model.cardsRepository.selectCard(user.accessToken, user.guid, user.environment,
                    card.publicIdentifier)
                model.card.value = card.withDefault(selected == OperationResults.SUCCESS)
                model.hideLoadingProgress()
            }
        }
    }
}
