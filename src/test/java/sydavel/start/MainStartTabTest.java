package sydavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import o.HistoryScreen;
import sydavel.app.activities.main.MainActivity;
import sydavel.auth.R;
import sydavel.frag.OnboardingScreenTest;
import sydavel.history.main.fragment.HistoryFragment;
import sydavel.parking.HiddenStop;
import sydavel.topup.main.TopupMainViewModel_HiltModules;

/**
 * MainActivity's start (where a finished sign-in leads, GateAfterSignInTest): once its screen's layout is handed to it
 * (MainScreen), the tab whose item its bottom navigation shows selected (the menu's first, history) opens in the empty
 * container, as a click on that item would. The activity is set up by hand (its attachBaseContext stops on a hidden
 * class name); the history screen then stops where the graph keys its view model by a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = OnboardingScreenTest.GraphApp.class)
public class MainStartTabTest {
    @Test
    public void theSelectedTabOpensAtTheStart() {
        MainActivity activity = new MainActivity();
        HiddenStop.assertStopsIn(o.InjectingActivity.class, () -> {
            activity.attachBaseContext(RuntimeEnvironment.getApplication());
            return activity;
        });
        ReflectionHelpers.setField(Activity.class, activity, "mApplication", RuntimeEnvironment.getApplication());
        androidx.savedstate.SavedStateRegistryController savedState =
                ReflectionHelpers.getField(activity, "savedStateRegistryController");
        savedState.performRestore(null);
        FragmentController fragments = ReflectionHelpers.getField(activity, "mFragments");
        fragments.attachHost(null);
        View layout = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light)).inflate(R.layout.main_activity, null);

        activity.setUpNavigation(layout);

        FragmentManager manager = activity.getSupportFragmentManager();
        manager.executePendingTransactions();
        Fragment shown = manager.findFragmentById(R.id.container);
        assertTrue("the history tab's fragment: " + shown, shown instanceof HistoryFragment);
        assertEquals(HistoryScreen.class.getName(), shown.getTag());
        assertEquals(0, manager.getBackStackEntryCount());
        assertEquals(R.id.action_history, ((BottomNavigationView) layout.findViewById(R.id.mainNavigation)).getSelectedItemId());
        HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule.class, () -> {
            fragments.dispatchCreate();
            return shown;
        });
    }
}
