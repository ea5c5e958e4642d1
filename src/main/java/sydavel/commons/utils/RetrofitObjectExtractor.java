/*
 * Turns a Retrofit response into a T: a response judged successful yields its decoded body, while
 * any other has its error body read line by line and decoded with the shared Gson instance into
 * the class given at construction. Any read or parse exception makes the result null.
 */
package sydavel.commons.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import retrofit2.Response;
import shared.GsonHolder;

public class RetrofitObjectExtractor<T> {
    // Guard counters, stepped on every call.
    private static int guardState;
    private static int guardCounter = 1;
    /**
     * Class token handed to Gson, needed because T is erased at runtime.
     */
    private final Class<T> extractedClass;

    public T extract(Response<T> response) {
        T result = null;
        int i = (guardState ^ 0x37) + ((guardState & 0x37) << 1);
        guardCounter = i % 128;
        okhttp3.Response rawResponse = response.raw();
        int code = rawResponse.code();
        boolean successful;
        // With i odd, codes below 200 or from 300 up fail and a 2xx code depends on guardState +
        // 65 being odd; with i even, any code below 14754 succeeds. From guardState 0, i is 55, so
        // 404 fails and 204 succeeds.
        if (i % 2 == 0 && code < 14754) {
            successful = true;
        } else if (i % 2 != 0 && code < 200) {
            successful = false;
        } else if (code >= 300) {
            successful = false;
        } else {
            int i2 = guardState + 65;
            guardCounter = i2 % 128;
            successful = i2 % 2 != 0;
        }
        // Successful responses carry the body; otherwise the error body is parsed as JSON.
        if (successful) {
            int i3 = guardState + 112 - 1;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
            result = response.body();
        } else {
            try {
                InputStream inputStream = response.errorBody().source().inputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder sb = new StringBuilder();
                int i5 = (guardState ^ 0x2d) + ((guardState & 0x2d) << 1);
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
                String line;
                // readLine drops line breaks, so the JSON text is joined without them.
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                    int i7 = guardCounter + 116 - 1;
                    guardState = i7 % 128;
                    int i8 = i7 % 2;
                }
                // The error payload is decoded into the same type T as a successful body.
                result = GsonHolder.getGson().fromJson(sb.toString(), extractedClass);
            } catch (Exception e) {
                // An unreadable or unparsable error body yields null.
                result = null;
            }
        }
        int i9 = (guardState ^ 0x69) + ((guardState & 0x69) << 1);
        guardCounter = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    public RetrofitObjectExtractor(Class<T> cls) {
        this.extractedClass = cls;
    }
}
