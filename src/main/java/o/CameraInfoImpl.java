/*
 * Two boolean queries: whether something is supported and whether it is active.
 */
package o;

public interface CameraInfoImpl {
    boolean isSupported();

    boolean isActive();
}
