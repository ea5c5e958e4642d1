/*
 * Holds a map from Uri to bytes that keeps at most four entries.
 */
package o;

import android.net.Uri;

import java.util.LinkedHashMap;

@Deprecated
final class UriByteCache {
    final LinkedHashMap<Uri, byte[]> cache = new UriByteCacheMap(5, 4);

    public UriByteCache() {
    }
}
