/*
 * Collects MigrationFragment registrations keyed by class in mutable maps and turns them into a
 * FragmentRegistry. cancel records a class's fragment and returns the builder so calls can be
 * chained, and build can be called more than once.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class FragmentMapBuilder implements ParkingDurationSelectorViewModel_HiltModules$KeyModule {
    public static final int MODE_UNSCOPED = 0;
    private static final MigrationFragment DEFAULT_FRAGMENT = ObjectEncoderSingleton.DEFAULT;
    private final Map factories = new HashMap();
    private final Map instances = new HashMap();
    private final MigrationFragment fallback = DEFAULT_FRAGMENT;

    public final FragmentRegistry build() {
        // Both maps are copied, so later cancel calls leave a registry that was already built
        // unchanged.
        return new FragmentRegistry(new HashMap(this.factories), new HashMap(this.instances), this.fallback);
    }

    @Override // o.ParkingDurationSelectorViewModel_HiltModules$KeyModule
    public final ParkingDurationSelectorViewModel_HiltModules$KeyModule cancel(Class cls, MigrationFragment migrationFragment) {
        this.factories.put(cls, migrationFragment);
        this.instances.remove(cls);
        return this;
    }
}
