package app.text;

/**
 * The plain key bag a ChunkedFrameEncoder carries for its third kind of identifier: a
 * PrivateKeyInfo, decoded as a {@link ChunkedFrameDecoder} (version, algorithm, key).
 */
public class StructuredPart extends ChunkedFrameDecoder {
}
