package o;

/** The type under this name in o.ItemConsumer, o.registerAdapterDataObserver; no caller reads a member of it. */
public interface ItemObserver<T> {
}
