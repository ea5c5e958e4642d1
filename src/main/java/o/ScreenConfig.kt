package o

import core.BaseMainActivityContract

/**
 * The activity as the screens of package o set it up (their `ScreenConfig.initScreen()`): the activity
 * contract of sydavel.base.redesign.BaseFragment.
 */
typealias ScreenConfig = BaseMainActivityContract
