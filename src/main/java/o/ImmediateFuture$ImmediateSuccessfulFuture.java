/*
 * Key that combines another key with the night-mode bits of the current configuration, so light
 * and dark mode give different keys. onInputSurface builds it from a Context. cancel feeds the
 * inner key and then the mode bits into a MessageDigest, and equals and hashCode use the same two
 * values.
 */
package o;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ImmediateFuture$ImmediateSuccessfulFuture implements MapSaverKt {

    private final MapSaverKt conformanceConfiguration;
    private final int platformLaid;

    public static MapSaverKt onInputSurface(Context context) {
        MapSaverKt key = setActivated.onInputSurface(context);
        // uiMode & 48 keeps only the night-mode field (UI_MODE_NIGHT_MASK); for example 0x21
        // becomes 0x20, which is night mode on.
        return new ImmediateFuture$ImmediateSuccessfulFuture(context.getResources().getConfiguration().uiMode & 48, key);
    }

    private ImmediateFuture$ImmediateSuccessfulFuture(int platformLaid, MapSaverKt conformanceConfiguration) {
        this.platformLaid = platformLaid;
        this.conformanceConfiguration = conformanceConfiguration;
    }

    @Override // o.MapSaverKt
    public final void cancel(MessageDigest messageDigest) {
        this.conformanceConfiguration.cancel(messageDigest);
        // The mode goes in as 4 big-endian bytes after the inner key's bytes, so keys that differ
        // only in mode feed different bytes to the digest.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.platformLaid).array());
    }

    @Override // o.MapSaverKt
    public final boolean equals(Object obj) {
        if (obj instanceof ImmediateFuture$ImmediateSuccessfulFuture) {
            ImmediateFuture$ImmediateSuccessfulFuture other = (ImmediateFuture$ImmediateSuccessfulFuture) obj;
            // Both fields must match, which keeps equals consistent with cancel and hashCode,
            // since they use the same pair.
            if (this.platformLaid == other.platformLaid && this.conformanceConfiguration.equals(other.conformanceConfiguration)) {
                return true;
            }
        }
        return false;
    }

    @Override // o.MapSaverKt
    public final int hashCode() {
        return ComposableSingletons$ConversationHistoryCardKt$lambda_1$1$2.removeCurrentGroup(this.conformanceConfiguration, this.platformLaid);
    }
}
