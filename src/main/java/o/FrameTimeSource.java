/*
 * A Long ValueSource that also maps an int to a long and derives a variant shifted by an int.
 */
package o;

public interface FrameTimeSource extends ValueSource<Long> {
    long getFrameTimeMicros(int i);

    FrameTimeSource withOffset(int i);
}
