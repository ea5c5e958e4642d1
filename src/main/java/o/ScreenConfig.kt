package o

import core.BaseMainActivityContract

/**
 * The activity as the screens of package o set it up (their `ScreenConfig.initScreen()`): the activity
 * contract of sydavel.base.redesign.BaseFragment, which o.BaseFragment hands the set-up on to.
 */
interface ScreenConfig : BaseMainActivityContract
