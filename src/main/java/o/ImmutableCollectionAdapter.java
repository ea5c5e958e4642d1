package o;

/**
 * Declares no members; all behavior comes from ChoicePillKt.
 */
public final class ImmutableCollectionAdapter extends ChoicePillKt {
}
