/*
 * Encodes exactly one value, a boolean or a string, per reset. The value goes to the wrapped
 * encoder together with the current descriptor and nullable flag. reset must come before each
 * value; a second encode without it throws.
 */
package o;

import java.io.IOException;

final class reportAllMovableContent implements isString_native {
    private final ensure encoder;
    private boolean encoded = false;
    private boolean nullable = false;
    private BringIntoViewResponderElement descriptor;

    reportAllMovableContent(ensure encoder) {
        this.encoder = encoder;
    }

    /**
     * Guards the single-value rule and throws scheduleCameraReopen on a second encode within one
     * reset.
     */
    private final void markEncoded() {
        if (this.encoded) {
            throw new scheduleCameraReopen("Cannot encode a second value in the ValueEncoderContext");
        } else {
            this.encoded = true;
        }
    }

    @Override
    public final isString_native encodeBoolean(boolean value) throws IOException {
        this.markEncoded();
        // The boolean is passed to the encoder as the integer 1 or 0.
        this.encoder.cancel(this.descriptor, value ? 1 : 0, this.nullable);
        return this;
    }

    /**
     * Re-arms the context and swaps in the next descriptor and nullable flag, so one instance can
     * be reused field after field.
     */
    final void reset(BringIntoViewResponderElement descriptor, boolean nullable) {
        this.encoded = false;
        this.descriptor = descriptor;
        this.nullable = nullable;
    }

    @Override
    public final isString_native encodeString(String value) throws IOException {
        this.markEncoded();
        this.encoder.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5(this.descriptor, value, this.nullable);
        return this;
    }
}
