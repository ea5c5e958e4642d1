package common

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import sydavel.commons.RuntimeEnvironment

/** The payment the gateway screen makes, and its last answer (the page to finish it on, if any). */
@Singleton
class PaymentRepository @Inject constructor(private val apiFactory: PaymentApi.Factory) {
    private val _paymentResult = MutableStateFlow<PaymentResponse?>(null)

    /** The answer to the last payment; null before one is made. */
    val paymentResult: StateFlow<PaymentResponse?> = _paymentResult.asStateFlow()

    /**
     * Pays the payment request [identifier] with the payment method [paymentMethodId]; an error answer of the
     * backend is an unsuccessful response.
     */
    suspend fun submitPayment(identifier: String, paymentMethodId: String, environment: RuntimeEnvironment): PaymentResponse {
        val response = apiFactory.create(environment).pay(identifier, PaymentApi.PayRequest(paymentMethodId))
        val answer = response.body()?.takeIf { response.isSuccessful } ?: PaymentResponse(successful = false)
        _paymentResult.value = answer
        return answer
    }
}
