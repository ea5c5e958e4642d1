/*
 * Holds a four-int buffer, a string builder and a fixed ten-entry weight table. It has no methods.
 */
package o;

final class getSuggestedStreamSpecs {
    private final int[] digitBuffer = new int[4];
    private final StringBuilder output = new StringBuilder();
    private static final int[] WEIGHTS = {24, 20, 18, 17, 12, 6, 3, 10, 9, 5};
}
