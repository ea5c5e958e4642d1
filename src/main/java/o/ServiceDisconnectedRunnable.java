/*
 * Runnable that tells its owning ServiceClient to disconnect with code 2 and a fixed message.
 */
package o;

public final class ServiceDisconnectedRunnable implements Runnable {
    public final ServiceClient owner;

    public ServiceDisconnectedRunnable(ServiceClient owner) {
        this.owner = owner;
    }

    public final void run() {
        this.owner.disconnect(2, "Service disconnected");
    }
}
