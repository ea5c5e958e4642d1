/*
 * Injected singleton that forwards cancel calls, combining the key pair, environment, running
 * item, a freshly fetched access value and an application-derived string.
 */
package o

import android.app.Application
import sydavel.commons.RuntimeEnvironment
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecomposerHolder @Inject constructor(application: Application, private val keyPair: CancelClient.CancelKeyPair, private val accessProvider: AccessProvider) {

    /**
     * Read once at construction, so every cancel call reuses it.
     */
    private val applicationValue: String = ApplicationValueReader.deeplinkNotificationTestViewModelSpecial(application)

    suspend fun cancel(environment: RuntimeEnvironment, running: RemoveRunning): CancelResult {
        return CancelClient.CancelKeyPair.cancel(keyPair, environment).cancel(accessProvider.cameraManagerApi30Access().accessValue(), running, applicationValue)
    }
}
