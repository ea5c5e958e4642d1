/*
 * Rebuilds a Camera2CapturePipeline$AfTask.Selection from a Bundle by reading two ints and one int
 * array under the key constants declared on Selection.
 */
package o;

import android.os.Bundle;

public final class AfTaskBundleReader implements BundleItem.Reader {
    @Override
    public final BundleItem fromBundle(Bundle bundle) {
        int firstValue = bundle.getInt(Camera2CapturePipeline$AfTask.Selection.firstValueKey, -1);
        int[] values = bundle.getIntArray(Camera2CapturePipeline$AfTask.Selection.receiverAnnotated);
        int secondValue = bundle.getInt(Camera2CapturePipeline$AfTask.Selection.secondValueKey, -1);
        // Both ints default to -1 when their key is absent, so a missing or negative value is
        // rejected here; the array is passed through as is and is null if its key is absent.
        if (!(firstValue >= 0 && secondValue >= 0)) {
            throw new IllegalArgumentException();
        }

        return new Camera2CapturePipeline$AfTask.Selection(firstValue, values, secondValue);
    }
}
