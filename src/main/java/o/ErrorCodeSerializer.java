/*
 * Serializer singleton with a fixed descriptor for a single field named errorCode.
 */
package o;

import java.io.IOException;

final class ErrorCodeSerializer implements MigrationFragment {

	static final ErrorCodeSerializer INSTANCE = new ErrorCodeSerializer();
	private static final BringIntoViewResponderElement descriptor;

	static {
		// The descriptor tags errorCode with 1, and readers match the field by that tag.
		final TagProperty tag = new TagProperty();
		tag.setTag(1);
		descriptor = BringIntoViewResponderElement.builder("errorCode").withProperty(tag.build()).build();
	}

	private ErrorCodeSerializer() {
	}

	@Override
	public final void getStepId(final Object object, final Object other) throws IOException {
		final EmptyStubB stub = (EmptyStubB) object;
		final Camera2CameraControlImpl control = (Camera2CameraControlImpl) other;
		throw null;
	}
}
