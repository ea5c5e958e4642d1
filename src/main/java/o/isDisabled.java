/*
 * Holds a CancellationSignal and a MutableFloatState, with a static helper that cancels a given
 * signal.
 */
package o;

import android.os.CancellationSignal;
import androidx.compose.runtime.MutableFloatState;

final class isDisabled {

    private final cancel cancelListener = new cancel() {
    };

    static class SignalCanceller {

        /**
         * Passing null throws NullPointerException.
         */
        static void cancelSignal(CancellationSignal cancellationSignal) {
            cancellationSignal.cancel();
        }
    }

    CancellationSignal cancellationSignal;
    MutableFloatState floatState;

    interface cancel {
    }
}
