/*
 * Deprecated generic interface with one method returning an Integer and String pair.
 */
package o;

import android.util.Pair;

@Deprecated
public interface addContentView<T extends Throwable> {

  Pair<Integer, String> BiometricPrompt$ResetCallbackObserver();
}
