/*
 * Single-method callback interface whose implementers are handed an UploadStatusInfo value.
 */
package o;

public interface UploadStatusListener {
    void onUploadStatus(UploadStatusInfo info);
}
