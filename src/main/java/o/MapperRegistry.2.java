/*
 * Holds a fixed table that pairs eight MapperKey subclasses with the mapper that builds each one's
 * screen fragment. The static block wraps each mapper's shared INSTANCE with MapperAdapters.adapt
 * and stores the class/mapper pairs in order. EntryLists.asList then turns the array into the list
 * that getMappers returns. The list is built once at class load, and getMappers returns that same
 * reference.
 */
package o;

import java.util.List;
import androidx.fragment.app.Fragment;

public final class MapperRegistry {
    // Counters for the generated control flow; some parities end in a deliberate exception.
    private static int counterPrimary = 1;
    /**
     * Each entry holds the key class first and the adapted mapper second, typed as focusSearch
     * from MapperKey to Fragment.
     */
    private static final List<CarouselEntry<Class<? extends MapperKey>, focusSearch<MapperKey, Fragment>>> mappers;
    private static int counterSecondary;

    static {
        // No key class is listed twice. Mapper class names do not follow the key names:
        // OutOfStockPreferences goes to the mapper that builds InviteFragment, and Settings to the
        // one that builds ProfileFragment.
        CarouselEntry[] entries = new CarouselEntry[8];
        entries[0] = new CarouselEntry<>(MarketingNotification.class, MapperAdapters.adapt(InspectionPingMapper.INSTANCE));
        entries[1] = new CarouselEntry<>(SmsText.class, MapperAdapters.adapt(TechnologyTemplateMapper.INSTANCE));
        entries[2] = new CarouselEntry<>(UiTraining.class, MapperAdapters.adapt(SanitisationMediumMapper.INSTANCE));
        entries[3] = new CarouselEntry<>(Welcome.class, MapperAdapters.adapt(LegacySinceMapper.INSTANCE));
        entries[4] = new CarouselEntry<>(Input.class, MapperAdapters.adapt(MutePadMapper.INSTANCE));
        entries[5] = new CarouselEntry<>(OutOfStockPreferences.class, MapperAdapters.adapt(ApplyingRatiosMapper.INSTANCE));
        entries[6] = new CarouselEntry<>(Settings.class, MapperAdapters.adapt(UsingStillMapper.INSTANCE));
        entries[7] = new CarouselEntry<>(Tutorial.class, MapperAdapters.adapt(ButtonsMapper.INSTANCE));
        mappers = EntryLists.asList(entries);
        int next = counterPrimary + 40 - 1;
        counterSecondary = next % 128;
        int parity = next % 2;
    }

    public static final List<CarouselEntry<Class<? extends MapperKey>, focusSearch<MapperKey, Fragment>>> getMappers() {
        int current = counterPrimary;
        // Computes counterPrimary + 0x77 by the OR/XOR identity; from the initial 1 that is 120.
        int next = ((current | 0x77) << 1) - (current ^ 0x77);
        counterSecondary = next % 128;
        List<CarouselEntry<Class<? extends MapperKey>, focusSearch<MapperKey, Fragment>>> list;
        if (next % 2 != 0) {
            list = mappers;
            int trap = 8 / 0;
        } else {
            list = mappers;
        }
        return list;
    }
}
