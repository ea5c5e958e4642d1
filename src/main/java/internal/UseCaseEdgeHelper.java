/*
 * Provides a single shared UseCaseEdge implementation with no state or behaviour of its own,
 * reachable through INSTANCE.
 */
package internal;

public final class UseCaseEdgeHelper implements UseCaseEdge {
    private static int callStep = 1;
    /**
     * The private constructor makes this field the only instance.
     */
    public static final UseCaseEdgeHelper INSTANCE = new UseCaseEdgeHelper();
    private static int callCounter;

    private UseCaseEdgeHelper() {
    }

    static {
        int i2 = callStep + 121;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
