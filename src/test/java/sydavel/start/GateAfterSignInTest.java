package sydavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import androidx.test.platform.app.InstrumentationRegistry;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import o.AppComponentGraph;
import o.Gate2ActivityInjector;
import o.ObfuscatedStrings;
import o.SignInCompleteScreen;
import sydavel.app.activities.gate.Gate2Activity;
import sydavel.app.activities.main.MainActivity;
import sydavel.parking.HiddenStop;

/**
 * What the launcher does with what the sign-in screens send it (Gate2Activity.handleState, through core.ScreenNavigator):
 * a finished sign-in (o.SignInCompleteScreen) starts the signed-in app, MainActivity, in the launcher's place (the
 * push test's sign-in: GateScreensTest), which stops at its own hidden class name. The launcher stops in its
 * attachBaseContext on a hidden class name (Gate2ActivityStartTest), so here it is injected from the program's graph (up
 * to its deep-link manager, GateDeepLinkTest) and its application, saved state, fragment host and instrumentation are
 * set by hand, as attach would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GateAfterSignInTest {
    @Test
    public void aFinishedSignInStartsTheMainActivityWhichStopsAtItsHiddenClassName() {
        Gate2Activity gate = launcher();

        Gate2Activity.handleState(gate, new ObfuscatedStrings.PillHolder(SignInCompleteScreen.resolveDynamicRange));

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("the launcher gives way", gate.isFinishing());
        HiddenStop.assertStopsIn(o.InjectingActivity.class, () -> Robolectric.buildActivity(MainActivity.class, next).create());
    }

    static Gate2Activity launcher() {
        Application application = RuntimeEnvironment.getApplication();
        Gate2Activity gate = new Gate2Activity();
        HiddenStop.assertStopsIn(o.BaseGate2Activity.class, () -> {
            gate.attachBaseContext(application);
            return gate;
        });
        AppComponentGraph graph = AppComponentGraph.builder()
                .applicationContextModule(new ApplicationContextModule(application)).build();
        Object component = ((ActivityComponentManager.ActivityComponentBuilderEntryPoint) graph
                .retainedComponentBuilder().build()).activityComponentBuilder().activity(gate).build();
        HiddenStop.assertStopsIn(o.GateDeepLinkResolver.class, () -> {
            ((Gate2ActivityInjector) component).injectGate2Activity(gate);
            return gate;
        });
        ReflectionHelpers.setField(Activity.class, gate, "mApplication", application);
        ReflectionHelpers.setField(Activity.class, gate, "mInstrumentation", InstrumentationRegistry.getInstrumentation());
        ReflectionHelpers.setField(Activity.class, gate, "mMainThread", ActivityThread.currentActivityThread());
        androidx.savedstate.SavedStateRegistryController savedState =
                ReflectionHelpers.getField(gate, "savedStateRegistryController");
        savedState.performRestore(null);
        FragmentController fragments = ReflectionHelpers.getField(gate, "mFragments");
        fragments.attachHost(null);
        return gate;
    }
}
