package sydavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.CloseDestination;
import core.Navigator;
import core.ScreenNavigationRequest;
import kotlinx.coroutines.flow.FlowKt;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MessageHandler;
import o.ObfuscatedStrings;
import o.HistoryScreen;
import sydavel.app.activities.gate.Gate2Activity;
import sydavel.auth.notificationpermission.NotificationPermissionViewModel;
import sydavel.auth.notificationpermission.NotificationPermissionViewModel_Factory;
import sydavel.auth.screens.NotificationPermissionScreen;

/**
 * The app's home (o.HomeScreen = o.HistoryScreen, our reading; in the signed-in app the history tab, MainStartTabTest):
 * the notification-permission screen's normal flow (the launcher's start) sends it once notifications are allowed.
 * The optional upgrade's "later" starts the launcher anew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GateHomeTest {
    @Test
    public void theNormalPermissionFlowSendsTheAppsHome() throws Exception {
        NotificationPermissionViewModel viewModel = NotificationPermissionViewModel_Factory.create(
                Navigator::new, MessageHandler::new, IdlingResource::new, RemoteLoggerRepository::new).get();
        viewModel.addArguments(new NotificationPermissionScreen(NotificationPermissionScreen.FlowType.NORMAL).getArguments());
        viewModel.getGranted().invoke();
        ScreenNavigationRequest request = (ScreenNavigationRequest) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.navigator().getRequests().toFlow(), continuation));
        assertTrue(request.getScreen() instanceof HistoryScreen);
    }

    /**
     * The optional upgrade's "later" (ForceUpgradeViewModel's no-action, common.CloseDestination; building that view
     * model stops at the database's hidden class name, ForceUpgradeGraphTest): the launcher starts anew in its place.
     */
    @Test
    public void theOptionalUpgradesLaterStartsTheLauncherAnew() {
        Gate2Activity gate = GateAfterSignInTest.launcher();
        Gate2Activity.handleState(gate, new ObfuscatedStrings.PillHolder(new CloseDestination()));

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Gate2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue("the launcher gives way", gate.isFinishing());
    }
}
