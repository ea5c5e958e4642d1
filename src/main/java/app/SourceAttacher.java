/*
 * Decodes a T by passing each argument to checkNotNull, then running an InputDecoder built from
 * them plus the deserializer's descriptor.
 */
package app;

import o.onRequestPermissionsResult;

public final class SourceAttacher {
    public static final <T> T attach(DecodingFormat format, String str, DecoderInput input, TypedDeserializer<? extends T> typedDeserializer) {
        onRequestPermissionsResult.checkNotNull(format, "");
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(input, "");
        onRequestPermissionsResult.checkNotNull(typedDeserializer, "");
        // InputDecoder receives the input before the string, unlike the parameter order of attach.
        return new InputDecoder(format, input, str, typedDeserializer.getDescriptor()).decode(typedDeserializer);
    }
}
