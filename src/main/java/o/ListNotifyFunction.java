/*
 * A one-argument function that sends a ClientAppContext.ClientContext to a list of
 * ClientContextListener objects while keeping one selected listener apart, and returns
 * setExtractView.introRadius.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class ListNotifyFunction extends LambdaBase implements focusSearch {
    final List<ClientContextListener> others;
    final ClientContextListener selected;

    ListNotifyFunction(List<ClientContextListener> list, ClientContextListener spacerDp) {
        super(1);
        this.others = list;
        this.selected = spacerDp;
    }

    // Passes the context to every listener except the selected one, then to the selected one last.
    @Override
    public final Object invoke(Object value) {
        ClientAppContext.ClientContext context = (ClientAppContext.ClientContext) value;
        Intrinsics.checkNotNullParameter(context, "");
        List<ClientContextListener> list = this.others;
        ClientContextListener current = this.selected;
        // The size is read once, before the loop starts.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ClientContextListener listener = list.get(i);
            // An identity comparison, so the selected listener is never called from the list,
            // while any other listener listed twice is called twice; when selected is null, null
            // entries are skipped.
            if (listener != current) {
                listener.onClientContext(context);
            }
        }
        ClientContextListener last = this.selected;
        // A null selected listener means only the list entries are notified.
        if (last != null) {
            last.onClientContext(context);
        }
        return setExtractView.introRadius;
    }
}
