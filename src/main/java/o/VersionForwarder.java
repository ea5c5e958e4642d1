/*
 * Observer that passes the source state's flag to each notified receiver. A notified object that
 * is not a FlagReceivers.Receiver makes the cast fail.
 */
package o;

public final class VersionForwarder implements Observers.Observer
{
    public final FlagState source;
    
    @Override
    public final void invoke(final Object o) {
        ((FlagReceivers.Receiver)o).applyFlag(this.source.flag);
    }
    
    public VersionForwarder(final FlagState source) {
        super();
        this.source = source;
    }
}
