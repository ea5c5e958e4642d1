/*
 * Holds a cancelled flag, initially false, and a Payload, initially null.
 */
package o;

public final class PayloadHolder {
    private boolean cancelled = false;
    private Payload payload = null;
}
