/*
 * Factory whose get() builds a new, unstarted HandlerThread named through ThreadNames.forId for
 * the stored id.
 */
package app;

import android.os.HandlerThread;

public final class ObjectSupplier implements InstanceFactory {
   public final int nameId;

   public ObjectSupplier(int nameId) {
      this.nameId = nameId;
   }

   @Override
   public final Object get() {
      int nameId = this.nameId;
      String name = ThreadNames.forId(nameId);
      return new HandlerThread(name);
   }
}
