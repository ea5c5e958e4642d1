package app.text;

import com.alrovan.ipworks3ds.sdk.ChallengeStatusReceiver;
import com.alrovan.ipworks3ds.sdk.event.CompletionEvent;
import com.alrovan.ipworks3ds.sdk.event.ProtocolErrorEvent;
import com.alrovan.ipworks3ds.sdk.event.RuntimeErrorEvent;

/**
 * The receiver of one challenge (ThreeDsTransaction.doChallenge): logs each outcome through
 * CaptureSession and hands it on to the app's receiver; with none (CaptureSession.getErrorListener
 * before a challenge) the outcome is only logged.
 */
public class LoggingChallengeStatusReceiver implements ChallengeStatusReceiver {
    public final ChallengeStatusReceiver receiver;

    public LoggingChallengeStatusReceiver(ChallengeStatusReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void completed(CompletionEvent event) {
        CaptureSession.INSTANCE.logInfo("challenge completed: " + event.getTransactionStatus());
        if (receiver != null) {
            receiver.completed(event);
        }
    }

    @Override
    public void cancelled() {
        CaptureSession.INSTANCE.logInfo("challenge cancelled");
        if (receiver != null) {
            receiver.cancelled();
        }
    }

    @Override
    public void timedout() {
        CaptureSession.INSTANCE.logInfo("challenge timed out");
        if (receiver != null) {
            receiver.timedout();
        }
    }

    @Override
    public void protocolError(ProtocolErrorEvent event) {
        CaptureSession.INSTANCE.logError("challenge protocol error: " + event.getErrorMessage().getErrorCode());
        if (receiver != null) {
            receiver.protocolError(event);
        }
    }

    @Override
    public void runtimeError(RuntimeErrorEvent event) {
        CaptureSession.INSTANCE.logError("challenge runtime error " + event.getErrorCode() + ": " + event.getErrorMessage());
        if (receiver != null) {
            receiver.runtimeError(event);
        }
    }
}
