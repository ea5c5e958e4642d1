package sydavel.app.activities.main

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.PreviewView
import common.FallbackStrategy
import common.Screen
import core.ActivityContractDelegate
import core.ActivityNavigationRequest
import core.BaseMainActivityContract
import core.IntercomDelegate
import o.`ComposerSuggestions$Builder`
import o.GlobalNavigator
import o.InjectingActivity
import o.MessageBubbleRow
import o.ObfuscatedStrings
import o.ArticleEntry
import o.PlayServicesDelegate
import o.MainDeepLinkManager
import o.ReportSubject
import o.MainScreenNavigator
import o.UiText
import o.MainMenuItemListener
import o.OtherMenuScreen
import o.HistoryScreen
import o.WebViewHost
import o.onUseCaseInactive
import core.ScreenName
import core.ScreenNavigationRequest
import sydavel.auth.R
import sydavel.market.viewmodel.PluginViewModel

/**
 * The signed-in app. Its screens (fragments in the container of MainScreen) set themselves up through
 * core.BaseMainActivityContract; the action bar of the activity's theme is their toolbar.
 */
class MainActivity: InjectingActivity(), BaseMainActivityContract, WebViewHost {
    // Injected through o.MainActivityMembersInjector (MainActivity's members injector).
    lateinit var intercomDelegate: IntercomDelegate
    lateinit var lockAppLifecycleObserver2: MessageBubbleRow
    lateinit var playServicesDelegate: PlayServicesDelegate
    lateinit var deepLinkManager: MainDeepLinkManager
    lateinit var parkingRepository: onUseCaseInactive
    lateinit var globalNavigator: GlobalNavigator
    private var manager = AppNotifications()
    private var isOpen = false
    private var accentColor: Int? = null

    private val gid = mutableStateOf<String?>(CurrentNotificationGroup.get())

    /**
     * The factory runs only when vm is first used and no retained instance exists, so it reads gid
     * at that moment.
     */
    private val vm: NotificationVM by viewModels {
        NotificationVMF(application, manager, gid.value)
    }

    override fun onCreate(st: Bundle?) {
        super.onCreate(st)
        manager.attachContext(this)
        AppNotifications.setMainActivityAvailable(true)
        CurrentNotificationGroup.subscribe(this, group = this, minState = Lifecycle.State.STARTED) {

            // A null group or id leaves the current group unchanged, and an unchanged id is
            // ignored.
            started?.id?.let { newGroupId ->
                if (gid.value != newGroupId) {
                    vm.removeCurrentGroup()
                    gid.value = newGroupId
                }
            }
        }

        setContent {
            notificationViewer(vm)
            MainScreen(dashboardDisposedListener = ::exit, layoutListener = ::setUpNavigation).UI()
        }
        globalNavigator.`ArticleSearchViewModel$Companion$factory$1`().onEach { handleState(this, it) }
            .launchIn(lifecycleScope)
    }

    private fun exit() {
        finishAffinity()
    }

    /**
     * The bottom navigation of the activity's layout hands its item selections on (o.MainMenuItemListener). A tab's screen is
     * shown with its item selected (o.MainScreenNavigator opens a tab screen by selecting its item), so on a start with
     * an empty container the screen of the item shown selected, the menu's first, opens (our reading: no file names the
     * first tab).
     */
    fun setUpNavigation(layout: View) {
        val navigation = layout.requireViewById<BottomNavigationView>(R.id.mainNavigation)
        navigation.setOnItemSelectedListener(MainMenuItemListener(this))
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            handleMenuItem(this, navigation.menu.findItem(navigation.selectedItemId))
        }
    }

    override fun onResume() {
        super.onResume()
        vm.clearGroupNotifications()

        // onPause clears isOpen, so this block runs on every resume after a pause.
        if(!isOpen){
            manager.cancelAllNotifications()
            manager.attachContext(this)
            isOpen = true
        }

        NotificationSyncWorker.schedulePeriodic(this)
    }

    override fun onPause() {
        super.onPause()
        isOpen = false
        NotificationSyncWorker.schedulePeriodic(this)
    }

    override fun onDestroy() {
        AppNotifications.setMainActivityAvailable(false)
        super.onDestroy()
    }

    /** The web view of a market plugin's page (o.DeeplinkFilterFlow), over the screens; made when first asked for. */
    override val webView: PreviewView by lazy {
        PreviewView(this).also { view ->
            view.visibility = View.GONE
            addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    /** The view model of the plugin page (shared with the market screen): told whether its page is shown. */
    private val pluginViewModel: PluginViewModel by viewModels()

    override fun showWebView(show: Boolean) {
        webView.visibility = if (show) View.VISIBLE else View.GONE
        pluginViewModel.onWebPageShown(show)
    }

    override fun onSupportNavigateUp(): Boolean {
        navigateBack()
        return true
    }

    /** The contract methods the launcher shares (core.ActivityContractDelegate); the accent colour is MainActivity's own. */
    private val contractDelegate = ActivityContractDelegate(this) { globalNavigator }

    override fun setBackButtonVisible(visible: Boolean) = contractDelegate.setBackButtonVisible(visible)

    override fun applyDefaults() {
        setScreenDefaults(true)
    }

    override fun setToolbarColor(color: Int) = contractDelegate.setToolbarColor(color)

    override fun setAccentColor(color: Int) {
        accentColor = color
        supportActionBar?.title = accented(title)
        supportActionBar?.subtitle = accented(supportActionBar?.subtitle)
        findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)?.navigationIcon?.mutate()?.setTint(color)
    }

    override fun setSelectable(selectable: Boolean) = contractDelegate.setSelectable(selectable)

    override fun setSubtitle(subtitle: UiText?) = contractDelegate.setSubtitle(accented(subtitle?.text))

    override fun setLoading(isLoading: Boolean) = contractDelegate.setLoading(isLoading)

    override fun resetScreenState() = contractDelegate.resetScreenState()

    override fun resetScreenActions() = contractDelegate.resetScreenActions()

    override fun setScreenDefaults(value: Boolean) {
        if (value) {
            accentColor = null
        }
        contractDelegate.setScreenDefaults(value)
    }

    override fun navigateBack() = contractDelegate.navigateBack()

    override fun navigate(direction: Any) = contractDelegate.navigate(direction)

    override fun openActivity(request: ActivityNavigationRequest) = contractDelegate.openActivity(request)

    override fun openScreen(request: ScreenNavigationRequest) = contractDelegate.openScreen(request)

    override fun trackScreen(screenName: ScreenName) = contractDelegate.trackScreen(screenName)

    companion object {
        /**
         * Shows what the app's navigator (globalNavigator) asked for: a screen, through MainActivity's navigator
         * (its registry gives the screen's fragment, put in the container), or the end of the activity.
         */
        @JvmStatic
        fun handleState(activity: MainActivity, state: ObfuscatedStrings) = when (state) {
            is ObfuscatedStrings.PillHolder -> MainScreenNavigator.getLogin.navigate(activity, state.kt, true)
            is ObfuscatedStrings.Cancel -> activity.finish()
            // Our reading: the finished parking's primary action (its request-invoice button) asks for the invoice
            // request (the parking_invoice_screen_* form strings); the invoice screen reads its id under a hidden key.
            is FallbackStrategy.RuleStrategy -> MainScreenNavigator.getLogin.navigate(activity, ReportSubject(), true)
            else -> throw IllegalStateException("Unexpected navigation event $state")
        }

        /**
         * A bottom-navigation item was selected (o.MainMenuItemListener): the back stack is cleared and the item's tab screen
         * (the screens o.DismissStateHelper maps to these items) opens through MainActivity's navigator. An item of no
         * tab is not handled.
         */
        @JvmStatic
        fun handleMenuItem(activity: MainActivity, item: MenuItem): Boolean {
            val screen: Screen = when (item.itemId) {
                R.id.action_history -> HistoryScreen()
                R.id.action_market -> `ComposerSuggestions$Builder`()
                R.id.action_other -> OtherMenuScreen()
                R.id.action_payment -> ArticleEntry() // the send-money hub (our reading, see o.ArticleEntry)
                else -> return false
            }
            MainScreenNavigator.popBackStack(activity)
            MainScreenNavigator.getLogin.navigate(activity, screen, false)
            return true
        }

        /**
         * Whether a view with the activity's touch listener (o.RuleTouchListener) takes the touch itself: it does,
         * so the touch stops there (the listener holds nothing to decide by, and one that never consumed would do nothing).
         */
        @JvmStatic
        fun shouldConsumeTouch(): Boolean = true

        /** A Play services task of the activity failed (o.FailureHandler): the failure is logged, the activity goes on. */
        @JvmStatic
        fun handleFailure(exception: Exception) {
            Log.w(MainActivity::class.java.simpleName, exception)
        }
    }

    /** [text] in the accent colour that the screen set, if it set one. */
    private fun accented(text: CharSequence?): CharSequence? {
        val color = accentColor ?: return text
        if (text == null) return null
        val colored = SpannableString(text)
        colored.setSpan(ForegroundColorSpan(color), 0, colored.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return colored
    }

}
