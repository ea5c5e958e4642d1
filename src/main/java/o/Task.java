/*
 * Holds a host and one of its states in a Runnable.
 */
package o;

public final class Task implements Runnable {
    public final Host owner;
    public final Host.HostState state;

    public Task(Host host, Host.HostState hostState) {
        this.owner = host;
        this.state = hostState;
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
