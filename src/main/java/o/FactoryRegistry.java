package o;

import kotlin.collections.CollectionsKt;

import java.util.List;
import androidx.fragment.app.Fragment;

/**
 * Fixed table mapping each Subject class to the mapper that builds a new fragment or view model
 * for it.
 */
public final class FactoryRegistry {
    // Call counters; the parity of each new value picks the normal path or a throwing one.
    private static int progress;
    private static final List<Binding<Class<? extends Subject>, focusSearch<Subject, Fragment>>> bindings;
    private static int position;

    static {
        progress = 1;
        Binding[] entries = new Binding[5];
        Class mapKey = ParkingMapSubject.class;
        focusSearch mapMapper = MapperCasts.asMapper(MapFragmentFactory.INSTANCE);
        entries[0] = new Binding(mapKey, mapMapper);
        Class detailsKey = ChoicePillFragment.class;
        focusSearch detailsMapper = MapperCasts.asMapper(DetailsFragmentFactory.INSTANCE);
        entries[1] = new Binding(detailsKey, detailsMapper);
        Class homeKey = ArgumentsHolder.class;
        focusSearch homeMapper = MapperCasts.asMapper(ScoreTracker.INSTANCE);
        entries[2] = new Binding(homeKey, homeMapper);
        Class reportKey = ReportSubject.class;
        focusSearch reportMapper = MapperCasts.asMapper(RoundingFactory.INSTANCE);
        entries[3] = new Binding(reportKey, reportMapper);
        Class numberRangeKey = NumberRangeSubject.class;
        focusSearch numberRangeMapper = MapperCasts.asMapper(ScopeFactory.INSTANCE);
        entries[4] = new Binding(numberRangeKey, numberRangeMapper);
        // position is still 0, so progress becomes 23, then position becomes 23 + 25 = 48.
        int step = position + 23;
        progress = step % 128;
        int parity = step % 2;
        bindings = CollectionsKt.listOf(entries);
        int next = ((progress | 25) << 1) - (progress ^ 25);
        position = next % 128;
    }

    public static final List<Binding<Class<? extends Subject>, focusSearch<Subject, Fragment>>> getBindings() {
        // position stays 48 after class initialisation, so step is 155, which is odd, and the
        // plain return is taken.
        int step = position + 107;
        progress = step % 128;
        if (step % 2 == 0) {
            List<Binding<Class<? extends Subject>, focusSearch<Subject, Fragment>>> list = bindings;
            int length = ((Object[]) null).length;
            return list;
        }
        return bindings;
    }
}
