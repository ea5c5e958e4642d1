package core

/**
 * What a screen (sydavel.base.redesign.BaseFragment) asks of the activity that hosts it: show its loading
 * state, set up the activity's toolbar for it when it starts (`initScreen()`), follow its navigation
 * requests, and reset the screen's state when it stops. The screens name it under many names in their
 * `initScreen()` (ScreenScope, o.ScreenConfig, ScreenSetup, ScreenSettings, ...); o.HelpCenterErrorScreenWithoutCTAPreview
 * is its first-commit form under an o name (applyText = setTitle, dispatchSetSelected = setBackButtonVisible,
 * its Defaults.cancel = applyDefaults, dispatchDisplayHint(InternedKey, Bundle) = trackScreen).
 */
interface BaseMainActivityContract {
    /** Shows [title] as the title of the activity (its toolbar) while the screen is shown. */
    fun setTitle(title: CharSequence?)

    /** Shows or hides the toolbar's back button for the screen. */
    fun setBackButtonVisible(visible: Boolean)

    /** Drops the toolbar action that an earlier screen set, so the screen starts from the default toolbar. */
    fun applyDefaults()

    /** Colours the toolbar with [color] (a colour value, not a resource id) while the screen is shown. */
    fun setToolbarColor(color: Int)

    /** Colours the toolbar's title and icons with [color] (a colour value) while the screen is shown. */
    fun setAccentColor(color: Int)

    /** Lets the user select the toolbar's title text, or not. */
    fun setSelectable(selectable: Boolean)

    /** Shows [subtitle] under the toolbar's title while the screen is shown. */
    fun setSubtitle(subtitle: o.UiText?)

    /** Shows or hides the activity's loading indicator. */
    fun setLoading(isLoading: Boolean)

    /** Forgets what the stopped screen set on the activity. */
    fun resetScreenState()

    /** Drops the actions that the stopped screen added to the activity. */
    fun resetScreenActions()

    /** Puts the activity's screen settings back to their defaults. */
    fun setScreenDefaults(value: Boolean)

    /** Leaves the current screen. */
    fun navigateBack()

    /** Follows a navigation direction of the activity. */
    fun navigate(direction: Any)

    /** Starts the activity that [request] names. */
    fun openActivity(request: ActivityNavigationRequest)

    /** Shows the screen that [request] names. */
    fun openScreen(request: ScreenNavigationRequest)

    /** Reports that the screen named [screenName] is shown. */
    fun trackScreen(screenName: ScreenName)

    /** trackScreen under the name that other screens call. */
    fun cancel(screenName: ScreenName) = trackScreen(screenName)

    /** trackScreen under the name that the notification permission screen calls. */
    fun removeBody(screenName: ScreenName) = trackScreen(screenName)
}
