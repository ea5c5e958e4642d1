/*
 * A Dagger factory that builds a SnapshotObserver on each get(). It takes an ApplicationContext
 * and an ErrorReportingInterceptor from their providers and passes them to SydavelApiModule's
 * provideHttpClient. The static provideObserver turns a null result into a NullPointerException,
 * since the provider method must not return null.
 */
package o

import dagger.internal.Factory

import sydavel.commons.net.SydavelApiModule
import javax.inject.Provider

class SnapshotObserverFactory(
    private val interceptorProvider: Provider<ErrorReportingInterceptor>,
    private val contextProvider: Provider<ApplicationContext>
) : Factory<SnapshotObserver> {

    override fun get(): SnapshotObserver {
        return createObserver()
    }

    private fun createObserver(): SnapshotObserver {
        return provideObserver(
            contextProvider.get(),
            interceptorProvider.get()
        )
    }

    companion object {

        @JvmStatic
        fun provideObserver(
            context: ApplicationContext,
            errorReportingInterceptor: ErrorReportingInterceptor
        ): SnapshotObserver {
            return SydavelApiModule.INSTANCE.provideHttpClient(
                context,
                errorReportingInterceptor
            ) ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
