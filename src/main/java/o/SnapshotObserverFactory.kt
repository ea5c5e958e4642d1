package o

import dagger.internal.Factory

import sydavel.commons.net.SydavelApiModule
import javax.inject.Provider

class SnapshotObserverFactory : Factory<SnapshotObserver> {

    /**
     * Both providers stay null until assigned, and get throws NullPointerException before then.
     */
    private var interceptorProvider: Provider<ErrorReportingInterceptor>? = null
    private var contextProvider: Provider<ApplicationContext>? = null

    override fun get(): SnapshotObserver {
        return createObserver()
    }

    private fun createObserver(): SnapshotObserver {
        return provideObserver(
            contextProvider!!.get(),
            interceptorProvider!!.get()
        )
    }

    companion object {

        @JvmStatic
        fun provideObserver(
            context: ApplicationContext,
            errorReportingInterceptor: ErrorReportingInterceptor
        ): SnapshotObserver {
            // A null result is turned into a NullPointerException, so get never returns null.
            return SydavelApiModule.INSTANCE.provideHttpClient(
                context,
                errorReportingInterceptor
            ) ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
