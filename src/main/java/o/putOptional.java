package o;

/**
 * Adds nothing to ChoicePillKt; it is only a distinct type.
 */
public final class putOptional extends ChoicePillKt {
}
