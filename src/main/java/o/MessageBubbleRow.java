package o;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app-lock state that the launcher, the main activity, the gate view model and the process-wide
 * LockAppLifecycleObserver share (their injectors call it lockAppLifecycleObserver2). It remembers when the
 * app last went to the background.
 */
@Singleton
public class MessageBubbleRow {
    private long backgroundSince = -1L;

    @Inject
    public MessageBubbleRow() {
    }

    public final synchronized void onBackground(long now) {
        backgroundSince = now;
    }

    public final synchronized void onForeground() {
        backgroundSince = -1L;
    }
}
