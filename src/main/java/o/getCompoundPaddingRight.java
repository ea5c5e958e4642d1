package o;

/** The type under this name in o.Encoder$SurfaceInput, o.RasterHostFactory, o.component33; no caller reads a member of it. */
public interface getCompoundPaddingRight {
}
