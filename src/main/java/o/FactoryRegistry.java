package o;

import kotlin.collections.CollectionsKt;

import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;

/**
 * Fixed table mapping each screen class to the mapper that builds a new fragment or view model
 * for it.
 */
public final class FactoryRegistry {
    // Call counters; the parity of each new value picks the normal path or a throwing one.
    private static int progress;
    private static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> bindings;
    private static int position;

    static {
        progress = 1;
        // The parking screens: the map, the parking details, the finished parking, the invoice and the duration selector
        // (which entry is which screen is our reading: see o.ScoreTracker, o.RoundingFactory, o.NumberRangeViewModel).
        fetchAutomaticCarousel[] entries = new fetchAutomaticCarousel[5];
        Class mapKey = ParkingMapSubject.class;
        focusSearch mapMapper = createSLong.getObbDir(MapFragmentFactory.INSTANCE);
        entries[0] = new fetchAutomaticCarousel(mapKey, mapMapper);
        Class detailsKey = ChoicePillFragment.class;
        focusSearch detailsMapper = createSLong.getObbDir(DetailsFragmentFactory.INSTANCE);
        entries[1] = new fetchAutomaticCarousel(detailsKey, detailsMapper);
        Class homeKey = ArgumentsHolder.class;
        focusSearch homeMapper = createSLong.getObbDir(ScoreTracker.INSTANCE);
        entries[2] = new fetchAutomaticCarousel(homeKey, homeMapper);
        Class reportKey = ReportSubject.class;
        focusSearch reportMapper = createSLong.getObbDir(RoundingFactory.INSTANCE);
        entries[3] = new fetchAutomaticCarousel(reportKey, reportMapper);
        // The duration selector (our reading, see o.NumberRangeViewModel); its screen and fragment written from these lines.
        Class numberRangeKey = NumberRangeSubject.class;
        focusSearch numberRangeMapper = createSLong.getObbDir(ScopeFactory.INSTANCE);
        entries[4] = new fetchAutomaticCarousel(numberRangeKey, numberRangeMapper);
        // position is still 0, so progress becomes 23, then position becomes 23 + 25 = 48.
        int step = position + 23;
        progress = step % 128;
        int parity = step % 2;
        bindings = CollectionsKt.listOf(entries);
        int next = ((progress | 25) << 1) - (progress ^ 25);
        position = next % 128;
    }

    public static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> getBindings() {
        // position stays 48 after class initialisation, so step is 155, which is odd, and the
        // plain return is taken.
        int step = position + 107;
        progress = step % 128;
        if (step % 2 == 0) {
            List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> list = bindings;
            int length = ((Object[]) null).length;
            return list;
        }
        return bindings;
    }
}
