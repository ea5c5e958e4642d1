package o;

/** The type under this name in o.PreviewTargetSizeOverride, o.TargetSizeMapper, o.TargetSizeProvider; no caller reads a member of it. */
public interface IntWrapper {
}
