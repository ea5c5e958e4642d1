/*
 * NullPointerException subtype, with or without a message, for reporting a null value.
 */
package app;

public final class NullValueException
extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String string) {
        super(string);
    }
}
