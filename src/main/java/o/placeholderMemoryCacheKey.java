package o;

/**
 * Adds no members and inherits all behaviour from ChoicePillKt.
 */
public final class placeholderMemoryCacheKey extends ChoicePillKt {
}
