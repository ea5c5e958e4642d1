package o;

/**
 * A function from one value to another (a Kotlin Function1, o.focusSearch): the handlers of the pill registry
 * map a pill to the fragment that shows it.
 */
public interface Handler<A, B> extends focusSearch<A, B> {
}
