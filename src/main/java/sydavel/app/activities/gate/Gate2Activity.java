package sydavel.app.activities.gate;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import core.IntercomDelegate;
import core.ScreenNavigator;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import o.BaseGate2Activity;
import o.HelpCenterDestinationKt;
import o.ImageRequest;
import o.MessageBubbleRow;
import o.MessagePreviewPresenter;
import o.ObfuscatedStrings;
import o.PlayServicesDelegate;
import o.combineMeasuredStates;
import common.Screen;
import sydavel.auth.R;
import sydavel.auth.screens.LoginUsernameScreen;

/**
 * The launcher. It keeps the splash on screen until its view model is ready, asks the deep-link manager
 * whether the launch intent carries a link, and shows the screens that the app navigator asks for in its
 * container, through ScreenNavigator (a finished sign-in's screen, o.setDynamicRangeProfile, starts MainActivity in its
 * place). Its fields are injected by o.Gate2ActivityMembersInjector.
 */
public class Gate2Activity extends BaseGate2Activity {
    public HelpCenterDestinationKt globalNavigator;
    public MessagePreviewPresenter onboardingRepository;
    public IntercomDelegate intercomDelegate;
    public PlayServicesDelegate playServicesDelegate;
    public MessageBubbleRow lockAppLifecycleObserver2;
    public combineMeasuredStates deepLinkManager;
    public Gate2ViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        viewModel = new ViewModelProvider(this).get(Gate2ViewModel.class);
        View content = findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new Gate2PreDrawListener(this, content));
        FlowKt.launchIn(FlowKt.onEach(globalNavigator.ArticleSearchViewModel$Companion$factory$1(),
                new StateCollectorLambda(this, null)), LifecycleOwnerKt.getLifecycleScope(this));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new GateCheckTask(this, null));
    }

    public final combineMeasuredStates getDeepLinkManager() {
        return deepLinkManager;
    }

    public static Gate2ViewModel getModel(Gate2Activity activity) {
        return activity.viewModel;
    }

    /** Shows what the navigator asked for: a screen in the container, or the end of the launcher. */
    public static void handleState(Gate2Activity activity, ObfuscatedStrings state) {
        if (state instanceof ObfuscatedStrings.PillHolder) {
            ScreenNavigator.INSTANCE.navigate(activity, (Screen) ((ObfuscatedStrings.PillHolder) state).getKt(), true);
        } else if (state instanceof ObfuscatedStrings.Cancel) {
            activity.finish();
        } else if (state instanceof ImageRequest) {
            // The push test's sign-in (our reading, as the gate signs in a user kept on the device): its user and
            // environment in the login session, then the username screen signing in by itself.
            ImageRequest request = (ImageRequest) state;
            activity.onboardingRepository.getTransitionName(request.getPhone());
            activity.onboardingRepository.setEnvironment(request.getEnvironment());
            ScreenNavigator.INSTANCE.navigate(activity, new LoginUsernameScreen(true), true);
        } else {
            throw new IllegalStateException("Unexpected navigation event " + state);
        }
    }
}
