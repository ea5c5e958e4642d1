package o;

/** The type under this name in o.ContentBinding.3, o.ParkingInvoiceBinding, o.UpsertAddressPersonalBinding; no caller reads a member of it. */
public interface LabelView {
}
