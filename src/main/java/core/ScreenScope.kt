package core

import android.app.Activity
import o.ActivityUiHelper

/**
 * The activity as a screen sets it up in `ScreenScope.initScreen()`: the activity contract of
 * sydavel.base.redesign.BaseFragment.
 */
typealias ScreenScope = BaseMainActivityContract

/** Checks the host activity before a screen styles its window (o.ActivityUiHelper.checkActivity). */
fun Activity.setupActivity() {
    ActivityUiHelper.checkActivity(this)
}

/** Gives the host activity a transparent status bar with the default layout options (o.ActivityUiHelper). */
fun Activity.setupActivityDefaults() {
    ActivityUiHelper.applyTransparentStatusBarDefault(this, false, false, 3, null)
}
