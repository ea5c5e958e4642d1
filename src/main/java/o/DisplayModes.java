/*
 * Builds two ModeHolder values once, when the class loads, from resolved label resources and hands
 * them out. It also has a factory that copies a Source's key, name, items and selection into a new
 * FilterState. Every method reads and rewrites the shared static counters app and modeCounter. The
 * order of earlier calls therefore sets the parity of each sum, and that parity decides which
 * branch runs; getModeHolder and createFilterState throw when the sum is odd.
 */
package o;

public final class DisplayModes {
    private static final ModeHolder modeHolder;
    private static int modeCounter;
    private static final ModeHolder mode;
    private static int app;

    public static final ModeHolder getModeHolder() {
        int app = DisplayModes.app;
        // (a & b) + (a | b) always equals a + b, so this is app + 63. With app at 85 after class
        // load, next is 148, modeCounter becomes 20, and the even sum returns the holder; app
        // itself is left unchanged.
        int next = (app & 0x3f) + (app | 0x3f);
        modeCounter = next % 128;
        ModeHolder result = modeHolder;
        if (next % 2 != 0) {
            // Deliberately fails with an ArithmeticException on odd counter values
            int failure = 76 / 0;
        }
        return result;
    }

    public static final FilterState createFilterState(Source source, focusSearch<? super FilterState, CallbackResult> callback,
            String nextCandidate) {
        // The parity of app + 123 picks the branch: app 85 gives 208, which is even, so only the
        // null checks run.
        int next = app + 123;
        modeCounter = next % 128;
        if (next % 2 != 0) {
            onRequestPermissionsResult.checkNotNull(source, "");
            onRequestPermissionsResult.checkNotNull(callback, "");
            // Deliberately fails with a NullPointerException on odd counter values
            ((Object) null).hashCode();
        } else {
            onRequestPermissionsResult.checkNotNull(source, "");
            onRequestPermissionsResult.checkNotNull(callback, "");
        }
        onRequestPermissionsResult.checkNotNull(nextCandidate, "");
        FilterState state = new FilterState(source.getKey(), source.getName(), nextCandidate, source.getItems(),
                source.getSelection(), callback);
        next = modeCounter + 83;
        app = next % 128;
        int parity = next % 2;
        return state;
    }

    static {
        app = 1;
        modeHolder = new ModeHolder(
                ModeResolver.resolve(Strings.Builder.banktransfer_screen_search_list_group_previous_transfers_label));
        ModeHolder contactsHolder = new ModeHolder(
                ModeResolver.resolveWithArgs(Strings.Builder.banktransfer_screen_search_list_group_contacts_label,
                        new String[0]));
        // Starting from app 1, this sets modeCounter to 6; the next sum is 6 + 79 = 85, which
        // becomes app.
        int next = app + 6 - 1;
        modeCounter = next % 128;
        int parity = next % 2;
        mode = contactsHolder;
        int counter = modeCounter;
        next = (counter & 0x4f) + (counter | 0x4f);
        app = next % 128;
        parity = next % 2;
    }

    public static final ModeHolder getMode() {
        int next = app + 55;
        modeCounter = next % 128;
        int parity = next % 2;
        ModeHolder result = mode;
        int counter = modeCounter;
        // Equals modeCounter + 41: app 85 gives modeCounter 12 and then app 53.
        next = (counter & 0x29) + (counter | 0x29);
        app = next % 128;
        parity = next % 2;
        return result;
    }
}
