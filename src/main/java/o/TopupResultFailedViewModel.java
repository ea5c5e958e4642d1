/*
 * Runs a Callable as a Runnable and reports the outcome to annotatedPrevent.counterStale: a result
 * goes to getTransitionName and an exception goes to fail. Before the first call, it runs a
 * one-time setup on targetsStop, guarded by that object's initialized flag. It checks
 * enablerIdentity for cancellation before setup, before the call, after the call and on failure.
 * Whenever a check finds cancellation, it calls
 * cancellationSource.postponedDid.getGenericSupertype and returns without reporting.
 */
package o;

import java.util.concurrent.Callable;

public final class TopupResultFailedViewModel implements Runnable {
    public final SupportedOutputSizesSorter annotatedPrevent;
    public final Callable lambdaLanguage;
    public final setPlaceholderText targetsStop;
    public final setEnterSharedElementCallback enablerIdentity;
    public final getShowProgress cancellationSource;

    @Override
    public final void run() {
        if (enablerIdentity.isCancellationRequested()) {
            cancellationSource.postponedDid.getGenericSupertype();
            return;
        }
        try {
            Object result;
            try {
                // Initialize once before the first call.
                if (!targetsStop.initialized.get()) {
                    // The flag is set only after setImageTintList returns, so if setup throws, the
                    // flag stays false and a later run tries setup again.
                    targetsStop.setImageTintList();
                    targetsStop.initialized.set(true);
                }
                if (enablerIdentity.isCancellationRequested()) {
                    cancellationSource.postponedDid.getGenericSupertype();
                    return;
                }
                result = lambdaLanguage.call();
            }
            catch (RuntimeException e) {
                // Runtime failures from setup or the call are wrapped with a fixed message;
                // checked exceptions from call skip this wrap and go straight to the outer catch.
                throw new getAllowFileAccess("Internal error has occurred when executing ML Kit tasks", e);
            }
            // If cancellation arrives while call is running, the result is dropped.
            if (enablerIdentity.isCancellationRequested()) {
                cancellationSource.postponedDid.getGenericSupertype();
                return;
            }
            annotatedPrevent.counterStale.getTransitionName(result);
        }
        catch (Exception ex) {
            if (enablerIdentity.isCancellationRequested()) {
                cancellationSource.postponedDid.getGenericSupertype();
                return;
            }
            annotatedPrevent.counterStale.fail(ex);
        }
    }

    public TopupResultFailedViewModel(final setPlaceholderText targetsStop, final setEnterSharedElementCallback enablerIdentity, final getShowProgress cancellationSource, final Callable lambdaLanguage, final SupportedOutputSizesSorter annotatedPrevent) {
        this.targetsStop = targetsStop;
        this.enablerIdentity = enablerIdentity;
        this.cancellationSource = cancellationSource;
        this.lambdaLanguage = lambdaLanguage;
        this.annotatedPrevent = annotatedPrevent;
    }
}
