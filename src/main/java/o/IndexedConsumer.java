package o;

/** The type under this name in o.IndexedTicketVisitor; no caller reads a member of it. */
public interface IndexedConsumer<T> {
}
