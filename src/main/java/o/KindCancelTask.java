/*
 * Adapts a RetrofitException$Kind.Builder callback. The constructor captures a kind and a
 * focusSearch, and cancel forwards both, together with the kind and list it receives, to
 * onOutputConfigUpdate.AutoValue_MediaSpec$Builder.
 */
package o;

import java.util.List;

public final class KindCancelTask implements RetrofitException$Kind.Builder {
    // Counters that only steer which branch runs
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    public final RetrofitException$Kind appIdIsInvalid;
    public final focusSearch edit;

    public KindCancelTask(RetrofitException$Kind kind, focusSearch fsearch) {
        super();
        this.appIdIsInvalid = kind;
        this.edit = fsearch;
    }

    @Override
    public final void cancel(RetrofitException$Kind kind, List list) {
        int i = KindCancelTask.getPrescribedStreamFormat;
        // This expression equals getPrescribedStreamFormat + 11. From the initial 0 it gives 11,
        // which is odd, so the first branch runs; both branches make the same forwarding call.
        int i1 = ((i & 11) + (i | 11)) % 128;
        KindCancelTask.onCaptureProgressed = i1;
        int i2 = i1 % 2;
        if (i2 != 0) {
            onOutputConfigUpdate.AutoValue_MediaSpec$Builder(this.appIdIsInvalid, this.edit, kind, list);
        }
        else {
            onOutputConfigUpdate.AutoValue_MediaSpec$Builder(this.appIdIsInvalid, this.edit, kind, list);
            // Throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
    }

    static {
        KindCancelTask.onCaptureProgressed = 1;
        KindCancelTask.getPrescribedStreamFormat = 0;
    }
}
