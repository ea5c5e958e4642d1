/*
 * Records one data request with its id, URI, headers, timestamp, duration and length. The shorter
 * constructor takes the URI from the request and uses an empty header map with zero duration and
 * length.
 */
package app;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

@Deprecated
public final class RequestInfo {
    /**
     * The counter is shared by all instances; neither constructor reads it, so callers supply ids
     * themselves.
     */
    public static final AtomicLong idCounter = new AtomicLong();
    public final Map<String, List<String>> headers;
    public final long timestamp;
    public final Uri uri;
    public final long length;
    public final long id;
    public final long duration;
    public final DataRequest request;

    public RequestInfo(long id, DataRequest request, Uri uri, Map<String, List<String>> headers, long timestamp, long duration, long length) {
        this.id = id;
        this.request = request;
        this.uri = uri;
        this.headers = headers;
        this.timestamp = timestamp;
        this.duration = duration;
        this.length = length;
    }

    public RequestInfo(long id, DataRequest request, long timestamp) {
        this(id, request, request.uri, Collections.emptyMap(), timestamp, 0L, 0L);
    }
}
