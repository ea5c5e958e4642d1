/*
 * Wraps an InputStream in a RecyclableInputStream that can be rewound and handed out repeatedly.
 * The factory casts each model to InputStream. The constructor marks the start of the stream,
 * getData resets to that mark before returning the stream, and cleanup releases the wrapper.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class StreamFetcher implements Rewindable {
  public final RecyclableInputStream bufferedStream;

  public static final class StreamFetcherFactory implements Rewindable.Factory {
    private final DecoderSource decoderSource;

    public StreamFetcherFactory(DecoderSource decoderSource) {
      this.decoderSource = decoderSource;
    }

    @Override
    public Rewindable build(Object model) {
      // A model that isn't an InputStream throws ClassCastException here.
      InputStream stream = (InputStream) model;
      return new StreamFetcher(stream, decoderSource);
    }

    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }
  }

  public StreamFetcher(InputStream imageStream, DecoderSource decoderSource) {
    this.bufferedStream = new RecyclableInputStream(imageStream, decoderSource);
    // Allow rewinding over the first 5 MiB.
    bufferedStream.mark(5242880);
  }

  @Override
  public Object getData() throws IOException {
    // Resetting first lets every call reread from the start, as long as no more than the marked
    // limit has been read in between.
    bufferedStream.reset();
    return bufferedStream;
  }

  @Override
  public void cleanup() {
    bufferedStream.release();
  }
}
