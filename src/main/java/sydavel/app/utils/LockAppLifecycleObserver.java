package sydavel.app.utils;

import android.app.Application;
import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import o.RemoteLoggerRepository;
import o.MessageBubbleRow;

/**
 * Watches the whole process going to the background and back (SydavelApp registers it with the process
 * lifecycle) and keeps the shared app-lock state up to date; each move is written to the remote log.
 */
public final class LockAppLifecycleObserver implements DefaultLifecycleObserver {
    private final Application application;
    private final MessageBubbleRow lockState;
    private final RemoteLoggerRepository remoteLoggerRepository;

    public LockAppLifecycleObserver(Application application, MessageBubbleRow lockState,
            RemoteLoggerRepository remoteLoggerRepository) {
        this.application = application;
        this.lockState = lockState;
        this.remoteLoggerRepository = remoteLoggerRepository;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        lockState.onForeground();
        remoteLoggerRepository.log("LockAppLifecycleObserver", application.getPackageName() + " in foreground");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        lockState.onBackground(SystemClock.elapsedRealtime());
        remoteLoggerRepository.log("LockAppLifecycleObserver", application.getPackageName() + " in background");
    }
}
