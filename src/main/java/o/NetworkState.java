/*
 * Immutable value holding four connectivity flags, with field-by-field equality, a matching hash
 * and a readable toString.
 */
package o;

public final class NetworkState {
   public final boolean isConnected;
   public final boolean isMetered;
   public final boolean isNotRoaming;
   public final boolean isValidated;

   /**
    * Parameters come in the order connected, validated, metered, not roaming, which differs from
    * the field declarations, so positional calls must follow this signature.
    */
   public NetworkState(final boolean isConnected, final boolean isValidated, final boolean isMetered, final boolean isNotRoaming) {
      this.isConnected = isConnected;
      this.isValidated = isValidated;
      this.isMetered = isMetered;
      this.isNotRoaming = isNotRoaming;
   }

   @Override
   public final boolean equals(final Object other) {
      boolean trueValue = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkState)) {
         return false;
      } else {
         NetworkState state = (NetworkState)other;
         boolean same;
         if (this.isConnected == state.isConnected) {
            same = true;
         } else {
            same = false;
         }

         if (!same) {
            return false;
         } else {
            if (this.isValidated == state.isValidated) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            } else {
               if (this.isMetered == state.isMetered) {
                  same = true;
               } else {
                  same = false;
               }

               if (!same) {
                  return false;
               } else {
                  boolean result;
                  if (this.isNotRoaming == state.isNotRoaming) {
                     result = trueValue;
                  } else {
                     result = false;
                  }

                  return result;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int flag = this.isConnected ? 1 : 0;
      int value = flag;
      if (flag != 0) {
         value = 1;
      }

      int result = value * 31;
      flag = this.isValidated ? 1 : 0;
      value = flag;
      if (flag != 0) {
         value = 1;
      }

      result = (result + value) * 31;
      flag = this.isMetered ? 1 : 0;
      value = flag;
      if (flag != 0) {
         value = 1;
      }

      result = (result + value) * 31;
      flag = this.isNotRoaming ? 1 : 0;
      value = flag;
      if (flag != 0) {
         value = 1;
      }

      return result + value;
   }

   @Override
   public final String toString() {
      return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ')';
   }
}
