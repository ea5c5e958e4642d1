/*
 * Works out the app's update state, with network access only when the data source says a check is
 * due. A due check fetches the remote version, logs how long the call took, records the check date
 * and compares version parts. The result is published on updateState. The value returned is
 * NOT_NEEDED whenever the preference handler says no notification is needed.
 */
package sydavel.auth.forceupgrade.datasource

import android.app.Application
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import o.RemoteLoggerRepository
import o.RemoteVersionApi
import o.SessionDataCache

@Singleton
class ForceUpgradeRepository @Inject constructor(
    val application: Application,
    val dispatcher: CoroutineDispatcher,
    private val localDataSource: ForceUpgradeDataSource,
    private val remoteLoggerRepository: RemoteLoggerRepository,
    private val prefHandler: ForceUpgradeSharedPrefHandler
) {

    /**
     * Stays null until a call to checkUpdateState computes a state. A failed fetch leaves it
     * unchanged.
     */
    private val updateStateMutable: MutableStateFlow<UpdateState?> = MutableStateFlow(null)
    val updateState: StateFlow<UpdateState?> = updateStateMutable.asStateFlow()

    suspend fun checkUpdateState(): UpdateState = withContext(dispatcher) {

        val state: UpdateState
        val isUpdateNeeded = localDataSource.isUpdateNeeded()
        if (!isUpdateNeeded) {
            state = UpdateState.NOT_NEEDED
        } else {
            val versionApi = RemoteVersionApi.instance
            val startTime = System.currentTimeMillis();
            val remoteVersionDto = try {
                versionApi.fetchRemoteVersion()
            } catch (e: Exception) {
                e.printStackTrace()
                // Returning here skips both storing the check date and updating the flow, so the
                // next call tries the fetch again.
                return@withContext UpdateState.NOT_NEEDED
            };
            val endTime = System.currentTimeMillis();
            val remoteVersion: MobileVersion = MobileVersionKt.toDomain(remoteVersionDto, application)
            remoteLoggerRepository.logMessage("Force upgrade API time: ${endTime - startTime}")
            // Recorded only after a successful fetch and conversion, which postpones the next
            // remote check.
            localDataSource.lastVersionCheckDate = Date()
            // Branches are tried in order. If isAtLeast(local, minimum) is false, the result is
            // UPDATE_FORCED. If isAtLeast(local, latest) holds, the result is NOT_NEEDED.
            state = when {
                SessionDataCache.isAtLeast(
                    remoteVersion.localVersionParts,
                    remoteVersion.minimumVersionParts
                ).not() -> getState(true, true)
                SessionDataCache.isAtLeast(
                    remoteVersion.localVersionParts,
                    remoteVersion.latestVersionParts
                ) -> getState(false, false)
                else -> getState(
                    remoteVersion.currentVersion != remoteVersion.latestVersion,
                    remoteVersion.isForcedVersion
                )
            }
        }
        // The flow always receives the computed state, even when the caller is handed NOT_NEEDED
        // below.
        updateStateMutable.value = state

        if (prefHandler.isNotifyNeeded().not()) UpdateState.NOT_NEEDED
        else updateState.value!!
    }

    /**
     * When isNeeded is false, forced is ignored and the result is NOT_NEEDED.
     */
    private fun getState(isNeeded: Boolean, forced: Boolean): UpdateState {
        return when {
            isNeeded && forced -> UpdateState.UPDATE_FORCED
            isNeeded && forced.not() -> UpdateState.UPDATE
            else -> UpdateState.NOT_NEEDED
        }
    }
}
