package o;

/** The type under this name in o.MapWriter. Its callers also use isImportantForContentCapture, isWrapperType, resolveLifecycle, setRowOrderPreserved on it; those members are not written here yet. */
public interface getRequired<T, U> {
}
