package o;

import sydavel.commons.net.SydavelLoggingInterceptor;

/**
 * The logging interceptor that the API module provides for the HTTP client (see
 * {@link SydavelLoggingInterceptor}); the byte argument is the marker of the default-argument
 * constructor.
 */
public final class ApplicationContext extends SydavelLoggingInterceptor {
    public ApplicationContext() {
        super();
    }

    public ApplicationContext(byte defaultsMarker) {
        this();
    }
}
