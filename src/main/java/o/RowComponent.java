package o;

/** The type under this name in o.RowInjectorFactory; no caller reads a member of it. */
public interface RowComponent {
}
