package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Joins MessageViewModel's message state and its message handler's hints into one state. */
object withMorePagesAvailable {
    @JvmStatic
    fun `onCreate$lambda$3$lambda$2`(messages: Flow<ScreenMessage?>, hints: Flow<DisplayHint>): Flow<PersistentOrderedMapBuilder> =
        combine(messages, hints) { message, hint -> PersistentOrderedMapBuilder(message, hint) }
}
