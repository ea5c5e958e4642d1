/*
 * Holds back creating a remote delegate until both an Activity and a client are set, in either
 * order. It then wraps the delegate with the source fragment, hands it to the client, and replays
 * queued calls to it. Once getDelegate() returns a delegate, later attempts do nothing.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.Fragment;

final class PendingDispatchHelper extends DeferredDelegateHelper {
    Activity activity;
    protected BalanceViewModel client;
    private final List pendingCalls = new ArrayList();
    private final Fragment source;

    PendingDispatchHelper(Fragment dispatcher) {
        this.source = dispatcher;
    }

    static void attachActivity(PendingDispatchHelper helper, Activity activity) {
        helper.activity = activity;
        // Setting the activity may complete the preconditions, so creation is attempted right
        // away.
        helper.dispatchMessage();
    }

    @Override
    public final void setClient(BalanceViewModel client) {
        this.client = client;
        dispatchMessage();
    }

    public final void dispatchMessage() {
        // Returns early while either the activity or the client is missing, or when a delegate
        // already exists.
        if (this.activity == null || this.client == null || getDelegate() != null) {
            return;
        }
        try {
            ServiceHelper.initialize(this.activity);
            // The platform helper is initialized with the activity before the creator is asked for
            // a delegate.
            RemoteHandle onInflationFinished = RemoteCreatorProvider.getCreator(this.activity, null).createDelegate(ObjectWrapper.wrap(this.activity));
            EmvCardScheme common = new EmvCardScheme(this.source, onInflationFinished);
            this.client.onDelegateCreated(common);
            Iterator it = this.pendingCalls.iterator();
            // Queued calls go to the delegate returned by getDelegate(), in list order. Clearing
            // the list afterwards keeps them from being delivered twice.
            while (it.hasNext()) {
                ((EmvCardScheme) getDelegate()).deliver((SurfaceSizeDefinition) it.next());
            }
            this.pendingCalls.clear();
        } catch (RemoteException e) {
            // A RemoteException becomes an unchecked DispatchException. A ServiceException leaves
            // the queue as it is, so a later setClient or attachActivity call tries again.
            throw new DispatchException(e);
        } catch (ServiceException e2) {
            // delegate not created; pending calls are kept
        }
    }
}
