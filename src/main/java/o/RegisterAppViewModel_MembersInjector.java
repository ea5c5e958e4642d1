/*
 * Base for a set of map entries in which contains and remove accept any object but act only on
 * Map.Entry values, answering false for anything else. Membership is decided by the subclass
 * through containsEntry. Removing an entry goes to an overridable overload that defaults to the
 * superclass remove.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class RegisterAppViewModel_MembersInjector<E extends java.util.Map.Entry<? extends K, ? extends V>, K, V> extends ImageCapture$CaptureMode<E> {
   @Override
   public final boolean contains(Object obj) {
      if (!(obj instanceof java.util.Map.Entry)) {
         return false;
      } else {
         java.util.Map.Entry entry = (java.util.Map.Entry)obj;
         Intrinsics.checkNotNullParameter(entry, "");
         return this.containsEntry(entry);
      }
   }

   public abstract boolean containsEntry(java.util.Map.Entry<? extends K, ? extends V> entry);

   @Override
   public final boolean remove(Object obj) {
      if (obj instanceof java.util.Map.Entry) {
         return this.remove((java.util.Map.Entry)obj);
      } else {
         return false;
      }
   }

   public boolean remove(java.util.Map.Entry<?, ?> entry) {
      return super.remove(entry);
   }
}
