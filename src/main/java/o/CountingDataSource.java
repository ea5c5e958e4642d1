/*
 * Wraps another data source, forwards each call to it and keeps a running total of the bytes that
 * read returns. It also records the uri and headers seen at open.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Deprecated
public final class CountingDataSource implements DataSource {
    /**
     * This is a total across all reads since construction; open does not reset it, so it keeps
     * growing over several opened specs.
     */
    public long bytesRead;
    public final DataSource upstream;
    public Uri uri;

    public CountingDataSource(DataSource dataSource) {
        this.upstream = dataSource;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        // This is recorded before the upstream open, so if that open throws, the fields still hold
        // the requested uri and no headers.
        this.uri = dataSpec.uri;
        this.responseHeaders = Collections.emptyMap();
        long length = this.upstream.open(dataSpec);
        this.uri = this.upstream.getUri();
        this.responseHeaders = this.upstream.getResponseHeaders();
        return length;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.upstream.read(buffer, offset, length);
        // -1 marks end of input and is not added, or the total would drop by one.
        if (read != -1) {
            this.bytesRead += (long) read;
        }
        return read;
    }

    public Map<String, List<String>> responseHeaders;

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }
}
