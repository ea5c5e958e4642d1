/*
 * Builds a pending result for a Google Play services API client; whenever a failed result is
 * needed, it hands back the single object given at construction.
 */
package o;

import com.google.android.gms.common.api.Status;

final class skipNBytes<R extends ListAttributeCollectorKt$ListAttributeCollector$3$4$1$1>
        extends com.google.android.gms.common.api.internal.BasePendingResult<R> {
    private final ListAttributeCollectorKt$ListAttributeCollector$3$4$1$1 failedResult;

    public skipNBytes(ComposableLambdaImpl$invoke$16 apiClient, ListAttributeCollectorKt$ListAttributeCollector$3$4$1$1 failedResult) {
        super(apiClient);
        this.failedResult = failedResult;
    }

    @Override
    public final R createFailedResult(Status status) {
        // The status is ignored, and the same stored object is returned for every failure, cast
        // unchecked to R.
        return (R) failedResult;
    }
}
