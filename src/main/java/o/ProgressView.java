package o;

/** The type under this name in o.ParkingInvoiceBinding, o.TicketStatusRowBinding; no caller reads a member of it. */
public interface ProgressView {
}
