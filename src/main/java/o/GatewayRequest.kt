package o

/**
 * What the payment gateway hands to its [GatewayRequestHandler] to pay with a card typed in (or read) on the
 * new-card form: the card and the payment request it pays (sydavel.gateway.main.viewmodel.GatewayViewModel builds
 * it when the form hands the card back).
 */
class GatewayRequest(val card: ConversationState, val paymentRequest: ImageCapture?)
