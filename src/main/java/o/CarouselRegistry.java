/*
 * Builds a one-element list at class load that pairs the ComposerSuggestions$Builder class with a
 * mapper wrapped around CarouselRegistryFunction.INSTANCE, and hands that same list out from
 * getEntries. Both the static block and getEntries update counter and shadowCounter, and the
 * parity of these values decides whether a null-array branch runs.
 */
package o;

import kotlin.collections.CollectionsKt;

import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;

/**
 * Maps ComposerSuggestions$Builder to the mapper turning a Screen into a Fragment.
 */
public final class CarouselRegistry {
    private static List<fetchAutomaticCarousel<Class<ComposerSuggestions$Builder>, focusSearch<Screen, Fragment>>> entries = null;
    // Counters that drive branch predicates; some branches deliberately throw.
    private static int counter = 1;
    private static int shadowCounter;

    static {
        focusSearch mapper = createSLong.getObbDir(CarouselRegistryFunction.INSTANCE);
        fetchAutomaticCarousel pair = new fetchAutomaticCarousel(ComposerSuggestions$Builder.class, mapper);
        // (counter & 35) + (counter | 35) always equals counter + 35. With counter at 1 this gives
        // 36, so shadowCounter becomes 36 and the even value skips the branch below.
        int i = (counter & 35) + (counter | 35);
        shadowCounter = i % 128;
        entries = CollectionsKt.listOf(pair);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static final List<fetchAutomaticCarousel<Class<ComposerSuggestions$Builder>, focusSearch<Screen, Fragment>>> getEntries() {
        int i = counter + 71;
        shadowCounter = i % 128;
        List<fetchAutomaticCarousel<Class<ComposerSuggestions$Builder>, focusSearch<Screen, Fragment>>> list = entries;
        int i2 = counter + 19;
        shadowCounter = i2 % 128;
        // counter is unchanged at 1 here, so i2 is 20 and the branch is skipped.
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }
}
