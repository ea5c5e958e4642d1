/*
 * A mutable holder of a timestamp, a count and a value, bound to a HolderFactory. The factory is
 * either supplied by the caller or obtained from HolderFactory.onActivityCreated.
 */
package o;

final class ValueHolder {
    public long timestamp;
    public int count;
    public Object value;
    public final HolderFactory factory;

    ValueHolder() {
        super();
        this.factory = HolderFactory.onActivityCreated();
    }

    ValueHolder(HolderFactory factory) {
        super();
        // getClass throws NullPointerException on a null factory, so a null factory is rejected
        // before it is stored.
        factory.getClass();
        this.factory = factory;
    }
}
