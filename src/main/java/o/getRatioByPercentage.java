package o;

/**
 * Declares no members of its own; all behaviour comes from ChoicePillKt.
 */
public final class getRatioByPercentage extends ChoicePillKt
{
}
