/*
 * Opens and closes named system trace sections.
 */
package o;

import android.os.Trace;

public final class AutoValue_StateObservable_ErrorWrapper {
    /**
     * Each call must be matched by filterTo on the same thread.
     */
    public static void HomeUiState$Content$ContentHeader$HeaderBackdropStyle(String str) {
        Trace.beginSection(str);
    }

    public static void filterTo() {
        Trace.endSection();
    }
}
