/*
 * Stores a slot factory next to a transform passed up to ComposableBase, serving as SlotHost
 * content; both constructor arguments go through requireNonNull first.
 */
package o;

final class ComposableSlot
  extends ComposableBase
  implements SlotHost.Content {

    final SlotFactory<SlotHost, androidx.compose.runtime.Composer, Integer, SlotHost> factory;

    public ComposableSlot(focusSearch<? super SlotInfo, TransformResult> transform,
            SlotFactory<? super SlotHost, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends SlotHost> factory) {
        super(transform);
        onRequestPermissionsResult.requireNonNull(transform, "");
        onRequestPermissionsResult.requireNonNull(factory, "");
        // The wildcard factory is cast to the field's exact type; erasure makes this cast
        // unchecked at runtime.
        this.factory = (SlotFactory<SlotHost, androidx.compose.runtime.Composer, Integer, SlotHost>) factory;
    }
}
