package common;

/**
 * Cannot be used in hash-based collections, because both equality and hashing throw.
 */
public final class UnhashableValue {
   // Always throws NullPointerException
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   // Always throws NullPointerException
   @Override
   public final int hashCode() {
      throw null;
   }
}
