/*
 * Resolves an index by passing it to a shared getRangingNotifiers lookup.
 */
package o;

final class AvatarIcon implements IndexedSource {
    @Override
    public final withIndex resizeAveraging(int i) {
        return BufferProvider$State.Builder.dispatchDisplayHint.getRangingNotifiers(i);
    }
}
