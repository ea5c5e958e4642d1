package sydavel.other.mycards

import common.Action
import common.ActionScheduler
import core.BaseViewModel
import common.Card
import common.CardsRepository
import common.Command
import common.ViewModelEnvironment
import common.ViewModelHandle
import common.ViewState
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

    val cardsCommand: Command<Unit> =
        Command { handle.openAddCard() }

    var cards: ViewState<List<Card>> =
        asStateFlow(repository.getCards().map { cards -> cards.also { hideLoadingProgress() } }, null)
        private set

    // Sends the chosen card to the repository for the current session, with the loading indicator shown meanwhile.
    private fun onCardSelected(card: Card) {
        launch(safeViewModelScope) {
            showLoadingProgress()
            repository.selectCard(
                getSession().getUserId(),
                getSession().getGuid(),
                getSession().getEnvironment(),
                card.getCardId().getValue()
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
