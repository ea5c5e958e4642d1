package o;

/** The type under this name in o.ProgressListBindingImpl; no caller reads a member of it. */
public interface MarketListItem {
}
