/*
 * Turns a Compose SecureFlagPolicy into one secure or not-secure boolean, falling back to a flag
 * the caller passes in.
 */
package o;

import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SecureModes {
    /**
     * Only Inherit defers to the caller's flag; an unlisted constant throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isSecure(SecureFlagPolicy secureMode, boolean inherited) {
        // A null policy fails here with Kotlin's parameter check before the switch reads it.
        Intrinsics.checkNotNullParameter(secureMode, "");
        switch (secureMode) {
            case SecureOff:
                return false;
            case SecureOn:
                return true;
            case Inherit:
                return inherited;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
