package o;

/** The type under this name in o.LazyListItemProviders; no caller reads a member of it. */
public interface LazyItemContent {
}
