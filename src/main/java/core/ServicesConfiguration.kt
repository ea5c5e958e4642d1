package core

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import shared.Account
import shared.AccountRepository
import sydavel.commons.models.Currency

/**
 * What the parking map reads of the user's set-up: the user's vehicles (from [vehicleRepository]), the
 * default vehicle, whether the map is shown (no file reads it back) and the balance a start needs (from
 * [accountRepository]).
 */
class ServicesConfiguration @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val accountRepository: AccountRepository,
) {
    private val defaultVehicleState = MutableStateFlow<Vehicle?>(null)

    private val mapVisible = MutableStateFlow(true)

    /** The user's vehicles as last loaded. */
    fun setRecycleOnMeasureEnabled(): Flow<List<Vehicle>?> = vehicleRepository.observeVehicles()

    /**
     * Loads the user's vehicles again (the parking map's user refresh: the map's only data of the user's own
     * is the vehicles; my reading, the view model called it on its navigator, which has no such member).
     */
    suspend fun refreshVehicles() {
        vehicleRepository.refreshVehicles()
    }

    /** The vehicle to park with when none is named: no file sets one, so its value stays null. */
    @Suppress("UNCHECKED_CAST")
    fun defaultVehicle(): StateFlow<Vehicle> = defaultVehicleState.asStateFlow() as StateFlow<Vehicle>

    /** The user [guid]'s account in [currency] as the backend has it now; null when the user has none. */
    suspend fun getBalance(currency: Currency, guid: String): Account? {
        AccountRepository.loadAccounts(accountRepository, currentUser().environment, guid)
        return accountRepository.observeAccounts().first().firstOrNull { it.currency == currency }
    }

    fun setMapVisible(visible: Boolean) {
        mapVisible.value = visible
    }
}
