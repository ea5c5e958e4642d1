package o;

/** The type under this name in o.RecentViewsProvider; no caller reads a member of it. */
public interface RecentView {
}
