package sydavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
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

import common.Screen;
import o.ArticleEntry;
import o.ComposerSuggestions$Builder;
import o.DeeplinkFilterFlow;
import o.DismissStateHelper;
import o.ObfuscatedStrings;
import o.OtherFragment;
import o.OtherMenuScreen;
import o.HistoryScreen;
import o.VehicleListScreen;
import sydavel.app.activities.main.MainActivity;
import sydavel.auth.R;
import sydavel.history.main.fragment.HistoryFragment;
import sydavel.sendmoney.list.fragment.SendMoneyListFragment;

/**
 * MainActivity's bottom navigation: its layout's navigation (main_activity, menu main_navigation) hands a click on a
 * tab to MainActivity.handleMenuItem (o.MainMenuItemListener), which opens the tab's screen in the container through the
 * navigator (o.MainScreenNavigator). The activity is set up by hand as in MainNavigatorTest (its attachBaseContext
 * stops on a hidden class name before onCreate).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainMenuTest {
    @Test
    public void aClickOnATabOpensItsScreenWhoseMenuItemTheNavigatorFindsAgain() {
        MainActivity activity = mainActivity();
        BottomNavigationView navigation = navigationOf(activity);
        FragmentManager manager = activity.getSupportFragmentManager();

        navigation.findViewById(R.id.action_market).performClick();
        manager.executePendingTransactions();
        Fragment market = manager.findFragmentById(R.id.container);
        assertTrue("the market tab's fragment: " + market, market instanceof DeeplinkFilterFlow);
        assertEquals(ComposerSuggestions$Builder.class.getName(), market.getTag());
        assertEquals(0, manager.getBackStackEntryCount());
        assertEquals(R.id.action_market, navigation.getSelectedItemId());

        assertTab(navigation, manager, R.id.action_history, HistoryScreen.class, HistoryFragment.class);
        assertTab(navigation, manager, R.id.action_other, OtherMenuScreen.class, OtherFragment.class);
        assertTab(navigation, manager, R.id.action_payment, ArticleEntry.class, SendMoneyListFragment.class);
        assertEquals(R.id.action_market,
                DismissStateHelper.resolveLayoutId(new ComposerSuggestions$Builder()).intValue());
        assertNull(DismissStateHelper.resolveLayoutId(new VehicleListScreen()));
    }

    @Test
    public void aTabClickClearsTheScreensOpenedBefore() {
        MainActivity activity = mainActivity();
        BottomNavigationView navigation = navigationOf(activity);
        FragmentManager manager = activity.getSupportFragmentManager();
        MainActivity.handleState(activity, new ObfuscatedStrings.PillHolder(new VehicleListScreen()));
        manager.executePendingTransactions();
        assertEquals(1, manager.getBackStackEntryCount());

        navigation.findViewById(R.id.action_other).performClick();
        manager.executePendingTransactions();
        assertEquals(0, manager.getBackStackEntryCount());
        assertTrue(manager.findFragmentById(R.id.container) instanceof OtherFragment);
    }

    private static void assertTab(BottomNavigationView navigation, FragmentManager manager, int item,
            Class<? extends Screen> screen, Class<? extends Fragment> fragment) {
        navigation.findViewById(item).performClick();
        manager.executePendingTransactions();
        Fragment shown = manager.findFragmentById(R.id.container);
        assertTrue("the tab's fragment: " + shown, fragment.isInstance(shown));
        assertEquals(screen.getName(), shown.getTag());
        assertEquals(item, navigation.getSelectedItemId());
        assertEquals(item, DismissStateHelper.resolveLayoutId(ReflectionHelpers.callConstructor(screen)).intValue());
    }

    /** The main activity's layout as MainActivity's screen (MainScreen) inflates it and hands it to the activity. */
    private static BottomNavigationView navigationOf(MainActivity activity) {
        View layout = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light)).inflate(R.layout.main_activity, null);
        activity.setUpNavigation(layout);
        return layout.findViewById(R.id.mainNavigation);
    }

    private static MainActivity mainActivity() {
        MainActivity activity = new MainActivity();
        try {
            activity.attachBaseContext(RuntimeEnvironment.getApplication());
            fail("the main activity was attached");
        } catch (RuntimeException stop) {
            assertTrue(stop.toString(), stop.getMessage().contains("hidden"));
        }
        ReflectionHelpers.setField(android.app.Activity.class, activity, "mApplication",
                RuntimeEnvironment.getApplication());
        androidx.savedstate.SavedStateRegistryController savedState =
                ReflectionHelpers.getField(activity, "savedStateRegistryController");
        savedState.performRestore(null);
        FragmentController fragments = ReflectionHelpers.getField(activity, "mFragments");
        fragments.attachHost(null);
        return activity;
    }
}
