package o

/**
 * Takes the payment of the gateway with a new card on (the screen sets it on the view model; the view model hands
 * it each card the new-card form gives back).
 */
fun interface GatewayRequestHandler {
    fun `AutoValue_MediaSpec$Builder`(request: GatewayRequest)
}
