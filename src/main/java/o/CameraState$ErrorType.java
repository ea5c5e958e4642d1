/*
 * A checked exception carrying an int code, which is 1 when it is built with no arguments and
 * otherwise the given code along with the causing exception.
 */
package o;

@Deprecated
public final class CameraState$ErrorType extends Exception {
    public final int peristenceConfigure;

    public CameraState$ErrorType() {
        this.peristenceConfigure = 1;
    }

    public CameraState$ErrorType(int code, Exception exc) {
        super(exc);
        this.peristenceConfigure = code;
    }
}
