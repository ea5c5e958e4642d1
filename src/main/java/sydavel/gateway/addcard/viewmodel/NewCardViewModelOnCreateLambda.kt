package sydavel.gateway.addcard.viewmodel

internal class NewCardViewModelOnCreateLambda(private val model: NewCardViewModel) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        val state = model.getConversationState()
        state.value = model.getConversationState().value.copy(
            isEnabled = enabled
        )
    }
}
