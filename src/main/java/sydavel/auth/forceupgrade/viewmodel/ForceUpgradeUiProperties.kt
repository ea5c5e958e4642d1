package sydavel.auth.forceupgrade.viewmodel

import common.UiText

/**
 * Button texts may be null, but both callbacks are always required.
 */
internal data class ForceUpgradeUiProperties(
    val titleStringRes: UiText,
    val contentStringRes: UiText,
    val negativeButtonStringRes: UiText?,
    val positiveButtonStringRes: UiText?,
    val negativeButtonCallback: () -> Unit,
    val positiveButtonCallback: () -> Unit,
    val isForced: Boolean
)
