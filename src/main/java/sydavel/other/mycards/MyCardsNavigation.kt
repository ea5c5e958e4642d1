package sydavel.other.mycards

import o.BankCard
import o.ProcessingNode
import sydavel.gateway.addcard.screens.NewCardScreen
import sydavel.other.editcard.screens.EditCardScreen

/** The screens that the saved-cards screen opens. */
internal fun ProcessingNode.openCardDetails(card: BankCard) = navigate(EditCardScreen(card))

internal fun ProcessingNode.openAddCard() = navigate(NewCardScreen())
