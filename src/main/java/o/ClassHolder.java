/*
 * Wraps a typed Class field. equals and hashCode always throw NoSuchMethodError, so instances
 * cannot be compared or hashed.
 */
package o;

public final class ClassHolder<M extends ExtendableModel<M>, T> {
   @SuppressWarnings("unused")
protected Class<T> cycledPut;

   @Override
   public final boolean equals(@SuppressWarnings("unused") Object paramObject) {
      throw new NoSuchMethodError();
   }

   @Override
public final int hashCode() {
      throw new NoSuchMethodError();
   }
}
