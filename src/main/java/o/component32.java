/*
 * Declares a single callback method that takes a result, a token and a record-size value.
 */
package o;

public interface component32 {
    void onCreate$lambda$3$lambda$2(AutoValue_SurfaceRequest_Result result, MediaSessionCompat$Token$1 token, getRecordSizeByHasProfile recordSize);
}
