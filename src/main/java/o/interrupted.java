package o;

/** The type under this name in o.CachedShaderBrush, o.DrawingCache, o.FutureUtils; no caller reads a member of it. */
public interface interrupted {
}
