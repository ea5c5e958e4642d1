/*
 * Holds three immutable settings: a library name, a flag for firelog and an event type. It exposes
 * them through its base type's accessors. Equality reads the other side through those same
 * accessors, so any instance of the base type with matching values counts as equal, whatever its
 * concrete class.
 */
package o;

final class HelpCenterSectionListScreenKt$HelpCenterSectionListScreen$3$1 extends getGoogleApiAvailability$annotations {
   private final String libraryName;
   private final boolean enableFirelog;
   private final int firelogEventType;

   HelpCenterSectionListScreenKt$HelpCenterSectionListScreen$3$1(String libraryName, boolean enableFirelog, int firelogEventType, getNewLeScanCallback callback) {
      this.libraryName = libraryName;
      this.enableFirelog = enableFirelog;
      this.firelogEventType = firelogEventType;
   }

   @Override
   public boolean isEnableFirelog() {
      return this.enableFirelog;
   }

   @Override
   public int getFirelogEventType() {
      return this.firelogEventType;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof getGoogleApiAvailability$annotations) {
            getGoogleApiAvailability$annotations options = (getGoogleApiAvailability$annotations)other;
            // libraryName must be non-null, or both equals and hashCode throw a
            // NullPointerException.
            if (this.libraryName.equals(options.setCode()) && this.enableFirelog == options.isEnableFirelog() && this.firelogEventType == options.getFirelogEventType()) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in with XOR and then multiplied by 1000003, so field order affects
      // the result.
      int hash = (this.libraryName.hashCode() ^ 1000003) * 1000003;
      int flagHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if (this.enableFirelog) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      return (hash ^ flagHash) * 1000003 ^ this.firelogEventType;
   }

   @Override
   public String setCode() {
      return this.libraryName;
   }

   @Override
   public String toString() {
      String name = this.libraryName;
      boolean enabled = this.enableFirelog;
      return "MLKitLoggingOptions{libraryName=" + name + ", enableFirelog=" + enabled + ", firelogEventType=" + this.firelogEventType + "}";
   }
}
