/*
 * Reads and writes byte values through one shared instance: decoding reads one byte, and encoding
 * narrows any Number to a byte before writing it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ByteValueSerializer implements ValueSerializer {
	public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();
	private static final TypeDescriptor descriptor = new DescriptorFactory("kotlin.Byte", ValueKind.ByteKind.INSTANCE);

	private ByteValueSerializer() {
	}

	public final Object deserialize(ValueDecoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "");
		return decoder.readByte();
	}

	public final TypeDescriptor getDescriptor() {
		return descriptor;
	}

	public final void serialize(BitmapWriter encoder, Object obj) {
		// byteValue keeps only the low eight bits, so 300 becomes 44; a non-Number obj fails here
		// with ClassCastException.
		byte byteValue = ((Number) obj).byteValue();
		Intrinsics.checkNotNullParameter(encoder, "");
		encoder.writeByte(byteValue);
	}
}
