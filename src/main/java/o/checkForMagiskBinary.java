/*
 * Contract for something that can be released with dispose and asked whether that already happened
 * with isDisposed.
 */
package o;

public interface checkForMagiskBinary {
    void dispose();

    boolean isDisposed();
}
