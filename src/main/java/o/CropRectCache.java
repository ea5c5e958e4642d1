/*
 * Keeps one lazily created SurfaceCache shared by the whole class and looks up CropRect values in
 * it while holding the class lock.
 */
package o;

public final class CropRectCache {
    private static SurfaceCache cache;

    public static CropRect getCropRect(SurfaceKey surface) {
        CropRect cropRect;
        synchronized (CropRectCache.class) {
            if (cache == null) {
                cache = new SurfaceCache(null);
            }
            cropRect = (CropRect) cache.get(surface);
        }
        return cropRect;
    }

    public static CropRect getCommonCropRect(String name) {
        synchronized (CropRectCache.class) {
            // Java monitors are reentrant, so calling getCropRect while already holding the class
            // lock does not deadlock.
            return CropRectCache.getCropRect(SurfaceKey.named("common")
                .normalized());
        }
    }
}
