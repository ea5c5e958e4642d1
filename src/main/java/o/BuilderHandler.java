/*
 * Maps a Screen to a newly built HomeHandler fragment. HandlerRegistry stores the shared instance
 * under ArgsDecoder. invoke casts its argument and passes it to handle, which calls
 * BroadcastTracer.dispatch with the Screen and an empty string before building the fragment. Two
 * static counters, kept modulo 128, are updated on each call.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;

final class BuilderHandler extends LambdaBase implements Handler {
    private static int formatIndex;
    public static final BuilderHandler instance;
    private static int progressIndex;

    static {
        progressIndex = 1;
        instance = new BuilderHandler();
        // formatIndex is still 0 at this point, so sum is 83, and progressIndex becomes 83,
        // replacing the 1 set just above.
        final int sum = formatIndex + 84 - 1;
        progressIndex = sum % 128;
    }

    BuilderHandler() {
        super(1);
    }

    private static Fragment handle(final Screen choicePill) {
        // Dispatch runs before the fragment exists, so it sees only the incoming Screen; every
        // call returns a new HomeHandler rather than a shared one.
        BroadcastTracer.dispatch(choicePill, "");
        final HomeHandler homeHandler = new HomeHandler();
        final int sum = formatIndex + 46 - 1;
        progressIndex = sum % 128;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return homeHandler;
    }

    @Override
    public final Object invoke(final Object choicePill) {
        final int sum = progressIndex + 33;
        formatIndex = sum % 128;
        // Non-Screen arguments throw ClassCastException here before any HomeHandler is
        // created.
        final Fragment viewModelSource = handle((Screen) choicePill);
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
        }
        return viewModelSource;
    }
}
