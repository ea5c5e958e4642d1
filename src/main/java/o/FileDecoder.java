package o;

import java.io.File;
import java.io.IOException;

/**
 * A {@link ResourceDecoder} that provides decoded {@link File}s by wrapping
 * the given {@link File}.
 */
public final class FileDecoder implements ResourceDecoder<File, File> {
  @Override
  public final boolean handles(File source, Options options) throws IOException {
    // Every file is accepted without being inspected.
    return true;
  }

  @Override
  public final Resource<File> decode(
      File source, int width, int height, Options options) throws IOException {
    // Nothing is decoded. Width, height and options are ignored, and the file is wrapped as is.
    return new FileResource(source);
  }
}
