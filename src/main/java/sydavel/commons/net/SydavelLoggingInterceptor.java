package sydavel.commons.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The API client's logging interceptor: hands each call on to OkHttp's
 * {@link HttpLoggingInterceptor}, which writes the request line and the response status through
 * the platform log. Headers that carry credentials are never written.
 */
public class SydavelLoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate;

    public SydavelLoggingInterceptor() {
        this(HttpLoggingInterceptor.Logger.DEFAULT);
    }

    public SydavelLoggingInterceptor(HttpLoggingInterceptor.Logger logger) {
        this.delegate = new HttpLoggingInterceptor(logger);
        delegate.setLevel(HttpLoggingInterceptor.Level.BASIC);
        delegate.redactHeader("Authorization");
        delegate.redactHeader("Cookie");
        delegate.redactHeader("Set-Cookie");
    }

    public final HttpLoggingInterceptor.Level getLevel() {
        return delegate.getLevel();
    }

    public final void setLevel(HttpLoggingInterceptor.Level level) {
        delegate.setLevel(level);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }

    /** Draws a part of a logged call's content. */
    interface ContentRenderer {
        void renderContent();
    }
}
