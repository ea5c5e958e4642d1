/*
 * Handler callback that ignores the message contents and flushes pending entries of the
 * provideSurface's streamSubscribe collection: each entry with illegalZbc set and
 * IntercomRootActivity clear has its built value taken, its builder replaced and the value
 * dispatched with the entry's heightsRetried. The loop stops early when extendCall reports true,
 * and the message is always reported as handled.
 */
package o;

import android.os.Handler;
import android.os.Message;

public final class getOutputTensorCount implements Handler.Callback {
    public final provideSurface viewedCryptogram;

    public getOutputTensorCount(provideSurface view) {
        this.viewedCryptogram = view;
    }

    @Override
    public final boolean handleMessage(Message message) {
        for (provideSurface.cancel heightfetcher : this.viewedCryptogram.streamSubscribe) {
            if (!heightfetcher.IntercomRootActivity && heightfetcher.illegalZbc) {
                // The builder is replaced and the flag cleared before dispatching, so a nested
                // pass over the same entry finds nothing pending.
                setFormat24Hour legacyGradient = heightfetcher.legacyGradient.setCheckedIconTint();
                heightfetcher.legacyGradient = new setFormat24Hour.Builder();
                heightfetcher.illegalZbc = false;

                viewedCryptogram.ctapreviewFresh.dispatchDisplayHint(heightfetcher.heightsRetried, legacyGradient);
            }
            // The stop check runs after each entry, so the first entry is always considered before
            // the loop can end early.
            if (this.viewedCryptogram.extendCall.ShortTextQuestionKt$ShortTextDisabledPreview$1()) {
                break;
            }
        }
        return true;
    }
}
