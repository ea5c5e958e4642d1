/*
 * IOException whose only payload is the message passed in.
 */
package o;

import java.io.IOException;

public final class PrimaryColorException extends IOException {
    public PrimaryColorException(String str) {
        super(str);
    }
}
