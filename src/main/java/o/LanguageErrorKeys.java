/*
 * Provides one shared instance, reachable only through INSTANCE because the constructor is
 * private. Two static descriptors are built once, when the class loads, from the names "language"
 * and "errorCode".
 */
package o;

import java.io.IOException;

final class LanguageErrorKeys implements MigrationFragment {
	static final LanguageErrorKeys INSTANCE = new LanguageErrorKeys();
	private static final BringIntoViewResponderElement LANGUAGE_KEY;
	private static final BringIntoViewResponderElement ERROR_CODE_KEY;

	@Override
	public final void getStepId(Object value, Object target) throws IOException {
		// Both arguments are cast before use, so a value of any other type ends in
		// ClassCastException.
		FlashMode flashMode = (FlashMode) value;
		Camera2CameraControlImpl control = (Camera2CameraControlImpl) target;
		throw null;
	}

	private LanguageErrorKeys() {
	}

	// Descriptors for the "language" (1) and "errorCode" (2) entries.
	static {
		BringIntoViewResponderElement.cancel languageBuilder = BringIntoViewResponderElement.IconCompat("language");
		Entry languageEntry = new Entry();
		languageEntry.setType(1);
		// Each descriptor pairs its name with an Entry whose type is set before build() is called.
		LANGUAGE_KEY = languageBuilder.cancel(languageEntry.build()).isUseCaseAttached();
		BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
		Entry errorCodeEntry = new Entry();
		errorCodeEntry.setType(2);
		ERROR_CODE_KEY = errorCodeBuilder.cancel(errorCodeEntry.build()).isUseCaseAttached();
	}
}
