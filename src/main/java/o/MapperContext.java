package o;

/** The type under this name in o.ParamMapper; no caller reads a member of it. */
public interface MapperContext<T> {
}
