package sydavel.other.invite

import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule`
import o.setBadgeCount
import kotlin.coroutines.Continuation

/**
 * The invite list as the screen shows it: the people the repository read, each marked chosen when the chosen
 * list (which [InviteViewModelLambda] toggles) holds an entry of the same address.
 */
internal class InviteItemsMerger(completion: Continuation<Any?>?) :
    setBadgeCount(3, completion),
    Function3<List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>,
        List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>,
        Continuation<in List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>>, Any?> {
    private var chosen: List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`> = emptyList()
    private var people: List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`> = emptyList()

    override fun invokeSuspend(result: Any?): Any? =
        people.map { person ->
            `TopupBankCardSelectViewModel_HiltModules$KeyModule`.withEnabled(
                person, chosen.any { it.subtype == person.subtype })
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        chosen: List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>,
        people: List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>,
        completion: Continuation<in List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>>
    ): Any? {
        val frame = InviteItemsMerger(completion as Continuation<Any?>)
        frame.chosen = chosen
        frame.people = people
        return frame.invokeSuspend(Unit)
    }
}
