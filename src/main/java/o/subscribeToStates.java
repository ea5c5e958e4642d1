/*
 * Runnable that registers the holder only while its owner's packetEloggable is non-zero and the
 * holder's unreadCallback is unset, storing a result built from the owner's Looper, flashArrays
 * and the callback.
 */
package o;

import android.os.Looper;

public final class subscribeToStates implements java.lang.Runnable {
    public final DatePickerQuestion.Registration bitmapPop;
    public final setTransitionDuration callback;

    public subscribeToStates(DatePickerQuestion.Registration bitmapPop, setTransitionDuration callback) {
        this.bitmapPop = bitmapPop;
        this.callback = callback;
    }

    @Override
    public final void run() {
        DatePickerQuestion.Registration holder = this.bitmapPop;
        setTransitionDuration callback = this.callback;
        if (holder.this$0.packetEloggable != 0 && !holder.unreadCallback) {
            holder.recentsMatching = holder.this$0.AutoValue_MediaSpec$Builder(
                    (Looper) holder.this$0.alwaysYoungest, holder.flashArrays, callback, false);
            // The holder joins sidewinderDuplicate only after recentsMatching is set.
            holder.this$0.sidewinderDuplicate.add(holder);
        }
    }
}
