package o;

import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;

public final class VehicleScreenRegistry {
    /**
     * The class-to-factory pairs, built once when the class loads and read through
     * ConversationTopAppBar.
     */
    private static List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> subcomposeContained;
    /**
     * Both counters are always stored modulo 128, so they stay within 0..127 while the sums
     * feeding them are non-negative.
     */
    private static int formatState = 0;
    private static int progressState = 1;

    // Pairs each Screen subclass with the factory that builds its value.
    static {
        // The vehicle list VehicleListScreen (its fragment rereadDerivedState, in no file, is app.VehicleListFragment:
        // the list's Hilt base o.Hilt_VehicleListFragment casts to that name), the add/edit vehicle screen UpsertVehicleScreen (the
        // vehicle list opens it with a vehicle's id, or without one to add a vehicle) and the nationality selector
        // AddFileButton (the vehicle form's nationality step opens it without arguments; its fragment anonymousId, in no
        // file, is o.NationalitySelectorFragment), each with the factory of its fragment. Left out:
        // recomposeMovableContent$default, whose fragment setStatusBarForegroundColor (made by ConversationRatingExtractor)
        // stands in no file, and no file says which vehicle screen it is.
        fetchAutomaticCarousel[] fetchautomaticcarouselArr = new fetchAutomaticCarousel[3];
        fetchautomaticcarouselArr[0] = new fetchAutomaticCarousel<>(VehicleListScreen.class, createSLong.getObbDir(ConversationRatingDispatcher.INSTANCE));
        Class cls4 = UpsertVehicleScreen.class;
        try {
            ConversationRatingWrapHolder conversationRatingWrapHolder = ConversationRatingWrapHolder.wrapSydavel;
            try {
                fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> fetchautomaticcarousel4 = new fetchAutomaticCarousel<>(cls4, createSLong.getObbDir(conversationRatingWrapHolder));
                int i2 = (progressState + 102) - 1;
                formatState = i2 % 128;
                boolean z = i2 % 2 == 0;
                if (!z) {
                    fetchautomaticcarouselArr[1] = fetchautomaticcarousel4;
                    fetchautomaticcarouselArr[2] = new fetchAutomaticCarousel<>(AddFileButton.class, createSLong.getObbDir(ConversationRatingJoinHolder.joinDarkening));
                    subcomposeContained = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(fetchautomaticcarouselArr);
                    int i3 = 11 / 0;
                } else {
                    fetchautomaticcarouselArr[1] = fetchautomaticcarousel4;
                    fetchautomaticcarouselArr[2] = new fetchAutomaticCarousel<>(AddFileButton.class, createSLong.getObbDir(ConversationRatingJoinHolder.joinDarkening));
                    subcomposeContained = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(fetchautomaticcarouselArr);
                }
            } catch (Throwable th) {
                // A failure in any step is rethrown unchanged. Coming from a
                // static initializer, a non-Error throwable reaches callers
                // wrapped in ExceptionInInitializerError, and the class is left
                // unusable.
                RuntimeException sneakyThrow = sneakyThrow(th);
                while (true) {
                    throw sneakyThrow;
                }
            }
        } catch (Throwable th2) {
            RuntimeException sneakyThrow2 = sneakyThrow(th2);
            while (true) {
                throw sneakyThrow2;
            }
        }
    }

    /**
     * Every caller gets the same list object that was built at class load.
     */
    public static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> ConversationTopAppBar() {
        List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> mapOf;
        int i = (progressState + 68) - 1;
        formatState = i % 128;
        if (!(i % 2 != 0)) {
            mapOf = subcomposeContained;
        } else {
            mapOf = subcomposeContained;
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        return mapOf;
    }

    // Rethrows the throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(th), so the
        // compiler treats that path as ending.
        throw (T) th;
    }
}
