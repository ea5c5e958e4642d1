/*
 * Singleton that turns off automatic force-dark recoloring for one view; a null view fails the
 * Kotlin parameter check.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ForceDarkHelper {
    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    private ForceDarkHelper() {
    }

    public final void disableForceDark(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setForceDarkAllowed(false);
    }
}
