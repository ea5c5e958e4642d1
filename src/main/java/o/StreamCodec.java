/*
 * Wraps streams for a named content encoding: GzipCodec layers GZIP compression or decompression
 * over the given stream, and IdentityCodec returns both streams as they are. getEncoding gives the
 * matching token, gzip or identity.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public interface StreamCodec extends StreamCompressor, StreamDecompressor {

    final class GzipCodec implements StreamCodec {
        @Override
        public final OutputStream compress(OutputStream outputStream) throws IOException {
            return new GZIPOutputStream(outputStream);
        }

        @Override
        public final InputStream decompress(InputStream inputStream) throws IOException {
            // GZIPInputStream reads the header in its constructor, so input not in GZIP format
            // fails here with an IOException.
            return new GZIPInputStream(inputStream);
        }

        @Override
        public final String getEncoding() {
            return "gzip";
        }
    }

    final class IdentityCodec implements StreamCodec {
        /**
         * The private constructor below makes this shared instance the only one.
         */
        public static final StreamCodec INSTANCE = new IdentityCodec();

        private IdentityCodec() {}

        @Override
        public final OutputStream compress(OutputStream outputStream) {
            return outputStream;
        }

        @Override
        public final InputStream decompress(InputStream inputStream) {
            return inputStream;
        }

        @Override
        public final String getEncoding() {
            return "identity";
        }
    }
}
