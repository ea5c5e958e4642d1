/*
 * Decodes a setCloseIconTintResource body into a T with Gson. It opens a JsonReader over the
 * body's inflateMenu() result, reads one value with the given TypeAdapter, and rejects anything
 * left over. The body is closed whether reading succeeds or fails.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

final class onViewCreated<T> implements BodyEncoder {
	private final com.google.gson.Gson hyphenationTrim;
	private final TypeAdapter<T> callbacksExpired;

	onViewCreated(com.google.gson.Gson gson, TypeAdapter<T> typeAdapter) {
		this.hyphenationTrim = gson;
		this.callbacksExpired = typeAdapter;
	}

	private T readDocument(setCloseIconTintResource value) throws IOException {
		com.google.gson.stream.JsonReader reader = this.hyphenationTrim.newJsonReader(value.inflateMenu());

		try {
			T obj = this.callbacksExpired.read(reader);
			// Content after the first value, such as two objects back to back, makes peek return
			// something other than END_DOCUMENT, so a JsonIOException is thrown instead.
			if (reader.peek() == JsonToken.END_DOCUMENT) {
				return obj;
			}
			throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
		}
		finally {
			// Runs on every exit, including adapter or reader exceptions, so the body is never
			// left open.
			value.close();
		}
	}
	
	@Override
	public final Object populateExifData(Object value) throws IOException {
		return readDocument((setCloseIconTintResource) value);
	}
}
