package o;

/** The type under this name in o.BackgroundElementFactory, o.BrushAlphaAction, o.SearchHelper; no caller reads a member of it. */
public interface mergeChildrenConfigs {
}
