package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument function mapping a Screen to a new nationality selector (o.NationalitySelectorFragment; the
 * first commit names it anonymousId, in no file). It is the factory paired with AddFileButton, the screen the
 * vehicle form's nationality step (sydavel.vehiclemanager.viewmodel.Cancel) opens without arguments.
 */
final class ConversationRatingJoinHolder extends LambdaBase implements focusSearch {
    private static int formatState = 0;
    private static int progressState = 1;
    /**
     * The single shared instance, referenced from VehicleScreenRegistry's static
     * initializer.
     */
    public static final ConversationRatingJoinHolder joinDarkening = new ConversationRatingJoinHolder();

    static {
        int i = ((formatState | 13) << 1) - (formatState ^ 13);
        progressState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    ConversationRatingJoinHolder() {
        super(1);
    }

    private static Fragment dispatchDisplayHint(Screen choicePillKt) {
        try {
            // This runs before the fragment is built, so if it throws, nothing is created.
            Intrinsics.checkNotNullParameter(choicePillKt, "");
            NationalitySelectorFragment id = new NationalitySelectorFragment();
            int i = formatState;
            int i3 = (i & 55) + (i | 55);
            progressState = i3 % 128;
            if (!(i3 % 2 == 0)) {
                return id;
            }
            int length = ((Object[]) null).length;
            return id;
        } catch (Throwable th) {
            // Anything thrown inside is passed on unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = progressState;
            int i2 = (i ^ 1) + ((i & 1) << 1);
            formatState = i2 % 128;
            // Both branches below either assign this or throw, so the null is never returned.
            Fragment filteredFlow = null;
            if ((i2 % 2 != 0 ? '=' : 'B') != 'B') {
                try {
                    filteredFlow = dispatchDisplayHint((Screen) obj);
                    int i3 = 74 / 0;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            } else {
                try {
                    filteredFlow = dispatchDisplayHint((Screen) obj);
                } catch (Throwable th2) {
                    throw sneakyThrow(th2);
                }
            }
            return filteredFlow;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
