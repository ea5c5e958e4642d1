package sydavel.other.mycards

import common.Action
import o.MessageHandler as ActionScheduler
import core.BaseViewModel
import o.BankCard as Card
import common.CardsRepository
import common.Command
import o.`LinkedTreeMap$KeySet` as ViewModelEnvironment
import o.ProcessingNode as ViewModelHandle
import kotlinx.coroutines.flow.StateFlow as ViewState
import core.currentUser as getSession
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class MyCardsViewModel @Inject constructor(
    handle: ViewModelHandle,
    environment: ViewModelEnvironment,
    scheduler: ActionScheduler,
    repository: CardsRepository
) : BaseViewModel(handle, environment, scheduler) {

    private val repository: CardsRepository = repository

    val selectCardAction: Action<Card, Unit> =
        Action { card -> onCardSelected(card) }

    private val openCardAction: Action<Card, Unit> =
        Action { card -> handle.openCardDetails(card) }

    /** A card's delete: the user is asked first (MyCardsShowConfirmDialog); a yes deletes it (MyCardsConfirmAction). */
    val deleteCardAction: Action<Card, Unit> = Action(MyCardsShowConfirmDialog(scheduler, this))

    val cardsCommand: Command<Unit> =
        Command { handle.openAddCard() }

    var cards: ViewState<List<Card>?> =
        asStateFlow(repository.getCards().map { cards -> cards.also { hideLoadingProgress() } }, null)
        private set

    // Sends the chosen card to the repository for the current session, with the loading indicator shown meanwhile.
    private fun onCardSelected(card: Card) {
        launch(safeViewModelScope) {
            showLoadingProgress()
            repository.selectCard(
                getSession().accessToken,
                getSession().guid,
                getSession().environment,
                card.publicIdentifier
            )
            hideLoadingProgress()
        }
    }

    /** Deletes [card] at the backend for the current session, with the loading indicator shown meanwhile. */
    fun deleteCard(card: Card) {
        launch(safeViewModelScope) {
            showLoadingProgress()
            repository.deleteCard(
                getSession().accessToken,
                getSession().guid,
                getSession().environment,
                card.publicIdentifier
            )
            hideLoadingProgress()
        }
    }

    fun loadCards() {
        launch(safeViewModelScope) {
            showLoadingProgress()
            repository.refreshCards()
        }
    }
}
