package sydavel.other.profile.viewmodel

import o.isFilterBitmap
import o.setHelperText
import o.teamPresenceUpdated
import o.verboseLogger

/**
 * Поток, который собирает [source] через [ProfileViewModelCollector] и отдаёт
 * преобразованные значения downstream-коллектору.
 */
public class ProfileViewModelFlow(
    private val source: setHelperText<isFilterBitmap>,
    private val model: ProfileViewModel
) : setHelperText<verboseLogger> {
    public override suspend fun collect(value: teamPresenceUpdated<verboseLogger>) {
        return source.collect(ProfileViewModelCollector(value, model))
    }
}
