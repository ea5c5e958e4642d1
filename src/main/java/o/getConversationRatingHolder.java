package o;

import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;

public final class getConversationRatingHolder {
    /**
     * Four class-to-factory pairs, built once when the class loads and read through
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
        // Slots 0 to 3 pair setDividerColorResource, AddFileButton,
        // recomposeMovableContent$default and AddressListViewModel with the factory built next to
        // each. getKeyMap gets the array only after slot 3 is set, so it never sees a null slot.
        fetchAutomaticCarousel[] fetchautomaticcarouselArr = new fetchAutomaticCarousel[4];
        Class cls = setDividerColorResource.class;
        try {
            // Each factory comes from a static singleton, so every entry shares one instance
            // rather than holding its own.
            fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> fetchautomaticcarousel = new fetchAutomaticCarousel<>(cls, createSLong.getObbDir(ConversationRatingDispatcher.INSTANCE));
            fetchautomaticcarouselArr[0] = fetchautomaticcarousel;
            Class cls2 = AddFileButton.class;
            try {
                ConversationRatingJoinHolder conversationRatingJoinHolder = ConversationRatingJoinHolder.joinDarkening;
                try {
                    fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> fetchautomaticcarousel2 = new fetchAutomaticCarousel<>(cls2, createSLong.getObbDir(conversationRatingJoinHolder));
                    int i = progressState + 53;
                    formatState = i % 128;
                    fetchautomaticcarouselArr[1] = fetchautomaticcarousel2;
                    Class cls3 = recomposeMovableContent$default.class;
                    try {
                        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> fetchautomaticcarousel3 = new fetchAutomaticCarousel<>(cls3, createSLong.getObbDir(ConversationRatingExtractor.extractedForename));
                        fetchautomaticcarouselArr[2] = fetchautomaticcarousel3;
                        Class cls4 = AddressListViewModel.class;
                        try {
                            ConversationRatingWrapHolder conversationRatingWrapHolder = ConversationRatingWrapHolder.wrapSydavel;
                            try {
                                fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> fetchautomaticcarousel4 = new fetchAutomaticCarousel<>(cls4, createSLong.getObbDir(conversationRatingWrapHolder));
                                int i2 = (progressState + 102) - 1;
                                formatState = i2 % 128;
                                boolean z = i2 % 2 == 0;
                                if (!z) {
                                    fetchautomaticcarouselArr[3] = fetchautomaticcarousel4;
                                    subcomposeContained = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(fetchautomaticcarouselArr);
                                    int i3 = 11 / 0;
                                } else {
                                    fetchautomaticcarouselArr[3] = fetchautomaticcarousel4;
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
                    } catch (Throwable th3) {
                        RuntimeException sneakyThrow3 = sneakyThrow(th3);
                        while (true) {
                            throw sneakyThrow3;
                        }
                    }
                } catch (Throwable th4) {
                    RuntimeException sneakyThrow4 = sneakyThrow(th4);
                    while (true) {
                        throw sneakyThrow4;
                    }
                }
            } catch (Throwable th5) {
                RuntimeException sneakyThrow5 = sneakyThrow(th5);
                while (true) {
                    throw sneakyThrow5;
                }
            }
        } catch (Throwable th6) {
            RuntimeException sneakyThrow6 = sneakyThrow(th6);
            while (true) {
                throw sneakyThrow6;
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
