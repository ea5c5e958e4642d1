/*
 * Decorates another provider. Both provide and provideDefault forward to the delegate and return
 * its result wrapped in a left, paired with the item list fixed at construction, so every result
 * carries the same items.
 */
package o;

import java.util.List;

@Deprecated
public final class WrappedItemsProvider implements HelpCenterApiWrapper {
   private final HelpCenterApiWrapper delegate;
   private final List<AnnotationUtils> parcelableItems;

   public WrappedItemsProvider(final HelpCenterApiWrapper delegate, final List<AnnotationUtils> parcelableItems) {
      this.delegate = delegate;
      this.parcelableItems = parcelableItems;
   }

   @Override
   public final setLocalImage.dispatchDisplayHint<recordSlotTableOperation> provide(final setMaxWidthToScreen screen, final hasIntercomId id) {
      return new left<>(this.delegate.provide(screen, id), this.parcelableItems);
   }

   @Override
   public final setLocalImage.dispatchDisplayHint<recordSlotTableOperation> provideDefault() {
      return new left<>(this.delegate.provideDefault(), this.parcelableItems);
   }
}
