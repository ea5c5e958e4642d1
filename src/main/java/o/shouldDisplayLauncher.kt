package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Flow operators under the name the wire top-up view model calls them by. */
object shouldDisplayLauncher {
    /** The values of [upstream] without repeats of the one before (kotlinx's distinctUntilChanged). */
    @JvmStatic
    fun <T> `AutoValue_MediaSpec$Builder`(upstream: Flow<T>): Flow<T> = upstream.distinctUntilChanged()
}
