/*
 * Adapts files, sockets and plain streams into the sink and source types used elsewhere, pairing
 * each stream with a timeout object. File and stream adapters use a
 * Camera2CameraControl$$ExternalSyntheticLambda4 instance as that object. Socket adapters build a
 * getVideoCapabilities object from the socket and wrap the result once more with that same object.
 * A shared logger and a check for one socket error message sit beside them.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class IoAdapters
{
    private static final Logger LOGGER;
    
    static {
        LOGGER = Logger.getLogger("okio.Okio");
    }
    
    public static final Camera2CameraControl$$ExternalSyntheticLambda3 appendingSink(final File file) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(file, "");
        // The true flag opens the file for appending, so existing bytes are kept and new writes go
        // after them.
        final FileOutputStream stream = new FileOutputStream(file, true);
        Intrinsics.checkNotNullParameter(stream, "");
        return new UploadFileQuestionKt$UploadFileQuestion$2(stream, new Camera2CameraControl$$ExternalSyntheticLambda4());
    }
    
    public static final Camera2CameraControl$$ExternalSyntheticLambda3 sink(final File file, final boolean b) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(file, "");
        // b chooses between appending (true) and truncating (false) when the file is opened.
        final FileOutputStream stream = new FileOutputStream(file, b);
        Intrinsics.checkNotNullParameter(stream, "");
        return new UploadFileQuestionKt$UploadFileQuestion$2(stream, new Camera2CameraControl$$ExternalSyntheticLambda4());
    }
    
    public static final Camera2CameraControl$$ExternalSyntheticLambda3 sink(final Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "");
        // The same timeout object goes to the inner stream wrapper and to the outer wrapper, so
        // both work with one instance.
        final getVideoCapabilities socketTimeout = new getVideoCapabilities(socket);
        final OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "");
        final UploadFileQuestionKt$UploadFileQuestion$2 sink = new UploadFileQuestionKt$UploadFileQuestion$2(outputStream, socketTimeout);
        Intrinsics.checkNotNullParameter(sink, "");
        return new terminate$onCreate$lambda$3$lambda$2(socketTimeout, sink);
    }
    
    public static final Camera2CameraControl$$ExternalSyntheticLambda1 source(final Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "");
        // As in the socket sink, one timeout instance is shared by the inner source and its outer
        // wrapper.
        final getVideoCapabilities socketTimeout = new getVideoCapabilities(socket);
        final InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "");
        final setKeyListener source = new setKeyListener(inputStream, socketTimeout);
        Intrinsics.checkNotNullParameter(source, "");
        return new terminate$AutoValue_MediaSpec$Builder(socketTimeout, source);
    }
    
    public static final Camera2CameraControl$$ExternalSyntheticLambda1 source(final InputStream stream) {
        Intrinsics.checkNotNullParameter(stream, "");
        // Each call creates a fresh timeout instance for the stream.
        return new setKeyListener(stream, new Camera2CameraControl$$ExternalSyntheticLambda4());
    }
    
    public static final boolean isAndroidGetsocknameError(final AssertionError assertionError) {
        Intrinsics.checkNotNullParameter(assertionError, "");
        // Returns true only when the error has a cause and its message matches the text
        // "getsockname failed"; a null cause or a null message gives false.
        final Throwable cause = assertionError.getCause();
        final boolean b = false;
        boolean b2 = b;
        if (cause != null) {
            final String message = assertionError.getMessage();
            boolean matches;
            if (message != null) {
                matches = TeamPresenceComponent$Content$2.dispatchDisplayHint(message, "getsockname failed", false, 2, null);
            }
            else {
                matches = false;
            }
            b2 = b;
            if (matches) {
                b2 = true;
            }
        }
        return b2;
    }
    
    public static final Camera2CameraControl$$ExternalSyntheticLambda1 source(final File file) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(file, "");
        // Unlike the stream overload, this reuses the shared static argsVertical instance instead
        // of creating a new one.
        return new setKeyListener(new FileInputStream(file), Camera2CameraControl$$ExternalSyntheticLambda4.argsVertical);
    }
    
    // Default-argument variant: always opens the file without appending.
    public static Camera2CameraControl$$ExternalSyntheticLambda3 sink$default(final File file, final boolean b, final int mask) throws FileNotFoundException {
        return sink(file, false);
    }
    
    public static final Logger logger() {
        return IoAdapters.LOGGER;
    }
}
