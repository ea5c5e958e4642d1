package sydavel.app.activities.gate;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import core.ActivityContractDelegate;
import core.ActivityNavigationRequest;
import core.BaseMainActivityContract;
import core.IntercomDelegate;
import core.InternedKey;
import core.ScreenNavigationRequest;
import core.ScreenNavigator;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import o.BaseGate2Activity;
import o.GlobalNavigator;
import o.ImageRequest;
import o.MessageBubbleRow;
import o.OnboardingRepository;
import o.ObfuscatedStrings;
import o.PlayServicesDelegate;
import o.GateDeepLinkHandler;
import common.CloseDestination;
import common.Screen;
import o.AudioAttributesImplApi26;
import sydavel.auth.R;
import sydavel.auth.screens.LoginUsernameScreen;

/**
 * The launcher. It keeps the splash on screen until its view model is ready, asks the deep-link manager
 * whether the launch intent carries a link, and shows the screens that the app navigator asks for in its
 * container, through ScreenNavigator (a finished sign-in's screen, o.SignInCompleteScreen, starts MainActivity in its
 * place). It is the activity contract of the sign-in screens that it shows (their initScreen() names it
 * ScreenScope): what they ask to open goes to the app navigator, as in MainActivity. Its fields are injected by
 * o.Gate2ActivityMembersInjector.
 */
public class Gate2Activity extends BaseGate2Activity implements BaseMainActivityContract {
    public GlobalNavigator globalNavigator;
    public OnboardingRepository onboardingRepository;
    public IntercomDelegate intercomDelegate;
    public PlayServicesDelegate playServicesDelegate;
    public MessageBubbleRow lockAppLifecycleObserver2;
    public GateDeepLinkHandler deepLinkManager;
    public Gate2ViewModel viewModel;
    /** The contract methods MainActivity shares (core.ActivityContractDelegate); the accent colour is the launcher's own. */
    private final ActivityContractDelegate contractDelegate = new ActivityContractDelegate(this, () -> globalNavigator);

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

    public final GateDeepLinkHandler getDeepLinkManager() {
        return deepLinkManager;
    }

    @Override
    public void setBackButtonVisible(boolean visible) {
        contractDelegate.setBackButtonVisible(visible);
    }

    @Override
    public void applyDefaults() {
        setScreenDefaults(true);
    }

    @Override
    public void setToolbarColor(int color) {
        contractDelegate.setToolbarColor(color);
    }

    @Override
    public void setAccentColor(int color) {
        Toolbar bar = findViewById(androidx.appcompat.R.id.action_bar);
        if (bar != null) {
            bar.setTitleTextColor(color);
            bar.setSubtitleTextColor(color);
            if (bar.getNavigationIcon() != null) {
                bar.getNavigationIcon().mutate().setTint(color);
            }
        }
    }

    @Override
    public void setSelectable(boolean selectable) {
        contractDelegate.setSelectable(selectable);
    }

    @Override
    public void setSubtitle(o.UiText subtitle) {
        contractDelegate.setSubtitle(subtitle == null ? null : subtitle.getText());
    }

    @Override
    public void setLoading(boolean isLoading) {
        contractDelegate.setLoading(isLoading);
    }

    @Override
    public void resetScreenState() {
        contractDelegate.resetScreenState();
    }

    @Override
    public void resetScreenActions() {
        contractDelegate.resetScreenActions();
    }

    @Override
    public void setScreenDefaults(boolean value) {
        contractDelegate.setScreenDefaults(value);
    }

    @Override
    public void navigateBack() {
        contractDelegate.navigateBack();
    }

    /** A screen or a navigator event (the push test's sign-in, o.ImageRequest) goes to the app navigator. */
    @Override
    public void navigate(Object direction) {
        contractDelegate.navigate(direction);
    }

    @Override
    public void openActivity(ActivityNavigationRequest request) {
        contractDelegate.openActivity(request);
    }

    @Override
    public void openScreen(ScreenNavigationRequest request) {
        contractDelegate.openScreen(request);
    }

    @Override
    public void trackScreen(InternedKey screenName) {
        contractDelegate.trackScreen(screenName);
    }

    public static Gate2ViewModel getModel(Gate2Activity activity) {
        return activity.viewModel;
    }

    /** Shows what the navigator asked for: a screen in the container, or the end of the launcher. */
    public static void handleState(Gate2Activity activity, ObfuscatedStrings state) {
        if (state instanceof ObfuscatedStrings.PillHolder
                && ((ObfuscatedStrings.PillHolder) state).getKt() instanceof CloseDestination) {
            // The optional upgrade's "later" leaves the prompt and the start goes on past it (CloseDestination): the
            // start's steps stand in no file (Gate2ViewModel's coroutine bodies), so the launcher starts anew, and its
            // upgrade check, which has recorded its date, finds none due (our reading).
            ScreenNavigator.INSTANCE.navigate(activity, new AudioAttributesImplApi26(), true);
        } else if (state instanceof ObfuscatedStrings.PillHolder) {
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
