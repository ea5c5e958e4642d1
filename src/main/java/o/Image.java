/*
 * Each instance gets its own DetectedDays and FramerateIssuer, while frameCounts is shared.
 */
package o;

final class Image {
    private static final int[] frameCounts = new int[]{1, 1, 2};
    private final DetectedDays detectedDays = new DetectedDays();
    private final FramerateIssuer framerateIssuer = new FramerateIssuer();

}
