/*
 * Package-private StateSource implementation with only a no-argument constructor.
 */
package o;

final class CameraStateSource implements StateSource {
    public CameraStateSource() {
    }
}
