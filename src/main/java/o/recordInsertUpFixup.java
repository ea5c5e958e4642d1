/*
 * Interface whose only abstract method, measure, takes a scope wrapper, a list of items and packed
 * constraints; four default methods reuse it to answer intrinsic size queries. Each default wraps
 * every child in an intrinsic wrapper tagged Min or Max and Width or Height. It then runs measure
 * once, under constraints that put the given size i in one slot and Integer.MAX_VALUE in the
 * other, and returns one dimension of the result.
 */
package o;

import androidx.compose.runtime.Stable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Stable
public interface recordInsertUpFixup {
    /**
     * Max-height query. The wrappers are tagged Max and Height, the constraints are (0, i, 0,
     * Integer.MAX_VALUE), and the result's height is returned.
     */
    public default int AutoValue_MediaSpec$Builder(TypeAdapters$LayoutScope scope, List<? extends setCardNumber> list, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(list, "");
        // Presized to the child count. The loop indexes with get(i2), which is cheap for
        // random-access lists.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(
                    new TypeAdapters$IntrinsicMeasurableWrapper(list.get(i2), TypeAdapters$MinMax.Max,
                            getLastIteratedKey$runtime_release.Height));
        }
        return measure(new applyColorFilter(scope, scope.VehicleEntityDao$Properties()), arrayList,
                setCardBackgroundColor.createConstraints(0, i, 0, Integer.MAX_VALUE))
                .getHeight();
    }

    /**
     * Min-width counterpart. It tags the wrappers Min and Width, puts i in the fourth slot with
     * Integer.MAX_VALUE in the second, and returns the width.
     */
    public default int dispatchDisplayHint(TypeAdapters$LayoutScope scope, List<? extends setCardNumber> list, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(
                    new TypeAdapters$IntrinsicMeasurableWrapper(list.get(i2), TypeAdapters$MinMax.Min,
                            getLastIteratedKey$runtime_release.Width));
        }
        return measure(new applyColorFilter(scope, scope.VehicleEntityDao$Properties()), arrayList,
                setCardBackgroundColor.createConstraints(0, Integer.MAX_VALUE, 0, i))
                .getWidth();
    }


    /**
     * The only abstract method; each default method in this interface calls it exactly once.
     */
    CreateTicketDestinationKt$createTicketDestination$Measure$dismissSheet$Result measure(diskCacheKey diskcachekey,
            List<? extends MeasurableItem> list, long j);

    /**
     * Uses the same constraints as the max-height query but with Min wrappers, so it yields a
     * minimum height.
     */
    public default int cancel(TypeAdapters$LayoutScope scope, List<? extends setCardNumber> list, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(
                    new TypeAdapters$IntrinsicMeasurableWrapper(list.get(i2), TypeAdapters$MinMax.Min,
                            getLastIteratedKey$runtime_release.Height));
        }
        return measure(new applyColorFilter(scope, scope.VehicleEntityDao$Properties()), arrayList,
                setCardBackgroundColor.createConstraints(0, i, 0, Integer.MAX_VALUE))
                .getHeight();
    }

    /**
     * Uses the same constraints as the min-width query but with Max wrappers, and returns the
     * width.
     */
    public default int maxIntrinsicWidth(TypeAdapters$LayoutScope scope, List<? extends setCardNumber> list, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(
                    new TypeAdapters$IntrinsicMeasurableWrapper(list.get(i2), TypeAdapters$MinMax.Max,
                            getLastIteratedKey$runtime_release.Width));
        }
        return measure(new applyColorFilter(scope, scope.VehicleEntityDao$Properties()), arrayList,
                setCardBackgroundColor.createConstraints(0, Integer.MAX_VALUE, 0, i))
                .getWidth();
    }


}
