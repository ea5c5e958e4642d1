/*
 * Click listener that throttles repeated taps. It runs its action only when at least 1000 ms of
 * SystemClock.elapsedRealtime have passed since the last handled click. The timestamp lives in the
 * shared state object, so listeners built on the same state share one throttle window.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class replaceTop implements View.OnClickListener {
    public final DialogState._2 clickState;
    public final focusSearch clickAction;

    public replaceTop(DialogState._2 clickState, focusSearch clickAction) {
        this.clickState = clickState;
        this.clickAction = clickAction;
    }

    public final void onClick(View view) {
        DialogState._2 state = this.clickState;
        focusSearch action = this.clickAction;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(action, "");
        // Ignore clicks that come within one second of the last handled one
        if (SystemClock.elapsedRealtime() - state.technologyInstaller >= 1000L) {
            // Records the time before the action runs, so a click raised while the action is
            // running is still throttled.
            state.technologyInstaller = SystemClock.elapsedRealtime();
            Intrinsics.checkNotNullExpressionValue(view, "");
            action.invoke(view);
        }

    }
}
