/*
 * Maps a MapperKey to a new InviteFragment. invoke casts its argument to MapperKey and passes it
 * to mapPill, which null-checks the key and builds the fragment. One shared INSTANCE is created at
 * class load. Both counters are static, so calls through that instance update state shared across
 * the class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import sydavel.other.invite.InviteFragment;
import androidx.fragment.app.Fragment;

final class ApplyingRatiosMapper extends LambdaBase implements focusSearch {
    // Counters for the generated control flow; some parities end in a deliberate exception.
    private static int counterPrimary = 1;
    public static final ApplyingRatiosMapper INSTANCE = new ApplyingRatiosMapper();
    private static int counterSecondary;

    ApplyingRatiosMapper() {
        super(1);
    }

    static {
        // During class initialisation counterSecondary is still 0, so counterPrimary becomes 33
        // before any call.
        int next = counterSecondary + 33;
        counterPrimary = next % 128;
        if (next % 2 == 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Only the null check touches the key; its contents are never read, so any non-null key yields
     * a fresh InviteFragment.
     */
    private static Fragment mapPill(MapperKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        InviteFragment inviteFragment = new InviteFragment();
        int next = counterSecondary + 24 - 1;
        counterPrimary = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return inviteFragment;
        }
        return inviteFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int current = counterPrimary;
        // ((c | 0x65) << 1) - (c ^ 0x65) equals c + 0x65. With counterPrimary at 33 this gives
        // 134, so counterSecondary becomes 6.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        counterSecondary = next % 128;
        Fragment mapped;
        if (next % 2 != 0) {
            mapped = mapPill((MapperKey) obj);
            ((Object) null).hashCode();
            return mapped;
        }
        mapped = mapPill((MapperKey) obj);
        return mapped;
    }
}
