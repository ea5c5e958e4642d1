package shared;

import com.google.gson.Gson;

/** The Gson instance that parses JSON outside the Retrofit converter (the error bodies RetrofitObjectExtractor reads). */
public final class GsonHolder {
    private static final Gson GSON = new Gson();

    private GsonHolder() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
