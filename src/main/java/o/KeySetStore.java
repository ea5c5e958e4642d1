package o;

/** The type under this name in o.CardTopUpDetailsViewModelProvider, o.RefundToCardDetailsFactory; no caller reads a member of it. */
public interface KeySetStore {
}
