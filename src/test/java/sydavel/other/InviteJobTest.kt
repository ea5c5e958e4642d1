package sydavel.other

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule` as Invitee
import org.junit.Assert.assertEquals
import org.junit.Test
import sydavel.other.invite.InviteViewModel1

/** Invite friends: the empty state shows only when the list of people to invite is empty and nothing is loading. */
class InviteJobTest {
    private fun emptyState(people: List<Invitee>, loading: Boolean): Any? =
        InviteViewModel1(null).invoke(people, loading, Continuation<Boolean>(EmptyCoroutineContext) {})

    @Test
    fun emptyStateOnlyForAnEmptyListNotLoading() {
        val friend = Invitee("Ann", "+36 1 234 5678", "mobile", null, true)
        assertEquals(true, emptyState(emptyList(), false))
        assertEquals(false, emptyState(emptyList(), true))
        assertEquals(false, emptyState(listOf(friend), false))
    }
}
