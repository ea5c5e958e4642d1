/*
 * Holds a Transmitter plus fixed registration settings: snapshot holders, an option flag and an
 * integer code. Subclasses supply dispatch, which acts on a remote callback and signals through an
 * Emitter.
 */
package o;

import android.os.RemoteException;

public abstract class TransmitterRegistration<A extends RemoteApi.Callback, L> {
    private final boolean optionEnabled;
    private final Transmitter<L> transmitter;

    protected abstract void dispatch(A a, Emitter<Void> emitter) throws RemoteException;

    public Transmitter.Builder<L> builder() {
        return this.transmitter.builder();
    }

    protected TransmitterRegistration(Transmitter<L> transmitter, SnapshotHolder[] snapshotHolders, boolean optionEnabled, int code) {
        this.transmitter = transmitter;
        this.snapshotHolders = snapshotHolders;
        this.optionEnabled = optionEnabled;
        this.code = code;
    }

    /**
     * Delegates clearing to the transmitter, while the settings stay as they were set at
     * construction.
     */
    public void reset() {
        this.transmitter.clear();
    }

    public final boolean isOptionEnabled() {
        return this.optionEnabled;
    }

    public final int getCode() {
        return this.code;
    }

    /**
     * Returns the stored array itself, so changes made through it are visible to this
     * registration.
     */
    public SnapshotHolder[] getSnapshotHolders() {
        return this.snapshotHolders;
    }

    private final SnapshotHolder[] snapshotHolders;
    private final int code;
}
