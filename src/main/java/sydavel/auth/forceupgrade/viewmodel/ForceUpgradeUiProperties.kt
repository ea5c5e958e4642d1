package sydavel.auth.forceupgrade.viewmodel

import o.TextResource as UiText

/**
 * Button texts may be null, but both callbacks are always required.
 */
data class ForceUpgradeUiProperties(
    val titleStringRes: UiText,
    val contentStringRes: UiText,
    val negativeButtonStringRes: UiText?,
    val positiveButtonStringRes: UiText?,
    val negativeButtonCallback: () -> Unit,
    val positiveButtonCallback: () -> Unit,
    val isForced: Boolean
) {
    companion object {
        /** The form the view model builds it in: title, description, the two button texts and their actions. */
        operator fun invoke(
            title: UiText,
            description: UiText,
            pickNo: UiText?,
            pickYes: UiText?,
            onPickNo: () -> Unit,
            onPickYes: () -> Unit,
            isForced: Boolean
        ) = ForceUpgradeUiProperties(title, description, pickNo, pickYes, onPickNo, onPickYes, isForced)
    }
}
