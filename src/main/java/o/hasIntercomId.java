package o;

/**
 * The second value of a ValuePair, which WrappedItemsProvider.provide also receives. Its users call
 * no members on it.
 */
public final class hasIntercomId {
}
