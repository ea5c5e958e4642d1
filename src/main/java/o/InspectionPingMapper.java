/*
 * Maps a MapperKey to a new MarketingNotificationScreen fragment; the registry pairs this mapper
 * with the MarketingNotification key class. invoke casts the argument and delegates to mapPill,
 * which null-checks the key and builds the screen. Both methods advance the shared static counters
 * modulo 128.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class InspectionPingMapper extends LambdaBase implements focusSearch {
    // Counters for the generated control flow; some parities end in a deliberate exception.
    private static int counterPrimary = 1;
    public static final InspectionPingMapper INSTANCE = new InspectionPingMapper();
    private static int counterSecondary;

    InspectionPingMapper() {
        super(1);
    }

    static {
        // (c ^ 0x45) + ((c & 0x45) << 1) is c + 0x45: XOR adds without carries and the shifted AND
        // supplies them. From counterPrimary 1 this stores 70.
        int next = (counterPrimary ^ 0x45) + ((counterPrimary & 0x45) << 1);
        counterSecondary = next % 128;
        int parity = next % 2;
    }

    private static Fragment mapPill(MapperKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        MarketingNotificationScreen screen = new MarketingNotificationScreen();
        int next = (counterPrimary & 0x5f) + (counterPrimary | 0x5f);
        counterSecondary = next % 128;
        int parity = next % 2;
        return screen;
    }

    @Override
    public final Object invoke(Object obj) {
        // Reads counterSecondary and writes counterPrimary, the reverse of what mapPill does.
        int next = counterSecondary + 120 - 1;
        counterPrimary = next % 128;
        Fragment mapped;
        if (next % 2 == 0) {
            mapped = mapPill((MapperKey) obj);
            ((Object) null).hashCode();
            return mapped;
        }
        mapped = mapPill((MapperKey) obj);
        return mapped;
    }
}
