/*
 * Singleton ValueEncoder for DetectionEvent objects. The static block builds two field
 * descriptors, errorCode with proto tag 1 and textDetectionOptions with tag 2, and encode casts
 * its two arguments to the event and its EncoderContext.
 */
package app;

import java.io.IOException;

final class ResultWriter implements ValueEncoder {
	static final ResultWriter instance;
	private static final FieldInfo errorCodeValue;
	private static final FieldInfo textDetectionValue;

	static {
		// instance is assigned before the descriptors are built, so all of the class's state is
		// set while the class loads.
		ResultWriter resultWriter = new ResultWriter();
		instance = resultWriter;
		FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
		ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
		errorCodeTag.tag(1);
		errorCodeValue = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
		FieldInfo.Builder textDetectionBuilder = FieldInfo.builder("textDetectionOptions");
		ProtoTagBuilder textDetectionTag = new ProtoTagBuilder();
		textDetectionTag.tag(2);
		textDetectionValue = textDetectionBuilder.withProperty(textDetectionTag.build()).build();
	}

	/**
	 * A private constructor means the static instance is the only one.
	 */
	private ResultWriter() {}

	@Override
	public final void encode(Object object, Object object2) throws IOException {
		// A wrong argument type fails here with ClassCastException before anything else runs.
		DetectionEvent event = (DetectionEvent) object;
		EncoderContext context = (EncoderContext) object2;
		throw null;
	}
}
