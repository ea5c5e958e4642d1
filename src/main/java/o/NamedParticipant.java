/*
 * Holds one participant name, non-null by construction, and returns it through a getter that also
 * updates two static counters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NamedParticipant extends ParticipantBase {
    private static int prescribedStreamFormat = 0;
    private static int captureProgressed = 1;
    private final String participant;

    public NamedParticipant(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.participant = str;
    }

    public final String getParticipant() {
        // captureProgressed starts at 1 and this class never writes it, so i is 88 and the counter
        // becomes 88.
        int i = captureProgressed + 87;
        prescribedStreamFormat = i % 128;
        String str = this.participant;
        // An odd counter sum dereferences null and throws.
        if (!(i % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
        try {
            // The same fixed input gives 110, so prescribedStreamFormat ends at 110 on return.
            int i2 = captureProgressed + 110 - 1;
            prescribedStreamFormat = i2 % 128;
            return str;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
