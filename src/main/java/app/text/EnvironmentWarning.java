/*
 * Supplies a fixed warning for the SDK's Warning interface, with an ID from EnvironmentChecker, a
 * built message and HIGH severity.
 */
package app.text;

import com.alrovan.ipworks3ds.sdk.Warning;

public final class EnvironmentWarning implements Warning {
  @Override
  public final String getID() {
    return EnvironmentChecker.thirdLookupKey;
  }

  @Override
  public final String getMessage() {
    return AesCipher.toHexCode(0x54, 0x29, 0x43);
  }

  @Override
  public final Severity getSeverity() {
    return Warning.Severity.HIGH;
  }
}
