/*
 * An IllegalStateException subtype that carries only a message.
 */
package o;

public final class RestrictedCameraInfo extends IllegalStateException {
    public RestrictedCameraInfo(String str) {
        super(str);
    }
}
