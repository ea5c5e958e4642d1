package o;

/**
 * A value that {@link getShouldSave} encodes.
 */
public interface setFabCradleMargin {
}
