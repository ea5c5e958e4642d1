/*
 * Fixed HIGH-severity Warning whose ID is EnvironmentChecker's fifth lookup key; initialize raises
 * no security event for that ID.
 */
package app.text;

import com.alrovan.ipworks3ds.sdk.Warning;

public final class ParkingPreferences implements Warning {
   @Override
   public final String getID() {
      return EnvironmentChecker.fifthLookupKey;
   }

   @Override
   public final String getMessage() {
        return AesCipher.toHexCode(159, 42, 5);
   }

   @Override
   public final Warning.Severity getSeverity() {
      return Warning.Severity.HIGH;
   }
}
