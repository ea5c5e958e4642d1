/*
 * Generic lookup returning a CameraCaptureResultImageInfo typed by the requested class.
 */
package o;

interface ImageCaptureLatencyEstimate {
    <T> CameraCaptureResultImageInfo<T> getImageInfo(Class<T> cls);
}
