/*
 * Immutable request value holding a target URL and a header set. Callers fill a mutable
 * RequestConfig, then pass it to the public constructor, which copies the URL and builds the
 * headers from the config's builder.
 */
package o;

public final class ArticleRowRequest {
    public final HeaderSet headers;
    public final HttpUrl url;

    public static final class RequestConfig {
        public HeaderSet.Builder headerBuilder;
        public HttpUrl url;

        /**
         * The header builder starts out empty, so a config can collect headers before url is set.
         */
        public RequestConfig() {
            this.headerBuilder = new HeaderSet.Builder();
        }
    }

    private ArticleRowRequest(RequestConfig requestConfig) {
        this.url = requestConfig.url;
        HeaderSet.Builder headerBuilder = requestConfig.headerBuilder;
        this.headers = new HeaderSet(headerBuilder, (byte) 0);
    }

    /**
     * The byte argument is never read; it only tells this overload apart from the private one.
     */
    public ArticleRowRequest(RequestConfig requestConfig, byte b) {
        this(requestConfig);
    }

    @Override
    public final String toString() {
        return "Request{url=" + this.url + '}';
    }
}
