/*
 * Singleton Composable that hands setDisplayedValues to a shared enableUsingApkIndependentContext
 * held in a static field, so every caller gets that delegate's State<Boolean>.
 */
package o;

import androidx.compose.runtime.State;

public final class enableRestrictSensitiveWebContent implements Composable {
 public static final enableRestrictSensitiveWebContent INSTANCE = new enableRestrictSensitiveWebContent();
 private static Composable setAdBlockedListener = new enableUsingApkIndependentContext();

 private enableRestrictSensitiveWebContent() {
 }

 @Override
 public final State<Boolean> setDisplayedValues() {
  return setAdBlockedListener.setDisplayedValues();
 }
}
