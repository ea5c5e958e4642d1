package o;

/** The type under this name in o.DensityImageView, o.ModuleCancelCallback, o.RippleCrossfadeDrawable; no caller reads a member of it. */
public interface getIntrinsicWidth {
}
