/*
 * Callable that returns the stored CachedImage's payload, read when call runs rather than at
 * construction.
 */
package o;

import java.util.concurrent.Callable;

public final class ImageCallable implements Callable {
    public final CachedImage image;

    public ImageCallable(CachedImage cachedImage) {
        this.image = cachedImage;
    }

    @Override
    public final Object call() {
        return this.image.payload;
    }
}
