/*
 * Holds a static list that pairs the removeOldestEntry class with a Screen-to-Fragment function.
 * The list is built once in the static initializer: ChoicePillFunction.INSTANCE is passed through
 * createSLong.getObbDir, paired with the class, and handed to createUnknownTag. getBasicMiddleware
 * returns that stored list. Each access also advances the counters captureProgress and
 * streamFormatIndex.
 */
package o;

import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;

public final class MiddlewareRegistry {
    private static List<fetchAutomaticCarousel<Class<removeOldestEntry>, focusSearch<Screen, Fragment>>> basicMiddleware;
    private static int captureProgress;
    private static int streamFormatIndex;

    public static final List<fetchAutomaticCarousel<Class<removeOldestEntry>, focusSearch<Screen, Fragment>>> getBasicMiddleware() {
        int i = captureProgress;
        // (i ^ 15) + ((i & 15) << 1) equals i + 15; the result only feeds the counters and never
        // changes the returned list.
        int i2 = (i ^ 15) + ((i & 15) << 1);
        streamFormatIndex = i2 % 128;
        int i3 = i2 % 2;
        List<fetchAutomaticCarousel<Class<removeOldestEntry>, focusSearch<Screen, Fragment>>> list = basicMiddleware;
        int i4 = captureProgress + 81;
        streamFormatIndex = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    static {
        try {
            // Set first because the counter arithmetic below reads and overwrites it.
            captureProgress = 1;
            ChoicePillFunction function = ChoicePillFunction.INSTANCE;
            Class<removeOldestEntry> cls = removeOldestEntry.class;
            focusSearch focusSearch = createSLong.getObbDir(function);
            fetchAutomaticCarousel fetchautomaticcarousel = new fetchAutomaticCarousel(cls, focusSearch);
            // This equals streamFormatIndex + 63; with streamFormatIndex still at its default 0 it
            // gives 63, which is odd, so the else branch stores the list.
            int i = ((streamFormatIndex | 63) << 1) - (streamFormatIndex ^ 63);
            captureProgress = i % 128;
            if (i % 2 == 0) {
                basicMiddleware = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.createUnknownTag(fetchautomaticcarousel);
                // Deliberate null dereference: throws a NullPointerException.
                Object none = null;
                none.hashCode();
            } else {
                basicMiddleware = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.createUnknownTag(fetchautomaticcarousel);
            }
            // Adds 95 to captureProgress: 63 + 95 = 158, stored modulo 128 as 30; the parity in i2
            // is not used.
            int i1 = (captureProgress ^ 95) + ((captureProgress & 95) << 1);
            streamFormatIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
