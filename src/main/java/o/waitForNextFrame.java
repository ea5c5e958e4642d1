/*
 * Converts queued little-endian integer PCM buffers into 32-bit float samples. onConfigure rejects
 * unsupported encodings and reports output encoding 4 unless the input is already 4.
 * removeCurrentGroup then reads each input buffer, writes floats into a reserved output buffer,
 * and marks the input consumed.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@Deprecated
final class waitForNextFrame extends CountryCodeEnum {
    private static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    // Converts 24-bit or 32-bit integer samples into 32-bit float samples.
    @Override
    public final void removeCurrentGroup(ByteBuffer reader) {
        int pos = reader.position();
        int limit = reader.limit();
        int size = limit - pos;
        int encoding = quotedSite.animatingSimple;
        ByteBuffer output;
        if (encoding != 536870912) {
            if (encoding != 805306368) {
                throw new IllegalStateException();
            }
            output = reserveBuffer(size);
            for (; pos < limit; pos += 4) {
                // Four bytes are assembled little-endian into a signed int and scaled by 1/(2^31 -
                // 1). For example, 0x40000000 gives about 0.5.
                int floatBits = Float.floatToIntBits((float) ((reader.get(pos) & 0xFF
                        | (reader.get(pos + 1) & 0xFF) << 8 | (reader.get(pos + 2) & 0xFF) << 16
                        | (reader.get(pos + 3) & 0xFF) << 24) * 4.656612875245797e-10));
                // A sample whose bits match the NaN pattern is written as the bits of 0f.
                if (floatBits == NAN_BITS) {
                    floatBits = Float.floatToIntBits(0f);
                }
                output.putInt(floatBits);
            }
        } else {
            // The output needs 4 bytes for every 3 input bytes. For example, 9 input bytes reserve
            // 12.
            output = reserveBuffer(size / 3 * 4);
            for (; pos < limit; pos += 3) {
                // Three bytes fill the top 24 bits and the low byte stays zero, so the same scale
                // as the 4-byte path applies.
                int floatBits = Float.floatToIntBits((float) (((reader.get(pos) & 0xFF) << 8
                        | (reader.get(pos + 1) & 0xFF) << 16 | (reader.get(pos + 2) & 0xFF) << 24)
                        * 4.656612875245797e-10));
                if (floatBits == NAN_BITS) {
                    floatBits = Float.floatToIntBits(0f);
                }
                output.putInt(floatBits);
            }
        }
        ((Buffer) reader).position(reader.limit());
        ((Buffer) output).flip();
    }

    @Override
    public final getImageProxy.dispatchDisplayHint onConfigure(getImageProxy.dispatchDisplayHint keyframesOnInterval)
            throws getImageProxy.UnsupportedFormatException {
        int encoding = keyframesOnInterval.animatingSimple;
        if (!LoginQrFragmentBinding.isSupportedEncoding(encoding)) {
            throw new getImageProxy.UnsupportedFormatException(keyframesOnInterval);
        }
        // Keeps the other two format fields and sets encoding 4. Input already at encoding 4 gets
        // replacablePre instead of a new format.
        return encoding != 4 ? new getImageProxy.dispatchDisplayHint(keyframesOnInterval.transportQualifiers, keyframesOnInterval.controlledDecoy, 4) : getImageProxy.dispatchDisplayHint.replacablePre;
    }
}
