package o;

import okhttp3.HttpUrl;

/** Turns the base URL strings of the API clients into OkHttp's {@link HttpUrl}. */
public final class UrlParser {
    private UrlParser() {
    }

    /** Throws IllegalArgumentException if the text is not an http or https URL. */
    public static HttpUrl parse(String url) {
        return HttpUrl.get(url);
    }

    /** As parse, with a "/" added where the path does not end in one (a base URL needs it). */
    public static HttpUrl normalize(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        String path = parsed.encodedPath();
        return path.endsWith("/") ? parsed : parsed.newBuilder().encodedPath(path + "/").build();
    }
}
