package sydavel.other.profile.viewmodel

import o.`ConstructorConstructor$12`
import o.AppState
import kotlin.jvm.internal.Intrinsics
import o.ProfileState
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/**
 * Коллектор, который преобразует каждое значение из [AppState] в [ProfileState]
 * с учётом данных [model] и передаёт результат в [delegate].
 */
public class ProfileViewModelCollector(
    private val delegate: teamPresenceUpdated<ProfileState>,
    private val model: ProfileViewModel
) : teamPresenceUpdated<AppState> {
    public override suspend fun emit(value: AppState) {
        val parts = value.`EmojiCompatInitializer$1`()
        Intrinsics.checkNotNull(parts)
        return delegate.emit(`ConstructorConstructor$12`.cancel(parts, ProfileViewModel.getObbDir(model)))
    }
}
