/*
 * Singleton writer for SourceErrorReport values that defines two field descriptors once, in its
 * static block: source with tag 1 and errorCode with tag 2.
 */
package o;

import java.io.IOException;

final class SourceSchema implements ObjectWriter {
	private static final FieldInfo ERROR_CODE_FIELD;
	static final SourceSchema INSTANCE = new SourceSchema();
	private static final FieldInfo SOURCE_FIELD;

	static {
		FieldInfo.Builder sourceBuilder = FieldInfo.builder("source");
		// Tags here come from ProtoTagBuilder, and each one becomes the descriptor's property.
		ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
		tagBuilder.tag(1);
		SOURCE_FIELD = sourceBuilder.withProperty(tagBuilder.build()).build();
		FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
		ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
		tagBuilder2.tag(2);
		ERROR_CODE_FIELD = errorCodeBuilder.withProperty(tagBuilder2.build()).build();
	}

	/**
	 * The private constructor keeps INSTANCE as the only instance.
	 */
	private SourceSchema() {
	}

	@Override
	public final void write(Object value, Object context) throws IOException {
		// Any other value type fails the cast with ClassCastException.
		SourceErrorReport report = (SourceErrorReport) value;
		EncodingContext encodingContext = (EncodingContext) context;
		throw null;
	}
}
