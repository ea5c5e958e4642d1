package o;

/** The type under this name in o.BackgroundElementFactory, o.BrushAlphaAction, o.SearchHelper. Its callers also use setInitialActivityCount on it; those members are not written here yet. */
public interface mergeChildrenConfigs {
}
