/*
 * Wraps a failed media decoder call, keeping the codec description and, where the platform offers
 * one, the codec's diagnostic string taken from the cause.
 */
package o;

import android.media.MediaCodec;

@Deprecated
public class DecoderException extends BaseDecoderException {
    public final String diagnosticInfo;
    public final CodecInfo codecInfo;

    public DecoderException(Throwable cause, CodecInfo codecInfo) {
        // The message names the codec, or reads "null" when codecInfo is null.
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), cause);
        this.codecInfo = codecInfo;
        // getDiagnosticInfo exists on MediaCodec.CodecException only from API 21, so older devices
        // or any other kind of cause leave diagnosticInfo null.
        this.diagnosticInfo = DeviceInfo.sdkInt >= 21 && cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException)cause).getDiagnosticInfo() : null;
    }
}
