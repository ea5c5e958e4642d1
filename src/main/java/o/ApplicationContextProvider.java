/*
 * Supplies the application-wide component for Hilt: each get() call builds a new AppComponentGraph
 * whose module wraps the outer application.
 */
package o;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.managers.ComponentSupplier;

final class ApplicationContextProvider implements ComponentSupplier {
    /**
     * Two counters kept within 0..127; get() derives each from the other and branches on parity.
     */
    private static int branchCounter = 1;
    private static int setMax;
    final InjectableApplication outer;

    ApplicationContextProvider(InjectableApplication injectableApplication) {
        this.outer = injectableApplication;
    }

    @Override // dagger.hilt.android.internal.managers.ComponentSupplier
    public final Object get() {
        AppComponentGraph.Builder newBuilder = AppComponentGraph.builder();
        ApplicationContextModule applicationContextModule = new ApplicationContextModule(this.outer);
        // Starting from branchCounter 1, i is 88, so setMax becomes 88 and the even branch runs;
        // then i1 is 109 and branchCounter becomes 109.
        int i = branchCounter + 87;
        setMax = i % 128;
        AppComponentGraph built;
        if (i % 2 != 0) {
            built = newBuilder.applicationContextModule(applicationContextModule).build();
            int length = ((Object[]) null).length;
        } else {
            built = newBuilder.applicationContextModule(applicationContextModule).build();
        }
        int i1 = setMax + 21;
        branchCounter = i1 % 128;
        return built;
    }
}
