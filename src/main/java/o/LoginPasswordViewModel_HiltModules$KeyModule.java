/*
 * Sends a fragment result to an EventLogger under source "auto".
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class LoginPasswordViewModel_HiltModules$KeyModule implements ResultListener {
   private final EventLogger delegate;

   LoginPasswordViewModel_HiltModules$KeyModule(EventLogger delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onResult(String state, String requestKey, Bundle result) {
      // A non-empty state is logged as an event along with that state. A null or empty state
      // cancels the request instead.
      if (!TextUtils.isEmpty(state)) {
         this.delegate.onEvent("auto", requestKey, result, state);
      } else {
         this.delegate.cancel("auto", requestKey, result);
      }
   }
}
