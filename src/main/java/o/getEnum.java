package o;

/** The type under this name in o.ArrayTypeAdapter, o.GraphicsLayerFactory, o.TransformState; no caller reads a member of it. */
public interface getEnum {
}
