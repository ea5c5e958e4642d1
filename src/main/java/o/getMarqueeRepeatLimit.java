/*
 * Runnable that holds a Pair and two more values, and on run passes them to cancel on
 * recreateDown, which it reaches through the enclosing instance of displayHint.
 */
package o;

import android.util.Pair;

public final class getMarqueeRepeatLimit implements Runnable {
    public final abortCaptures detail;
    public final Pair idAndWrapper;
    public final isInside spacing;
    public final metadata.dispatchDisplayHint displayHint;

    @Override // java.lang.Runnable
    public final void run() {
        // Pair.first is unboxed to int, so a null there throws; Pair.second must be a
        // getUrl$annotations._2 or the cast fails.
        this.displayHint.this$0.recreateDown.cancel(((Integer) this.idAndWrapper.first).intValue(), (getUrl$annotations._2) this.idAndWrapper.second, this.detail, this.spacing);
    }

    public getMarqueeRepeatLimit(metadata.dispatchDisplayHint displayHint, Pair idAndWrapper, abortCaptures detail, isInside spacing) {
        this.displayHint = displayHint;
        this.idAndWrapper = idAndWrapper;
        this.detail = detail;
        this.spacing = spacing;
    }
}
