/*
 * Injectable holder for one mutable countdown timer, with a callback type for its finish.
 */
package o;

import android.os.CountDownTimer;

import javax.inject.Inject;

public final class CountdownTimerHolder {
    public CountDownTimer timer;

    @Inject
    CountdownTimerHolder() {
    }

    public interface FinishListener {
        void onTimerFinished();
    }
}
