package o;

/** The type under this name in o.BitmapDrawableConverter, o.BitmapResourceEncoder, o.BitmapSource; no caller reads a member of it. */
public interface getBitmap<T> {
}
