/*
 * Requests and releases Android audio focus for playback and keeps a focus state that drives a
 * volume scale. Callers go through updateFocus, which either releases focus, reports focus already
 * held, or builds and sends a request. That request is an AudioFocusRequest on SDK 26 and later
 * and a listener-based call below that. Platform focus changes arrive on FocusChangeHandler, which
 * reposts them to the supplied Handler. Outside the constructor, focusState changes only through
 * setFocusState, which also sets volumeScale and notifies the callback.
 */
package o;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

@Deprecated
final class AudioFocusController {
    /**
     * Hands each platform focus change to the handler as a FocusChangeRunnable, so the change is
     * handled on the handler's thread rather than the thread the platform calls back on.
     */
    final class FocusChangeHandler implements AudioManager.OnAudioFocusChangeListener {
        private final Handler handler;

        public FocusChangeHandler(Handler handler) {
            this.handler = handler;
        }

        @Override
        public final void onAudioFocusChange(int focusChange) {
            handler.post(new FocusChangeRunnable(this, focusChange));
        }
    }

    public interface Callback {
        void onVolumeScaleChanged();

        void onFocusCommand(int state);
    }

    SnapshotMutableDoubleStateImpl$DoubleStateStateRecord attributesRecord;
    Callback callback;
    /**
     * When true, the next request rebuilds focusRequest starting from its previous value;
     * updateFocus clears it after rebuilding.
     */
    private boolean focusRequestStale;
    private AudioFocusRequest focusRequest;

    private final AudioManager audioManager;
    private final FocusChangeHandler focusChangeListener;
    int streamType;
    /**
     * 0 means no focus and 1 means focus held; setFocusState lowers volumeScale to 0.2 only for
     * the value 3.
     */
    private int focusState;
    float volumeScale = 1.0F;

    final void abandonFocus() {
        if (focusState == 0) {
            return;
        }
        if (LoginQrFragmentBinding.SDK_INT >= 26) {
            AudioFocusRequest focusRequest = this.focusRequest;
            if (focusRequest != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        } else {
            audioManager.abandonAudioFocus(focusChangeListener);
        }
        setFocusState(0);
    }

    /**
     * Returns 1 when playback may go ahead and -1 when it may not; for example, with wantsPlayback
     * true, streamType 1, playerState other than 1 and no focus yet, a granted request (result 1)
     * sets focusState to 1 and returns 1.
     */
    public final int updateFocus(boolean wantsPlayback, int playerState) {
        int result;
        // With playerState 1 or a streamType other than 1 no focus is requested: any held focus is
        // released and the answer depends only on wantsPlayback.
        if (playerState == 1 || streamType != 1) {
            abandonFocus();
            return wantsPlayback ? 1 : -1;
        }
        if (!wantsPlayback) {
            return -1;
        }
        if (focusState == 1) {
            return 1;
        }
        if (LoginQrFragmentBinding.SDK_INT >= 26) {
            if (focusRequest == null || focusRequestStale) {
                AudioFocusRequest.Builder builder = focusRequest == null ? new AudioFocusRequest.Builder(streamType) : new AudioFocusRequest.Builder(focusRequest);
                // Both the content type and the platform attributes come from attributesRecord, so
                // it must be set before a request is built; the platform attributes are created
                // once and cached on the record.
                boolean pauseWhenDucked = attributesRecord != null && attributesRecord.contentType == 1;
                SnapshotMutableDoubleStateImpl$DoubleStateStateRecord record = this.attributesRecord;
                if (record.platformAttributes == null) {
                    record.platformAttributes = new SnapshotMutableDoubleStateImpl$DoubleStateStateRecord.PlatformAttributes(record, (byte) 0);
                }
                focusRequest = builder.setAudioAttributes(record.platformAttributes.audioAttributes).setWillPauseWhenDucked(pauseWhenDucked).setOnAudioFocusChangeListener(this.focusChangeListener).build();
                focusRequestStale = false;
            }
            result = audioManager.requestAudioFocus(this.focusRequest);
        } else {
            result = audioManager.requestAudioFocus(focusChangeListener, LoginQrFragmentBinding.streamTypeForUsage(attributesRecord.usage), streamType);
        }
        if (result == 1) {
            setFocusState(1);
            return 1;
        }
        setFocusState(0);
        return -1;
    }

    public AudioFocusController(Context context, Handler handler, Callback callback) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService("audio");
        this.callback = callback;
        this.focusChangeListener = new FocusChangeHandler(handler);
        this.focusState = 0;
    }

    final void setFocusState(int i) {
        if (focusState == i) {
            return;
        }
        focusState = i;
        float f = i == 3 ? 0.2f : 1.0f;
        if (volumeScale == f) {
            return;
        }
        volumeScale = f;
        Callback callback = this.callback;
        if (callback != null) {
            callback.onVolumeScaleChanged();
        }
    }
}
