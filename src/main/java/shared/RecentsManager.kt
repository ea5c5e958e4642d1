package shared

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The users that money was sent to lately, the latest first; a transfer that went through adds its recipient. */
@Singleton
class RecentsManager @Inject constructor() {
    private val state = MutableStateFlow<List<RecentContact>?>(null)

    val recents: Flow<List<RecentContact>?> = state.asStateFlow()

    fun add(contact: RecentContact) {
        val others = state.value.orEmpty().filter { it.id != contact.id }
        state.value = (listOf(contact) + others).take(MAX_RECENTS)
    }

    private companion object {
        const val MAX_RECENTS = 20
    }
}
