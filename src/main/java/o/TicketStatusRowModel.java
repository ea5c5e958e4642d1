package o;

/**
 * The model of a ticket's status row, which the status row binding is given and binds.
 */
public interface TicketStatusRowModel {
}
