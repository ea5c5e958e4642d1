package o;

/**
 * The root of a record tree; StringChecks keeps an empty one, made with no parent. Its users call
 * no members on it.
 */
final class RecordRoot {
    final Object parent;

    RecordRoot(Object parent) {
        this.parent = parent;
    }
}
