package o;

/** The type under this name in o.HttpException, o.IObjectWrapper$Stub, o.ratioIntersectsMod16Segment; no caller reads a member of it. */
public interface getDefaultZoomState {
}
