package o;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app-lock state that the launcher, the main activity, the gate view model and the process-wide
 * LockAppLifecycleObserver share (their injectors call it lockAppLifecycleObserver2). It remembers when the
 * app last went to the background, and which sign-in flow the gate started (Gate2ViewModel reads it as its
 * login flow): the approval of a push message's sign-in request, or the regular sign-in.
 */
@Singleton
public class MessageBubbleRow {
    private long backgroundSince = -1L;
    private boolean approvalFlow;

    @Inject
    public MessageBubbleRow() {
    }

    public final synchronized void onBackground(long now) {
        backgroundSince = now;
    }

    public final synchronized void onForeground() {
        backgroundSince = -1L;
    }

    public final synchronized void startApprovalFlow() {
        approvalFlow = true;
    }

    public final synchronized void startRegularFlow() {
        approvalFlow = false;
    }
}
