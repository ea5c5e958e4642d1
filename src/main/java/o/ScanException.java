/*
 * Checked exception with no message: both public constructors chain to the private one, which
 * always passes null to Exception, so getMessage returns null.
 */
package o;

public final class ScanException extends Exception {
    public ScanException() {
        this((byte) 0);
    }

    public ScanException(byte b) {
        this(null);
    }

    private ScanException(String message) {
        // The message parameter is ignored; a null message is passed up instead.
        super((String) null);
    }
}
