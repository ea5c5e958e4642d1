package o;

/**
 * Adds nothing to ChoicePillKt; it only gives that type a distinct name.
 */
public final class ActiveIndicatorWidth extends ChoicePillKt {
}
