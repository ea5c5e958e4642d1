package o;

import java.io.InputStream;

/**
 * Stream target that takes InputStreams, can be flushed and closed, accepts a size limit, and
 * returns a sink with a transform applied.
 */
public interface StreamSink {

    public void close();

    public void flush();

    public StreamSink withTransform(StreamTransform transform);

    public boolean isClosed();

    public void setSizeLimit(int limit);

    public void write(InputStream stream);
}
