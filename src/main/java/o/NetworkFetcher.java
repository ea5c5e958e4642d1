/*
 * Network helper on targetName that checks connectivity through Android's ConnectivityManager and
 * reads an HttpURLConnection's response body fully into memory. fetchBytes does the reading and
 * lets IOException escape unchecked, and shouldRetry answers false.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkFetcher extends targetName {
    NetworkFetcher(WindowInsetsCompat$Impl20 wm) {
        super(wm);
    }

    @Override // o.targetName
    protected final boolean shouldRetry() {
        return false;
    }

    private static byte[] readBytes(HttpURLConnection httpURLConnection)
            throws IOException {
        // in stays null if getInputStream throws, so finally closes only a stream that was opened.
        InputStream in = null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            in = httpURLConnection.getInputStream();

            byte[] buffer = new byte[1024];
            int count = 0;
            // With a non-empty buffer read returns at least one byte or -1, so the loop ends at
            // end of stream or on an exception.
            while ((count = in.read(buffer)) > 0) {
                outputStream.write(buffer, 0, count);
            }
            return outputStream.toByteArray();
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }

    public final boolean isNetworkAvailable() {
        CredentialProviderGetSignInIntentController$handleResponse$2();

        NetworkInfo info = null;

        ConnectivityManager manager =
                (ConnectivityManager) createTorchResetRequest().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager or null active network info both yield false.
        if (manager != null) {
            try {
                info = manager.getActiveNetworkInfo();
            } catch (SecurityException ignore) {
                /* no permission to read the network state: treat as offline */
            }
        }

        return info != null && info.isConnected();
    }

    static byte[] fetchBytes(NetworkFetcher targetNetwork, HttpURLConnection connection) {
        try {
            return readBytes(connection);
        } catch (Throwable t) {
            // Any Throwable from readBytes, checked or not, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked and the original throwable propagates; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
