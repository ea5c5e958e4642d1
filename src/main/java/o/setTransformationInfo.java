package o;

/**
 * A value that an {@link AutoValue_Bitmap2JpegBytes_In} accepts.
 */
public interface setTransformationInfo {
}
