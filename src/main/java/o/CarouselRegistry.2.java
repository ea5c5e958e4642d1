/*
 * Holds a fixed registry, built once when the class loads, that pairs five Screen subclasses with
 * the Converter singletons that build their fragments. getCarouselMap returns that same stored
 * list on every call and advances its counters.
 */
package o;

import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;

public final class CarouselRegistry {
    // Opaque counters; their parity selects the guard branches.
    private static int counter = 1;
    private static int slot = 0;

    private static final List<CarouselEntry<Class<? extends Screen>, Converter<Screen, Fragment>>> carouselMap;

    public static final List<CarouselEntry<Class<? extends Screen>, Converter<Screen, Fragment>>> getCarouselMap() {
        counter = ((slot + 53) % 128);
        List<CarouselEntry<Class<? extends Screen>, Converter<Screen, Fragment>>> result = carouselMap;
        slot = ((counter + 39) % 128);
        return result;
    }

    static {
        try {
            // Each entry wraps a mapper singleton with createSLong.getObbDir. Reading each
            // INSTANCE runs that mapper class's static initializer first, so all five mappers are
            // initialized before the array is complete.
            CarouselEntry[] entries = new CarouselEntry[]{new CarouselEntry(ArticleViewState$Initial.class, createSLong.getObbDir(InitialStateHandler.INSTANCE)), new CarouselEntry(StringDecoder2.class, createSLong.getObbDir(HintMapper.INSTANCE)), new CarouselEntry(onSupportActionModeFinished.class, createSLong.getObbDir(WrapperHandler.INSTANCE)), new CarouselEntry(EncodedStringHolder.class, createSLong.getObbDir(MediaBuilderMapper.INSTANCE)), new CarouselEntry(ArgumentsFragment.class, createSLong.getObbDir(CancelMapper.INSTANCE))};
            slot = ((counter + 19) % 128);
            // With counter still at its initial 1, slot has just become 20 before the list is
            // stored.
            carouselMap = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(entries);
            int next = (counter + 13);
            slot = next % 128;
            if (next % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
