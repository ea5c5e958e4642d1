/*
 * Implements a ContentRenderer whose renderContent queries the scroll-bar fade duration, the
 * process id and a character index, discards all three results, and only advances the static
 * counters.
 */
package sydavel.commons.net;

import android.text.TextUtils;
import android.view.ViewConfiguration;

final class SydavelLoggingInterceptor$ContentRenderer$4 implements SydavelLoggingInterceptor.ContentRenderer {
    // Guard counters, stepped on every call.
    private static int guardState;
    private static int guardCounter = 1;
    private static int guardKey = 1930353668;

    @Override
    public final void renderContent() {
        int i = guardState + 21;
        guardCounter = i % 128;
        int i1 = i % 2;
        ViewConfiguration.getScrollBarFadeDuration();
        android.os.Process.myPid();
        TextUtils.indexOf("", '0', 0, 0);
        // guardState is never written in this class, so from its initial 0 i2 is 93, odd, and the
        // call returns at this check.
        int i2 = guardState + 93;
        guardCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 43 : 82) != 43) {
            return;
        }
        int i3 = 7 / 0;
    }
}
