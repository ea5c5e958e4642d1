/*
 * Computes a value on first request and caches it, letting concurrent threads race to initialize
 * it while only one result is ever published. The volatile slot holds EmvModeHolder.INSTANCE to
 * mean "not yet set". getValue runs the initializer, tries a compare-and-set from that sentinel,
 * and on success drops the initializer, while losing threads return the winning value.
 * isInitialized and toString only compare the slot with the sentinel, and serialization writes a
 * SerializedLazy holding the forced value instead of this object.
 */
package o;

import kotlin.Lazy;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

final class AtomicLazy<T> implements Lazy<T>, Serializable {
   public static final Key DEFAULT = new Key((byte)0);
   /**
    * The updater finds the volatile field by its name string, so renaming averageFinalize breaks
    * it when the class loads.
    */
   private static final AtomicReferenceFieldUpdater<AtomicLazy, Object> VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "averageFinalize");
   private volatile isValidConstructorParams<? extends T> initializer;
   private final Object lock;
   private volatile Object averageFinalize;

   public AtomicLazy(isValidConstructorParams<? extends T> initializer) {
      Intrinsics.checkNotNullParameter(initializer, "");
      this.initializer = initializer;
      EmvModeHolder sentinel = EmvModeHolder.INSTANCE;
      this.averageFinalize = sentinel;
      this.lock = sentinel;
   }

   /**
    * Forces the value before serializing, so the serialized form holds the result rather than the
    * initializer.
    */
   private final Object writeReplace() {
      return new SerializedLazy<>(this.getValue());
   }

   @Override
   public final T getValue() {
      Object value = this.averageFinalize;
      EmvModeHolder sentinel = EmvModeHolder.INSTANCE;
      if (value != sentinel) {
         return (T)value;
      } else {
         isValidConstructorParams<? extends T> initializer = this.initializer;
         // A null initializer means another thread already stored a value and cleared it, so the
         // slot read at the end is set.
         if (initializer != null) {
            // Several threads may run the initializer at the same time, and only the first
            // compare-and-set keeps its result.
            T created = initializer.invoke();
            AtomicReferenceFieldUpdater<AtomicLazy, Object> updater = VALUE_UPDATER;

            boolean stored;
            while (true) {
               if (!updater.compareAndSet(this, sentinel, created)) {
                  // Retry while the slot is still uninitialized.
                  if (updater.get(this) == sentinel) {
                     continue;
                  }

                  // Another thread's value is already in place, so this thread's created value is
                  // discarded.
                  stored = false;
                  break;
               }

               stored = true;
               break;
            }

            if (stored) {
               // Cleared only after a successful store, which keeps the rule that a null
               // initializer implies a filled slot.
               this.initializer = null;
               return created;
            }
         }

         return (T)this.averageFinalize;
      }
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.averageFinalize != EmvModeHolder.INSTANCE) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final String toString() {
      String text;
      if (this.isInitialized()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }

   public static final class Key {
      private Key() {
      }

      public Key(byte marker) {
         this();
      }
   }
}
