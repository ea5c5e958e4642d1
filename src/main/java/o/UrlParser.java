package o;

import okhttp3.HttpUrl;

/** Turns the base URL strings of the API clients into OkHttp's {@link HttpUrl}. */
public final class UrlParser {
    private UrlParser() {
    }

    /**
     * The URL as HttpUrl.get parses it (IllegalArgumentException if the text is not an http or https URL), with a
     * "/" added where the path does not end in one (a base URL needs it).
     */
    public static HttpUrl normalize(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        String path = parsed.encodedPath();
        return path.endsWith("/") ? parsed : parsed.newBuilder().encodedPath(path + "/").build();
    }
}
