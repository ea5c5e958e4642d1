package sydavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.VehicleListFragment;
import o.CardWebViewRegistry;
import o.ObfuscatedStrings;
import o.ParkingMapSubject;
import o.VehicleListScreen;
import sydavel.app.activities.main.MainActivity;
import sydavel.parking.map.fragment.ParkingFragment;

/**
 * MainActivity's navigator: a screen that the app's navigator (globalNavigator) sends is opened by MainActivity
 * (handleState) through o.MainScreenNavigator, whose registry (o.CardWebViewRegistry) gives the screen's fragment.
 * MainActivity stops in its attachBaseContext on a hidden class name (after its base context is set, before
 * onCreate; MainActivityStartTest), so here its application, saved state and fragment host are set by hand, as
 * attach and onCreate would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainNavigatorTest {
    @Test
    public void aScreenFromTheNavigatorOpensItsRegisteredFragmentInTheContainerWithABackStackEntry() {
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

        MainActivity.handleState(activity, new ObfuscatedStrings.PillHolder(new VehicleListScreen()));

        FragmentManager manager = activity.getSupportFragmentManager();
        manager.executePendingTransactions();
        Fragment shown = manager.findFragmentByTag(VehicleListScreen.class.getName());
        assertTrue("the vehicle list screen's fragment: " + shown, shown instanceof VehicleListFragment);
        assertEquals(sydavel.auth.R.id.container, shown.getId());
        assertEquals(1, manager.getBackStackEntryCount());
        assertEquals(VehicleListScreen.class.getName(), manager.getBackStackEntryAt(0).getName());
    }

    @Test
    public void theParkingRegistryIsCollectedTheMapScreenGetsTheParkingMapFragment() {
        Fragment map = CardWebViewRegistry.getDrawableState(new ParkingMapSubject());
        assertTrue("the parking map's fragment: " + map, map instanceof ParkingFragment);
    }
}
