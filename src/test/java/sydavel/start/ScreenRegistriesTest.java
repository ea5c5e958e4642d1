package sydavel.start;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.UpsertVehicleFragment;
import common.Screen;
import o.UpsertVehicleScreen;
import o.CardWebViewRegistry;
import o.LockAppLifecycleObserver;
import o.MapperRegistry;
import o.MultipleChoiceQuestionFragment;
import o.PersistentOrderedMapValues;
import o.ProcessingNode;
import o.WaitingOnCustomerTicketTimelineFragment;
import o.fetchAutomaticCarousel;
import o.focusSearch;
import o.VehicleScreenRegistry;
import o.isEnqueued;
import shared.PaymentRequestDestination;
import sydavel.gateway.addcard.screens.NewCardScreen;
import sydavel.gateway.main.fragment.GatewayFragment;
import sydavel.vehiclemanager.viewmodel.VehicleListViewModelSelectNone;

/**
 * The first commit's registries that MainActivity's navigator (o.CardWebViewRegistry) now collects: the bank-transfer
 * registry (o.LockAppLifecycleObserver: the currency selector), the vehicle-manager registry
 * (o.VehicleScreenRegistry: the add/edit vehicle screen) and the payment-gateway registry (o.MapperRegistry: the
 * gateway, its new-card method sheet and the add-a-card form). Each screen reads a hidden name when its class loads,
 * so the screen can't be made: the test asserts that stop, and that the navigator's registry makes the screen's
 * fragment for the screen's class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenRegistriesTest {
    /** The navigator's registry entry for a screen of the given class (the first, as the navigator looks it up). */
    @SuppressWarnings("unchecked")
    private static fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> registered(
            Class<? extends Screen> screen) {
        List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> entries =
                ReflectionHelpers.getStaticField(CardWebViewRegistry.class, "entries");
        for (fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> entry : entries) {
            if (entry.whiteCharacter == screen) {
                return entry;
            }
        }
        throw new AssertionError("no entry for " + screen.getName());
    }

    /** The fragment the entry makes (the factories read nothing of the screen but that it is one). */
    private static Fragment fragmentOf(fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> entry) {
        return entry.xconfigFlutter.invoke(new Screen() {});
    }

    /** The screen's class fails to load: at its hidden name, or (once failed) as an uninitialized class. */
    private static void assertStopsAtTheScreensHiddenName(Class<?> screen, Callable<?> open) {
        try {
            open.call();
        } catch (ExceptionInInitializerError | NoClassDefFoundError stop) {
            boolean inScreen = stop instanceof NoClassDefFoundError
                    ? String.valueOf(stop.getMessage()).contains(screen.getName())
                    : java.util.Arrays.stream(stop.getCause().getStackTrace())
                            .anyMatch(frame -> frame.getClassName().equals(screen.getName()));
            assertTrue(stop.toString(), inScreen);
            return;
        } catch (Exception other) {
            throw new AssertionError("stopped outside " + screen.getName(), other);
        }
        throw new AssertionError("the screen " + screen.getName() + " was made");
    }

    @Test
    public void theCurrencySelectorIsRegisteredItsScreenStopsAtItsHiddenName() {
        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> entry =
                registered(PersistentOrderedMapValues.class);
        assertSame(LockAppLifecycleObserver.setPosition().get(0), entry);
        Fragment selector = fragmentOf(entry);
        assertTrue("the currency selector's fragment: " + selector,
                selector instanceof WaitingOnCustomerTicketTimelineFragment);
        assertStopsAtTheScreensHiddenName(PersistentOrderedMapValues.class,
                () -> new PersistentOrderedMapValues(Collections.emptyList()));
    }

    @Test
    public void theAddVehicleScreenIsRegisteredTheVehicleListStopsAtItsHiddenName() {
        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> entry =
                registered(UpsertVehicleScreen.class);
        assertSame(VehicleScreenRegistry.ConversationTopAppBar().get(1), entry);
        Fragment upsert = fragmentOf(entry);
        assertTrue("the add/edit vehicle fragment: " + upsert, upsert instanceof UpsertVehicleFragment);
        // the registry's first screen, the vehicle list (the parking map's vehicle step opens it: VehicleListOpenerTest)
        assertTrue(fragmentOf(registered(o.VehicleListScreen.class)) instanceof app.VehicleListFragment);
        // the vehicle list's "add" action opens the screen without a vehicle id
        assertStopsAtTheScreensHiddenName(UpsertVehicleScreen.class,
                () -> new VehicleListViewModelSelectNone(new ProcessingNode()).invoke());
    }

    @Test
    public void thePaymentGatewayRegistryIsCollected() {
        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> entry =
                registered(PaymentRequestDestination.class);
        assertSame(MapperRegistry.getMappings().get(2), entry);
        assertTrue(fragmentOf(entry) instanceof GatewayFragment);
        // the new-card method sheet, for the screen the gateway's "add a new card" sends (NewCardSheetOpenerTest)
        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> sheet = registered(isEnqueued.class);
        assertSame(MapperRegistry.getMappings().get(0), sheet);
        assertTrue(fragmentOf(sheet) instanceof MultipleChoiceQuestionFragment);
        // the add-a-card form, which the gateway's manual choice and the saved cards' add send (MyCardsScreenJobTest)
        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> form = registered(NewCardScreen.class);
        assertSame(MapperRegistry.getMappings().get(1), form);
        assertTrue(fragmentOf(form) instanceof o.ImageFragment);
    }
}
