package o;

/** The type under this name in o.ParkingInvoiceBinding; no caller reads a member of it. */
public interface RegisterModel {
}
