/*
 * Forwards each event to every listener in a list; the constructor adds one CaptureCallbackAdapter
 * only when the feature flags report enabled.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeListener implements EventListener {

    final List<EventListener> listeners = new ArrayList<>();

    public CompositeListener(Context c, FeatureFlags featureFlags) {

        if (featureFlags.isEnabled()) {
            listeners.add(new CaptureCallbackAdapter(c, featureFlags));
        }
    }

    @Override
    public final void onEvent(Event e) {
        // Listeners run in insertion order, and with an empty list the event is simply dropped.
        for (EventListener listener : listeners) {
            listener.onEvent(e);
        }
    }


}
