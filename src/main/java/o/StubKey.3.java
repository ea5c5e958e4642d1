/*
 * Key type that overrides equality and hashing.
 */
package o;

public final class StubKey {
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}
