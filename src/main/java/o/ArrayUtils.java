package o;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards logEvent calls to an AnalyticsBridge with "clx" as the first argument. Also carries
 * static array helpers for clearing a range, allocating a generic array and checking the first n
 * slots for null.
 */
public final class ArrayUtils implements StatsCtaRequestModel {
    final AnalyticsBridge evaluatorCurve;

    public ArrayUtils(AnalyticsBridge analyticsBridge) {
        this.evaluatorCurve = analyticsBridge;
    }

    public final void logEvent(String str, Bundle bundle) {
        this.evaluatorCurve.logEvent("clx", str, bundle);
    }

    /**
     * Nulls indexes from fromIndex inclusive to toIndex exclusive; for example, bounds 1 and 3
     * clear slots 1 and 2, and equal bounds clear nothing.
     */
    public static final <E> void clearRange(final E[] array, final int fromIndex, final int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        for (int i = fromIndex; i < toIndex; ++i) {
            Intrinsics.checkNotNullParameter(array, "");
            array[i] = null;
        }
    }
    
    public static final <E> E[] newArray(final int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.".toString());
        }
        // The result is an Object[] cast to E[].
        return (E[]) new Object[capacity];
    }

    /**
     * Only the first n slots are checked, and the message names the first null index found, for
     * example "at index 2".
     */
    static Object[] checkNonNull(Object[] array, int n) {
        int i = 0;
        while (i < n) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
            ++i;
        }
        return array;
    }
}
