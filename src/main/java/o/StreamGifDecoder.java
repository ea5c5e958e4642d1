/*
 * Decodes GIFs from an InputStream by reading the whole stream into memory and handing the wrapped
 * bytes to a ByteBuffer-based GIF decoder. handles() accepts a source only when animation isn't
 * disabled in the decode options and the header parsers report the stream as a GIF. decode() then
 * buffers the stream and returns null if reading fails, so callers must be ready for a null
 * resource.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StreamGifDecoder implements SourceDecoder
{
    private final BufferPool bufferPool;
    private final SourceDecoder<ByteBuffer, GifAnimation> byteBufferDecoder;
    private final List<ImageHeaderParser> parsers;
    
    public StreamGifDecoder(final List<ImageHeaderParser> parsers, final SourceDecoder<ByteBuffer, GifAnimation> byteBufferDecoder, final BufferPool bufferPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.bufferPool = bufferPool;
    }
    
    private static byte[] readBytes(final InputStream inputStream) {
        // Reads in 16 KB chunks until read returns -1; the stream is not closed here, so the
        // caller keeps ownership of it.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            final byte[] array = new byte[16384];
            int read;
            while (true) {
                read = inputStream.read(array);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(array, 0, read);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        }
        catch (IOException ex) {
            // A read error is swallowed and reported as null rather than thrown.
            return null;
        }
    }
    
    @Override
    public final DecodedResource decode(final Object source, final int width, final int height, final DecodeOptions options) throws IOException {
        final byte[] bytes = readBytes((InputStream)source);
        if (bytes == null) {
            return null;
        }
        return this.byteBufferDecoder.decode(ByteBuffer.wrap(bytes), width, height, options);
    }
    
    @Override
    public final boolean handles(final Object source, final DecodeOptions options) throws IOException {
        final InputStream inputStream = (InputStream)source;
        final DecodeOption disableAnimation = GifDecodeOptions.DISABLE_ANIMATION;
        // An option absent from the map falls back to its default value; a true value makes this
        // decoder decline the source.
        if ((Boolean)(options.values.containsKey(disableAnimation) ? options.values.get(disableAnimation) : disableAnimation.defaultValue)) {
            return false;
        }
        // Any type other than GIF, including an unknown type, is declined.
        final ImageHeaderParser.ImageType imageType = ImageHeaderParsers.getType(this.parsers, inputStream, this.bufferPool);
        return imageType == ImageHeaderParser.ImageType.GIF;
    }
}
