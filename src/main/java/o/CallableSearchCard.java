/*
 * Search card whose cancel result comes from running the stored Callable and converting its value
 * with ValueConversions.fromObject; any exception from the call yields ImageLoaders.jpegCallback
 * instead.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class CallableSearchCard extends BaseSearchCard {
    private final Callable<Object> partitionsOutlier;

    public CallableSearchCard(String name, Callable<Object> callable) {
        super(name);
        this.partitionsOutlier = callable;
    }

    @Override
    public final ImageLoaders cancel(ActiveState purpose, List<ImageLoaders> list) {
        try {
            return ValueConversions.fromObject(this.partitionsOutlier.call());
        } catch (Exception unused) {
            return ImageLoaders.jpegCallback;
        }
    }
}
