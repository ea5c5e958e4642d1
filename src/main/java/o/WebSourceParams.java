/*
 * Value type pairing a registration Uri with a flag for whether a debug key is allowed, each
 * exposed through a getter. equals compares the Uri with null-tolerant equality and the flag
 * directly, and toString prints the same two fields.
 */
package o;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class WebSourceParams
{
    private boolean debugKeyAllowed;
    private Uri registrationUri;
    
    @Override
    public final boolean equals(final Object o) {
        // Intrinsics.areEqual treats two null Uris as equal, so instances with no Uri and the same
        // flag compare equal.
        return this == o || (o instanceof WebSourceParams && Intrinsics.areEqual(this.registrationUri, ((WebSourceParams)o).registrationUri) && this.debugKeyAllowed == ((WebSourceParams)o).debugKeyAllowed);
    }
    
    @Override
    public final int hashCode() {
        // Combines the URI hash and flag hash with 31, consistent with equals. Calls hashCode on
        // the URI, treating a null URI as 0.
        return (this.registrationUri == null ? 0 : this.registrationUri.hashCode()) * 31 + Boolean.hashCode(this.debugKeyAllowed);
    }
    
    public final boolean isDebugKeyAllowed() {
        return this.debugKeyAllowed;
    }
    
    @Override
    public final String toString() {
        return "WebSourceParams { RegistrationUri=" + this.registrationUri + ", DebugKeyAllowed=" + this.debugKeyAllowed + " }";
    }

    public final Uri getRegistrationUri() {
        return this.registrationUri;
    }
}
