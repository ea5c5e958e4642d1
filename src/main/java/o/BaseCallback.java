/*
 * Abstract base that keeps the listener builder given at construction; subclasses implement
 * dispatch, which hands a client a Boolean-typed result and may throw RemoteException.
 */
package o;

import android.os.RemoteException;

public abstract class BaseCallback<A extends ServiceApi.Client, L> {
    private final ListenerBinding.Builder builder;

    protected BaseCallback(ListenerBinding.Builder<L> builder) {
        this.builder = builder;
    }

    protected abstract void dispatch(A client, SupportedOutputSizesSorter<Boolean> result)
            throws RemoteException;

    public ListenerBinding.Builder<L> getBuilder() {
        return this.builder;
    }
}
