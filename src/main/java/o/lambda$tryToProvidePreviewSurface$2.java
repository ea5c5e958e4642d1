package o;

/** The type under this name in o.getMfgReserved; no caller reads a member of it. */
public interface lambda$tryToProvidePreviewSurface$2 {
}
