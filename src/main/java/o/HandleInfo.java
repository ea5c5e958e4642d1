package o;

/**
 * The selection handle information that {@link ChildScrollUpHelper}'s semantics key carries; its callers
 * use no members of it.
 */
public final class HandleInfo {
}
