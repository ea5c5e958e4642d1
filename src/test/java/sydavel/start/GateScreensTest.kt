package sydavel.start

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentController
import core.BaseViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.RemoteLoggerRepository
import o.IdlingResource
import o.ImageRequest
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import sydavel.app.activities.gate.Gate2Activity
import sydavel.auth.loginusername.LoginUsernameFragment
import sydavel.auth.notificationtest.DeeplinkNotificationTestViewModel_Factory
import sydavel.auth.screens.LoginUsernameScreen
import sydavel.base.redesign.BaseFragment
import sydavel.commons.RuntimeEnvironment
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop
import sydavel.topup.main.TopupMainViewModel_HiltModules

/**
 * The launcher is the activity contract of the sign-in screens it shows: what their view models send reaches the app
 * navigator, which the launcher follows (Gate2Activity.handleState). The push test's view model (the first commit's
 * button action) hands its sign-in over; the launcher opens the username screen signing that user in, which stops where
 * the graph keys its view model by a hidden string. The launcher is made by hand as in GateAfterSignInTest (its attach
 * stops at a hidden class name), with a window for its screens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class GateScreensTest {
    /** The push test screen's base with a plain view (its layout's binding is not what is tested). */
    class PushTestScreen(private val model: BaseViewModel) : BaseFragment<ViewDataBinding, BaseViewModel>(0) {
        override val viewModel: BaseViewModel get() = model

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    @Test
    fun thePushTestsSignInReachesTheLauncherWhichOpensTheUsernameScreen() = runBlocking {
        val gate = GateAfterSignInTest.launcher()
        val window = Class.forName("com.android.internal.policy.PhoneWindow").getConstructor(Context::class.java).newInstance(gate)
        ReflectionHelpers.setField(Activity::class.java, gate, "mWindow", window as Window)
        val fragments: FragmentController = ReflectionHelpers.getField(gate, "mFragments")
        fragments.dispatchCreate()
        fragments.dispatchActivityCreated()
        fragments.dispatchStart()
        gate.onboardingRepository.getTransitionName("36201234567")
        gate.onboardingRepository.setEnvironment(RuntimeEnvironment.TEST)
        val viewModel = DeeplinkNotificationTestViewModel_Factory.create({ ProcessingNode() }, { MessageHandler() },
            { gate.onboardingRepository }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        gate.supportFragmentManager.beginTransaction().add(PushTestScreen(viewModel), "push test").commitNow()
        val event = async(start = CoroutineStart.UNDISPATCHED) {
            gate.globalNavigator.`ArticleSearchViewModel$Companion$factory$1`().first()
        }

        viewModel.login()
        shadowOf(Looper.getMainLooper()).idle()
        val signIn = withTimeout(5_000) { event.await() }
        assertEquals(ImageRequest("36201234567", RuntimeEnvironment.TEST), signIn)

        Gate2Activity.handleState(gate, signIn)
        HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            gate.supportFragmentManager.executePendingTransactions()
        }
        val shown = gate.supportFragmentManager.findFragmentByTag(LoginUsernameScreen::class.java.name)
        assertTrue("the username screen: $shown", shown is LoginUsernameFragment)
    }
}
