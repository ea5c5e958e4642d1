package sydavel.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import o.AppComponentGraph;
import o.Gate2ActivityInjector;
import sydavel.app.activities.gate.Gate2Activity;

/**
 * The launcher's deep-link handler o.GateDeepLinkHandler (GateCheckTask asks it whether the launch intent's
 * link opened a screen): the graph's launcher injection builds it with its link resolver o.GateDeepLinkResolver, whose
 * class reads its hidden strings (empty tables) when it loads. That is where a link stops: the fields injected
 * before it are set, the deep-link manager is not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GateDeepLinkTest {
    @Test
    public void theLaunchersDeepLinkHandlerStopsWhereItsLinkResolverLoadsItsHiddenStrings() {
        AppComponentGraph graph = AppComponentGraph.builder()
                .applicationContextModule(new ApplicationContextModule(RuntimeEnvironment.getApplication())).build();
        Gate2Activity gate = new Gate2Activity();
        Object component = ((ActivityComponentManager.ActivityComponentBuilderEntryPoint) graph
                .retainedComponentBuilder().build()).activityComponentBuilder().activity(gate).build();
        try {
            ((Gate2ActivityInjector) component).injectGate2Activity(gate);
            fail("the deep-link handler was built");
        } catch (Throwable stop) {
            boolean inResolverLoad = false;
            for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
                for (StackTraceElement frame : cause.getStackTrace()) {
                    inResolverLoad |= frame.getClassName().equals("o.GateDeepLinkResolver")
                            && frame.getMethodName().equals("<clinit>");
                }
            }
            assertTrue("stopped when o.GateDeepLinkResolver loads: " + stop, inResolverLoad);
        }
        assertNotNull(gate.globalNavigator);
        assertNull(gate.getDeepLinkManager());
    }
}
