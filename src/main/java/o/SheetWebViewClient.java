package o;

/**
 * Adds no members of its own; all behavior comes from ChoicePillKt.
 */
public final class SheetWebViewClient extends ChoicePillKt {
}
