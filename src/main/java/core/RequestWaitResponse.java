/*
 * Reads a JSON object from a Reader and returns its nextRequestWaitMillis value wrapped as a
 * RequestWaitResponse. Other fields are skipped, and a missing field raises IOException.
 */
package core;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class RequestWaitResponse {
    public abstract long getTimeMillis();

    public static RequestWaitResponse fromReader(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (nextName.equals("nextRequestWaitMillis")) {
                    // Accepts the value either as a JSON string or as a number, so "1500" and 1500
                    // both give 1500.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new RequestWaitResponseImpl(Long.parseLong(jsonReader.nextString()));
                    }
                    return new RequestWaitResponseImpl(jsonReader.nextLong());
                }
                // Skips the whole value of any other field, nested objects included.
                jsonReader.skipValue();
            }
            // Reached only when the object ends without the field; the first occurrence returns at
            // once.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Runs on every exit path and also closes the underlying Reader.
            jsonReader.close();
        }
    }
}
