/*
 * Provides one shared DefaultComponent, built in the static initializer, which also derives
 * flowState from flowCounter.
 */
package app;

public final class DefaultComponent extends Component {
    private static int flowCounter;
    public static final DefaultComponent INSTANCE;
    private static int flowState;

    private DefaultComponent() {
    }

    static {
        flowState = 1;
        INSTANCE = new DefaultComponent();
        // Counter bookkeeping; an even value fails with a NullPointerException.
        int next = (flowCounter & 0x4d) + (flowCounter | 0x4d);
        // The sum equals flowCounter + 0x4d; with flowCounter at its default 0 that is 77, which
        // is odd, so flowState becomes 77.
        flowState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
