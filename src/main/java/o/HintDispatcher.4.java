/*
 * Declares a single callback that turns a Context, a UUID and a HintRequest into a
 * DisplayHintAction.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface HintDispatcher {
    DisplayHintAction<Void> dispatchHint(final Context context, final UUID uuid, final HintRequest hintRequest);
}
