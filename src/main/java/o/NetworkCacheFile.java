/*
 * Points at a "lottie_network_cache" entry inside the app cache directory, returning a new File
 * each call without creating it on disk.
 */
package o;

import android.content.Context;

import java.io.File;

public final class NetworkCacheFile implements getContentContainer {
    public final Context context;

    public NetworkCacheFile(Context context) {
        this.context = context;
    }

    @Override
    public final File convertDrawableToBitmap() {
        return new File(this.context.getCacheDir(), "lottie_network_cache");
    }
}
