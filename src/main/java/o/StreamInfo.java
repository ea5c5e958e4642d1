/*
 * Mutable record of start, end and control coordinates, scale, radius and start time; scales
 * default to 1 and radius to 8.
 */
package o;

final class StreamInfo {
    float controlX;
    float endX;
    float endY;
    float radius;
    float scaleX;
    float scaleY;
    float startX;
    float startY;
    long startTime;

    public StreamInfo() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.radius = 8.0f;
        this.startTime = PackedDefaults.initial();
    }
}
