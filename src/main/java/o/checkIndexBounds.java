/*
 * Singleton that returns the current process name from Application.getProcessName. If that name is
 * null, it throws through Intrinsics.
 */
package o;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

final class checkIndexBounds {
    public static final checkIndexBounds GenericViewTarget = new checkIndexBounds();

    private checkIndexBounds() {
    }

    public final String getProcessName() {
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "");
        return processName;
    }
}
