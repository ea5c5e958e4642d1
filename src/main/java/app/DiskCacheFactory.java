/*
 * Builds an LruDiskCacheFactory whose directory provider places the cache under the app's cache
 * directory, in a subdirectory named "image_manager_disk_cache". The number 262144000 is also
 * passed to the superclass.
 */
package app;

import android.content.Context;

import java.io.File;

public final class DiskCacheFactory extends LruDiskCacheFactory {
    public DiskCacheFactory(Context context) {
        this(context, "image_manager_disk_cache");
    }

    private DiskCacheFactory(final Context context, final String directoryName) {
        super(new LruDiskCacheFactory.CacheDirectoryProvider() {
            @Override
            public final File getDirectory() {
                File cacheDir = context.getCacheDir();
                // When getCacheDir yields null, the provider returns null instead of building a
                // File.
                if (cacheDir == null) {
                    return null;
                }
                // A null name would use the cache directory itself, but the public constructor
                // always passes a name.
                if (directoryName == null) {
                    return cacheDir;
                }
                return new File(cacheDir, directoryName);
            }
        }, 262144000L);
    }
}
