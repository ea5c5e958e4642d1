package o;

/**
 * The listener ViewFactory.create hands to a new ContextComponent. Its users call no members on it.
 */
public interface ComponentListener {
}
