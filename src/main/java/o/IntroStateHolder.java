/*
 * Holds the intro parts state in one mutable state object. updateState writes into it, and
 * getState returns a wrapper built over that same object, so each update shows up to readers.
 */
package o;

public final class IntroStateHolder implements IntroEventListener {
    private static int stateIndex;
    private static int stateCounter;
    private final EmptyState<IntroPartsState> mutableState;
    private final getVideoProfiles<IntroPartsState> readOnlyState;

    static {
        IntroStateHolder.stateIndex = 0;
        IntroStateHolder.stateCounter = 1;
    }

    public IntroStateHolder() {
        // Starts at null, so readers see null until the first updateState.
        final EmptyState<IntroPartsState> mutableState = StateFlows.createState(null);
        this.mutableState = mutableState;
        // Wraps the same mutableState instance, so values set through updateState show up through
        // getState.
        this.readOnlyState = new getBottomBarUiState<IntroPartsState>(mutableState, null);
    }

    @Override
    public final getVideoProfiles<IntroPartsState> getState() {
        final int stateCounter = IntroStateHolder.stateCounter;
        int n = stateCounter + 125;
        IntroStateHolder.stateIndex = n % 128;
        int n2 = stateCounter + 96 - 1;
        IntroStateHolder.stateIndex = n2 % 128;
        return this.readOnlyState;
    }

    @Override
    public final void updateState(IntroPartsState introPartsState) {
        final int stateCounter = IntroStateHolder.stateCounter;
        int i = stateCounter + 122 - 1;
        IntroStateHolder.stateIndex = i % 128;
        // The new value replaces the old one and is visible through readOnlyState.
        this.mutableState.setValue(introPartsState);
        final int stateIndex = IntroStateHolder.stateIndex;
        // Same as stateIndex + 0x69.
        i = (stateIndex ^ 0x69) + ((stateIndex & 0x69) << 1);
        IntroStateHolder.stateCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
