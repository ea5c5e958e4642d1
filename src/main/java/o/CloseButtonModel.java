/*
 * Unchecked exception built on Android's SQLException, carrying a message and optionally a cause
 * attached through initCause, ignoring any failure from that call.
 */
package o;

import android.database.SQLException;

public final class CloseButtonModel extends SQLException {
    public CloseButtonModel(String str) {
        super(str);
    }

    public CloseButtonModel(String str, Throwable th) {
        super(str);
        try {
            initCause(th);
        } catch (Throwable unused) {
        }
    }

    public CloseButtonModel() {
    }
}
