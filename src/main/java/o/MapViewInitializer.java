/*
 * Creates a map view delegate from the context and GoogleMapOptions once a listener is set, and
 * hands the wrapped view to that listener. CardDelegate callbacks that arrive before any view
 * exists are queued in pendingCallbacks, then passed to the view and cleared once it is delivered.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;

public final class MapViewInitializer extends onImageSaved {

    protected BalanceViewModel listener;
    private final ViewGroup container;
    private final Context context;
    private final GoogleMapOptions options;
    private final List pendingCallbacks = new ArrayList();

    MapViewInitializer(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(BalanceViewModel transactionsListViewModel) {
        this.listener = transactionsListViewModel;
        deliverMapView();
    }

    public final void deliverMapView() {
        // Does nothing without a listener or once newJsonReader() already returns a view, so
        // repeated calls do not create a second delegate.
        if (this.listener != null && newJsonReader() == null) {
            try {
                ServiceHelper.finishFromChild(this.context);
                MapViewDelegate createDelegate = setSimpleItemSelectedColor.cancel(this.context, null).cancel(ObjectWrapper.wrap(this.context), this.options);
                if (createDelegate != null) {
                    // The replay loop reads newJsonReader(), so it runs after dispatchDisplayHint;
                    // a null delegate leaves the queue untouched.
                    this.listener.dispatchDisplayHint(new ComposableSingletons$PreviewTopBarKt(this.container, createDelegate));
                    for (CardDelegate cancel : (List<CardDelegate>) this.pendingCallbacks) {
                        ((ComposableSingletons$PreviewTopBarKt) newJsonReader()).cancel(cancel);
                    }
                    // Clearing after the replay keeps queued callbacks from being delivered twice.
                    this.pendingCallbacks.clear();
                }
            } catch (RemoteException e) {
                // A RemoteException is rethrown wrapped in DispatchException, while a
                // ServiceException is ignored and leaves the queue intact for a later call.
                throw new DispatchException(e);
            } catch (ServiceException e2) {
            }
        }
    }

    public final void onCardAdded(CardDelegate cardDelegate) {
        // Once a view exists, the callback is forwarded at once instead of being queued.
        if (newJsonReader() != null) {
            ((ComposableSingletons$PreviewTopBarKt) newJsonReader()).cancel(cardDelegate);
            return;
        }
        this.pendingCallbacks.add(cardDelegate);
    }
}
