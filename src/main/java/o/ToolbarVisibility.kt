package o

import androidx.appcompat.app.AppCompatActivity
import core.BaseMainActivityContract

/**
 * Shows or hides the toolbar (the action bar) of the activity behind [BaseMainActivityContract], as the market screen
 * asks while a plugin's page covers the screen.
 */
fun BaseMainActivityContract.showToolbar(show: Boolean) {
    val toolbar = (this as? AppCompatActivity)?.supportActionBar ?: return
    if (show) toolbar.show() else toolbar.hide()
}
