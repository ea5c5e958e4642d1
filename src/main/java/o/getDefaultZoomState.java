package o;

/** The type under this name in o.HttpException, o.IObjectWrapper$Stub, o.ratioIntersectsMod16Segment. Its callers also use PluginEntityDao$Properties on it; those members are not written here yet. */
public interface getDefaultZoomState {
}
