package o;

/** The type under this name in o.ParkingInvoiceBinding. Its callers also use getDescription, getEmojiIcon, getHint, getLink, getRegisterModel on it; those members are not written here yet. */
public interface RegisterModel {
}
