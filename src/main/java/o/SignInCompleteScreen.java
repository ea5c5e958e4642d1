/*
 * Keeps a single instance of this screen, since the constructor is private and resolveDynamicRange
 * holds the one object. The static initializer advances a counter held in two static ints when the
 * class loads.
 */
package o;

import common.Screen;

public final class SignInCompleteScreen extends Screen {
  private static int onCaptureProgressed = 1;
  public static final SignInCompleteScreen resolveDynamicRange = new SignInCompleteScreen();
  private static int getPrescribedStreamFormat;

  static {
    int onCaptureProgressed = SignInCompleteScreen.onCaptureProgressed;
    // (a & 1) + (a | 1) always equals a + 1; onCaptureProgressed is still 1 here, so i is 2 and
    // getPrescribedStreamFormat becomes 2 % 128 = 2.
    int i = (onCaptureProgressed & 1) + (onCaptureProgressed | 1);
    int i1 = i % 128;
    try {
      getPrescribedStreamFormat = i1;
    } catch (UnsupportedOperationException e) {
      throw e;
    }
    if ((i % 2 != 0 ? 72 : 34) != 34) {
      try {
        int i2 = 90 / 0;
      } catch (Throwable e) {
        throw e;
      }
    }
  }

  private SignInCompleteScreen() {
  }
}
