/*
 * Abstract response body whose subclasses supply a content type, a length and a buffered source;
 * the shared methods read that source as characters or as one string. The charset comes from the
 * content type, with consume.gsonIntersecting used when there is no type or it names none. The
 * static create methods build a SourceResponseBody around a given source or around a new buffer
 * filled with an encoded string.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseBody implements Closeable {
    public static final Factory Companion = new Factory((byte) 0);
    /**
     * Cached by charStream, so every call on one body returns the same reader; null until the
     * first call.
     */
    private Reader reader;

    public static final ResponseBody create(Exif$Speed mediaType, long j, CameraCaptureResult bufferedSource) {
        Intrinsics.checkNotNullParameter(bufferedSource, "");
        Intrinsics.checkNotNullParameter(bufferedSource, "");
        return new SourceResponseBody(mediaType, j, bufferedSource);
    }

    public static final ResponseBody create(Exif$Speed mediaType, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return Factory.create(str, mediaType);
    }

    public abstract long contentLength();

    public abstract Exif$Speed contentType();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        getSerializationDelegate.dispatchDisplayHint(source());
    }

    /**
     * openNotification receives the fallback charset, and a null result from it or a missing
     * content type also yields that fallback.
     */
    private final Charset charset() {
        Exif$Speed contentType = contentType();
        Charset charset;
        if (contentType != null) {
            charset = contentType.openNotification(consume.gsonIntersecting);
        } else {
            charset = null;
        }
        if (charset != null) {
            return charset;
        }
        return consume.gsonIntersecting;
    }

    public final Reader charStream() {
        Reader reader = this.reader;
        if (reader != null) {
            return reader;
        }
        // The reader is built lazily and does not touch the source until its first read.
        BomAwareReader bomAwareReader = new BomAwareReader(source(), charset());
        this.reader = bomAwareReader;
        return bomAwareReader;
    }

    public final String string() throws IOException {
        CameraCaptureResult source = source();
        String readString;
        // The source is closed whether reading succeeds or fails.
        try {
            // The charset handed to removeCurrentGroup is first resolved by
            // getSerializationDelegate.dispatchDisplayHint from the source and the declared
            // charset.
            readString = source.removeCurrentGroup(getSerializationDelegate.dispatchDisplayHint(source, charset()));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the caught Throwable is passed to the close helper and then rethrown;
                // on success null is passed instead.
                access$getJSON_KEY_AUTH_SELECTION$cp.dispatchDisplayHint(source, e);
            }
        }
        access$getJSON_KEY_AUTH_SELECTION$cp.dispatchDisplayHint(source, null);
        return readString;
    }

    public abstract CameraCaptureResult source();

    public static final class Factory {
        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        public static ResponseBody create(String str, Exif$Speed mediaType) {
            Intrinsics.checkNotNullParameter(str, "");
            Charset charset = consume.gsonIntersecting;
            // With no declared charset the default is kept and the media type is rebuilt from its
            // string form plus "; charset=utf-8"; otherwise the declared charset is used. A null
            // media type stays null.
            if (mediaType != null) {
                Charset charset2 = Exif$Speed.cancel(mediaType);
                if (charset2 == null) {
                    mediaType = Exif$Speed.referencesLockable.getDEFAULT_REQUEST_OPTIONS(mediaType + "; charset=utf-8");
                } else {
                    charset = charset2;
                }
            }
            $r8$lambda$gyymlxpjZlYhciIpjmjGWGMQcpc buffer = new $r8$lambda$gyymlxpjZlYhciIpjmjGWGMQcpc();
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(charset, "");
            $r8$lambda$gyymlxpjZlYhciIpjmjGWGMQcpc writeString = buffer.dispatchDisplayHint(str, 0, str.length(), charset);
            // The buffer's byte count after writing becomes the content length, so it counts
            // encoded bytes, not characters.
            long size = writeString.size;
            Intrinsics.checkNotNullParameter(writeString, "");
            return new SourceResponseBody(mediaType, size, writeString);
        }
    }

    public static final class BomAwareReader extends Reader {
        private Reader delegate;
        private boolean closed;
        private final CameraCaptureResult source;
        private final Charset charset;

        public BomAwareReader(CameraCaptureResult bufferedSource, Charset charset) {
            Intrinsics.checkNotNullParameter(bufferedSource, "");
            Intrinsics.checkNotNullParameter(charset, "");
            this.source = bufferedSource;
            this.charset = charset;
        }

        @Override // java.io.Reader, java.io.Closeable, java.lang.AutoCloseable
        public final void close() throws IOException {
            this.closed = true;
            Reader reader = this.delegate;
            setExtractView obj = null;
            if (reader != null) {
                reader.close();
                obj = setExtractView.introRadius;
            }
            // Closing the InputStreamReader already closes the stream it wraps, so the source is
            // closed directly only when no read ever created the delegate.
            if (obj == null) {
                this.source.close();
            }
        }

        @Override // java.io.Reader
        public final int read(char[] cArr, int i, int i2) throws IOException {
            Intrinsics.checkNotNullParameter(cArr, "");
            // Reads after close are rejected even if no delegate exists yet.
            if (this.closed) {
                throw new IOException("Stream closed");
            }
            Reader reader = this.delegate;
            if (reader == null) {
                reader = new InputStreamReader(this.source.getVideoCapabilities(),
                        getSerializationDelegate.dispatchDisplayHint(this.source, this.charset));
                this.delegate = reader;
            }
            return reader.read(cArr, i, i2);
        }
    }
}
