package core

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the last money transfer's outcome: the send-money details screen publishes it when the transfer is
 * accepted, and the result screen that opens next reads it from [provideFlow].
 */
@Singleton
class StateFlowProvider @Inject constructor() {
    private val result = MutableStateFlow<SendMoneyResult?>(null)

    fun provideFlow(): Flow<SendMoneyResult?> = result.asStateFlow()

    fun publish(sendMoneyResult: SendMoneyResult) {
        result.value = sendMoneyResult
    }
}
