/*
 * Countdown timer that calls the holder's finish listener once the countdown reaches its end.
 */
package o;

import android.os.CountDownTimer;

public final class CountdownTimerHolder$3 extends CountDownTimer {
    final CountdownTimerHolder $owner;
    final CountdownTimerHolder.FinishListener $listener;

    public CountdownTimerHolder$3(CountdownTimerHolder countdownTimerHolder, long j, long j2, CountdownTimerHolder.FinishListener finishListener) {
        // The total duration is j milliseconds, and the tick interval is fixed at one second.
        super(j, 1000L);
        this.$owner = countdownTimerHolder;
        this.$listener = finishListener;
    }

    @Override
    public final void onTick(long j) {
    }

    @Override
    public final void onFinish() {
        this.$listener.onTimerFinished();
    }
}
