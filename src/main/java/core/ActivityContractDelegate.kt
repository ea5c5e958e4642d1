package core

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.google.firebase.analytics.FirebaseAnalytics
import common.Screen
import o.GlobalNavigator
import o.ObfuscatedStrings
import sydavel.app.activities.base.BaseActivity

/**
 * What the launcher (Gate2Activity) and MainActivity do alike as the BaseMainActivityContract of their screens: each
 * hands these methods to it and keeps its own differences (how it colours the toolbar's texts). The toolbar is the
 * action bar of the activity's theme, the loading indicator the view R.id.loading of its layout; what a screen asks to
 * open goes to the app navigator that [navigator] gives (injected after the activity is made).
 */
class ActivityContractDelegate(
    private val activity: BaseActivity,
    private val navigator: () -> GlobalNavigator,
) {
    fun setBackButtonVisible(visible: Boolean) {
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(visible)
    }

    fun setToolbarColor(color: Int) {
        activity.supportActionBar?.setBackgroundDrawable(ColorDrawable(color))
    }

    fun setSelectable(selectable: Boolean) {
        activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)?.children?.filterIsInstance<TextView>()
            ?.forEach { it.setTextIsSelectable(selectable) }
    }

    fun setSubtitle(subtitle: CharSequence?) {
        activity.supportActionBar?.subtitle = subtitle
    }

    fun setLoading(isLoading: Boolean) {
        activity.findViewById<View>(R.id.loading)?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    fun resetScreenState() {
        activity.title = null
        activity.supportActionBar?.subtitle = null
    }

    fun resetScreenActions() {
        activity.invalidateOptionsMenu()
    }

    fun setScreenDefaults(value: Boolean) {
        if (value) {
            val primary = TypedValue()
            activity.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true)
            setToolbarColor(primary.data)
            activity.supportActionBar?.setHomeAsUpIndicator(null)
        }
    }

    fun navigateBack() {
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /** Hands a screen or a navigator event to the app navigator, as openScreen does. */
    fun navigate(direction: Any) {
        when (direction) {
            is Screen -> navigator().dispatchDisplayHint(direction)
            is ObfuscatedStrings -> navigator().dispatchDisplayHint(direction)
            else -> throw IllegalStateException("Unexpected navigation direction $direction")
        }
    }

    fun openActivity(request: ActivityNavigationRequest) {
        activity.startActivity(request.intent)
    }

    fun openScreen(request: ScreenNavigationRequest) {
        navigator().dispatchDisplayHint(request.screen)
    }

    fun trackScreen(screenName: ScreenName) {
        val screen = Bundle()
        screen.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName.TicketDetailReducerKt())
        screen.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
        activity.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, screen)
    }
}
