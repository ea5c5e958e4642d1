/*
 * Collects class-to-MigrationFragment entries and snapshots them. cancel stores an entry, drops
 * the class from the second map and returns this for chaining. isScreenLocked copies both maps
 * along with a fixed default fragment.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class nativeInvoke implements ParkingDurationSelectorViewModel_HiltModules$KeyModule {

    public static final int invoicePrecision;
    private static final MigrationFragment registryTv;

    static {
        invoicePrecision = 0;
        registryTv = isDataCollectionEnabled.localisedShadow;
    }

    private final Map lostAdjusted = new HashMap();
    private final Map extendableOrder = new HashMap();
    private final MigrationFragment payloadsProtected = registryTv;

    @Override
    public final ParkingDurationSelectorViewModel_HiltModules$KeyModule cancel(Class cls, MigrationFragment migrationFragment) {
        // A repeated class replaces its earlier fragment.
        this.lostAdjusted.put(cls, migrationFragment);
        this.extendableOrder.remove(cls);
        return this;
    }

    public final LoginUsernameViewModel_HiltModules$BindsModule isScreenLocked() {
        // The copies keep later cancel calls from changing a result that was already built.
        return new LoginUsernameViewModel_HiltModules$BindsModule(new HashMap(this.lostAdjusted), new HashMap(this.extendableOrder), this.payloadsProtected);
    }
}
