/*
 * Immutable pair of two id strings, where the first is required and the second may be null.
 * Equality accepts any FieldValidationStatus._2 and compares through its accessors, so an instance
 * of another subclass holding the same values is equal.
 */
package o;

final class RemoteMessageCreator extends FieldValidationStatus._2 {
   private final String crashlyticsInstallId;
   private final String firebaseInstallationId;

   /**
    * A null first id is rejected here because equals and hashCode call methods on it without a
    * null check.
    */
   RemoteMessageCreator(String crashlyticsInstallId, String firebaseInstallationId) {
      if (crashlyticsInstallId != null) {
         this.crashlyticsInstallId = crashlyticsInstallId;
         this.firebaseInstallationId = firebaseInstallationId;
      } else {
         throw new NullPointerException("Null crashlyticsInstallId");
      }
   }

   @Override
   public final String crashlyticsInstallId() {
      return this.crashlyticsInstallId;
   }

   @Override
   public final String firebaseInstallationId() {
      return this.firebaseInstallationId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof FieldValidationStatus._2) {
         FieldValidationStatus._2 that = (FieldValidationStatus._2)other;
         if (this.crashlyticsInstallId.equals(that.crashlyticsInstallId())) {
            String installationId = this.firebaseInstallationId;
            // Two null second ids count as equal, but a null on only one side does not.
            if (installationId == null) {
               if (that.firebaseInstallationId() == null) {
                  return true;
               }
            } else if (installationId.equals(that.firebaseInstallationId())) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.crashlyticsInstallId.hashCode();
      String installationId = this.firebaseInstallationId;
      int installationHash = 0;
      if (installationId != null) {
         installationHash = installationId.hashCode();
      }

      // If both string hashes are 0, the result is (0 ^ 1000003) * 1000003, which overflows int to
      // -721379959.
      return (idHash ^ 1000003) * 1000003 ^ installationHash;
   }

   @Override
   public final String toString() {
      return "InstallIds{crashlyticsInstallId=" + this.crashlyticsInstallId + ", firebaseInstallationId=" + this.firebaseInstallationId + "}";
   }
}
