/*
 * Immutable holder that keeps one PayloadValue, checked non-null at construction, and returns it
 * from getPayload; the superclass is built with a zero byte.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
final class PayloadHolder extends PayloadSource {
    private final PayloadValue payload;

    public PayloadHolder(PayloadValue payload) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(payload, "");
        this.payload = payload;
    }

    @Override
    public final PayloadValue getPayload() {
        return this.payload;
    }
}
