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

    /** Puts the partners as the server lists them in place of the ones held. */
    fun replace(contacts: List<RecentContact>) {
        state.value = contacts.take(MAX_RECENTS)
    }

    fun add(contact: RecentContact) {
        val others = state.value.orEmpty().filter { it.id != contact.id }
        state.value = (listOf(contact) + others).take(MAX_RECENTS)
    }

    private companion object {
        const val MAX_RECENTS = 20
    }
}
