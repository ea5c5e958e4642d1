package o;

/**
 * A component bound to a context, as ViewFactory.create makes it. Its users call no members on it.
 */
public interface ContextComponent {
}
