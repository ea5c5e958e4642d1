package o

/**
 * A screen model whose loading indicator can be stopped from outside (the payment gateway's view model,
 * sydavel.gateway.main.viewmodel.GatewayViewModel, overrides [onStopLoading]).
 */
interface `InboxContentScreenItemsKt$InboxContentScreenPreview$1` {
    /** Hides the loading indicator. */
    fun onStopLoading()
}
