/*
 * Bundles a context, an open ZipInputStream and a name so that ZipStreamLoader.load can run later
 * through the Callable interface.
 */
package o;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class ZipStreamTask implements Callable {
    public final Context context;
    public final ZipInputStream zipStream;
    public final String name;

    public ZipStreamTask(Context context, ZipInputStream zipStream, String name) {
        this.context = context;
        this.zipStream = zipStream;
        this.name = name;
    }

    @Override
    public final Object call() {
        // Passes the stored fields on unchanged. Whatever load returns or throws reaches the
        // caller of call, and this task never closes the stream itself.
        return ZipStreamLoader.load(this.context, this.zipStream, this.name);
    }
}
