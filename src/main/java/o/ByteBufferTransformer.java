/*
 * Turns a GIF animation resource into a byte array resource built from its decoder's data, read
 * through a read-only view of that buffer.
 */
package o;

public final class ByteBufferTransformer implements Transcoder<GifAnimation, byte[]>
{
    @Override
    public final DecodedResource<byte[]> transcode(final DecodedResource<GifAnimation> resource, final DecodeOptions options) {
        return new ByteArrayResource(ByteBuffers.toBytes(resource.get().state.frameLoader.decoder.getData().asReadOnlyBuffer()));
    }
}
