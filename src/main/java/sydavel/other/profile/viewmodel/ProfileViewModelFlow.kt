/*
 * Adapts an AppState flow into a ProfileState flow lazily: nothing reads the source until a
 * downstream collector subscribes.
 */
package sydavel.other.profile.viewmodel

import o.AppState
import o.ProfileState
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

/**
 * Поток, который собирает [source] через [ProfileViewModelCollector] и отдаёт
 * преобразованные значения downstream-коллектору.
 */
public class ProfileViewModelFlow(
    private val source: setHelperText<AppState>,
    private val model: ProfileViewModel
) : setHelperText<ProfileState> {
    public override suspend fun collect(value: teamPresenceUpdated<ProfileState>) {
        // Each collect call subscribes to the source again with its own wrapper and suspends until
        // the source finishes.
        return source.collect(ProfileViewModelCollector(value, model))
    }
}
