package o

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The app state source (the key set the profile view model is built with): it keeps the latest
 * [isFilterBitmap] put in (the profile repository puts one in each time the backend confirms the signed-in
 * user) and hands it to whoever observes the session.
 */
@Singleton
class AuthController @Inject constructor() : AnswerHandler {
    private val state = MutableStateFlow<isFilterBitmap?>(null)

    /** The app state, from the latest value put in on; nothing until the first. */
    fun observeSession(): Flow<isFilterBitmap> = state.filterNotNull()

    override fun dispatchDisplayHint(rect: isFilterBitmap) {
        state.value = rect
    }
}
