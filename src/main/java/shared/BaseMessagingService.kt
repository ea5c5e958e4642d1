package shared

import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import o.FirebaseListenerServiceInjector

/**
 * The Hilt base of the push listener (sydavel.app.services.fcm.SydavelFirebaseListenerService): a Firebase
 * messaging service that, when it is created, has the object graph's service component inject the listener
 * (through its generated injector, o.FirebaseListenerServiceInjector) before the listener's own onCreate runs.
 */
abstract class BaseMessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any> {
    private val componentManager: ServiceComponentManager by lazy { ServiceComponentManager(this) }

    private var injected = false

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        inject()
        super.onCreate()
    }

    private fun inject() {
        if (!injected) {
            injected = true
            @Suppress("UNCHECKED_CAST")
            (generatedComponent() as FirebaseListenerServiceInjector)
                .`AutoValue_MediaSpec$Builder`(this as sydavel.app.services.fcm.SydavelFirebaseListenerService)
        }
    }
}
