/*
 * Slot whose state is read and written through a field updater. allocate succeeds only while the
 * state is null and then marks it with SlotStates.none(); free sets it back to null so the slot
 * can be allocated again, and returns the shared empty array.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class FlowSlot extends AbstractFlowSlot {
   static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(FlowSlot.class, Object.class, "_state");
   // Accessed only through the updater, which finds it by name.
   private volatile Object _state;

   @Override
   public final boolean allocate(Object owner) {
      if (updater.get(this) != null) {
         return false;
      } else {
         updater.set(this, SlotStates.none());
         return true;
      }
   }

   @Override
   public final PendingCall[] free(Object owner) {
      updater.set(this, (Object)null);
      return SlotDefaults.EMPTY;
   }

   public FlowSlot() {
   }

   public static final AtomicReferenceFieldUpdater getUpdater() {
      return updater;
   }
}
