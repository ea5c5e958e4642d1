/*
 * Runnable that holds six values from its constructor and, when run, passes them in one call to
 * outDns.this$0.recreateDown.dispatchDisplayHint, so that call is deferred until run executes.
 */
package o;

import android.util.Pair;

import java.io.IOException;

public final class setForegroundBetweenScanPeriod implements Runnable {
    public final IOException brandSilenced;
    public final boolean callbacksMeters;
    public final abortCaptures incompleteArgument;
    public final isInside derivedRestore;
    public final metadata.dispatchDisplayHint outDns;
    public final Pair literalsConsumed;

    public setForegroundBetweenScanPeriod(metadata.dispatchDisplayHint interval, Pair pair, abortCaptures abortcaptures, isInside isinside, IOException iOException, boolean flag) {
        this.outDns = interval;
        this.literalsConsumed = pair;
        this.incompleteArgument = abortcaptures;
        this.derivedRestore = isinside;
        this.brandSilenced = iOException;
        this.callbacksMeters = flag;
    }

    @Override
    public final void run() {
        // The pair is unpacked only here: its first element is unboxed to int and its second cast
        // to getUrl$o.ReverseWrapper, so a null first element or a wrong type fails when run
        // executes, not at construction.
        this.outDns.this$0.recreateDown.dispatchDisplayHint(((Integer) this.literalsConsumed.first).intValue(), (getUrl$o.ReverseWrapper) this.literalsConsumed.second, this.incompleteArgument, this.derivedRestore, this.brandSilenced, this.callbacksMeters);
    }
}
