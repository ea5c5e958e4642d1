package o;

/** The type under this name in o.ProgressListBindingImpl. Its callers also use setTag on it; those members are not written here yet. */
public interface ListContainerLayout {
}
