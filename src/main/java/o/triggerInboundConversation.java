/*
 * Defines the constants 1 and 2 and keeps them, in that order, in a private array.
 */
package o;

public final class triggerInboundConversation {
    public static final int lowValue = 1;
    public static final int highValue = 2;
    private static final int[] unicodeSquareness;

    static {
        unicodeSquareness = new int[]{lowValue, highValue};
    }
}
