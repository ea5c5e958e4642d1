package o;

/**
 * The transition that {@link ChildKeeper#keepAsChild} takes; its callers use no members of it.
 */
public class getSlideUpEnterTransition {
}
