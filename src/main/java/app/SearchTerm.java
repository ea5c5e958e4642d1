/*
 * Adapts a tween into a TimedAnimation: the constructor builds a TweenCurve from capacity, steps
 * and owner and wraps it in a ScalarAnimation, and valueAt and velocityAt check their three
 * vectors through onRequestPermissionsResult.checkNotNull before forwarding to that delegate. The
 * no-argument constructor goes through a private byte-marker constructor to capacity 300, steps 0
 * and the default owner.
 */
package app;

import o.onRequestPermissionsResult;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 0
)
public final class SearchTerm<V extends ViewportBound> implements TimedAnimation<V> {
   private final ScalarAnimation<V> delegate;
   private final int capacity;
   private final int steps;
   private final Owner owner;

   @Override
   public final V valueAt(long time, V initial, V target, V velocity) {
      onRequestPermissionsResult.checkNotNull(initial, "");
      onRequestPermissionsResult.checkNotNull(target, "");
      onRequestPermissionsResult.checkNotNull(velocity, "");
      return this.delegate.valueAtTime(time, initial, target, velocity);
   }

   @Override
   public final V velocityAt(long time, V initial, V target, V velocity) {
      onRequestPermissionsResult.checkNotNull(initial, "");
      onRequestPermissionsResult.checkNotNull(target, "");
      onRequestPermissionsResult.checkNotNull(velocity, "");
      return this.delegate.velocityAtTime(time, initial, target, velocity);
   }

   @Override
   public final int getStepCount() {
      return this.steps;
   }

   @Override
   public final int getCapacity() {
      return this.capacity;
   }

   public SearchTerm() {
      this((byte)0);
   }

   /**
    * The byte only gives this private constructor a distinct signature; its value is ignored.
    */
   private SearchTerm(byte marker) {
      this(300, 0, OwnerDefaults.defaultOwner());
   }

   public SearchTerm(int capacity, int steps, Owner owner) {
      onRequestPermissionsResult.checkNotNull(owner, "");
      this.capacity = capacity;
      this.steps = steps;
      this.owner = owner;
      // The delegate is built once here, so capacity and steps are fixed for this instance, and
      // getCapacity and getStepCount report the same values.
      this.delegate = new ScalarAnimation<>(new TweenCurve(capacity, steps, owner));
   }
}
