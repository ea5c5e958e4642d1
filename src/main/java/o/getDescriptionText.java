/*
 * Interface with one method returning an UploadStatusInfo.
 */
package o;

public interface getDescriptionText {
    UploadStatusInfo getUploadStatus();
}
