package o;

/** The type under this name in o.GifProviderFactory, o.LazyListItemProviders; no caller reads a member of it. */
public interface ItemProvider<T> {
}
